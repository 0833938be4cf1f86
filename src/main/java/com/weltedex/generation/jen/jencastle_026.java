package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * holds a fixed block layout written out as one setBlockFast call per block. The class has no
 * fields, so the same instance can be reused for any number of placements.
 */
public class jencastle_026
{
	
     /**
      * places one slab of a large build, every block at a fixed offset from (x, y, z), with y
      * offsets of 79 to 82 and no branch or loop, so the same arguments always give the same
      * blocks. rand is never read here and is only handed on to generate_r01. The world is not
      * read first, so each call overwrites whatever stands at its spot. The offsets are plain int
      * sums with no range check: an x within 191 of Integer.MAX_VALUE wraps to a large negative
      * coordinate instead of failing.
      */
     public boolean generate_r00(World world, Random rand, int x, int y, int z)
     {
             // the ring in the middle of each layer is mirrored across x+96: every ring block at
             // x+a has a twin at x+(192-a). Here 79 and 113 sum to 192. It is also mirrored across
             // z+71, so a row at z+b matches the row at z+(142-b). For example, this z+60 row
             // equals the z+82 row. A block changed on one side needs its twins changed too, or
             // the ring loses its symmetry.
             setBlockFast(world, x+79,y+79,z+60, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+79,z+60, pinkQuartz,0,2|1);
             // the outer rectangle passes 2 as the argument after the block, while every ring
             // block passes 0. Keep that split when adding wall or ring blocks, so new blocks
             // match their neighbours.
             setBlockFast(world, x+135,y+79,z+60, pinkQuartz,2,2|1);
             // the outer rectangle runs from x+58 to x+135 and from z+31 to z+110, which is 78 by
             // 80 blocks. On this layer only the z+60 to z+110 part is placed.
             setBlockFast(world, x+58,y+79,z+61, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+79,z+61, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+79,z+61, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+61, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+62, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+79,z+62, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+79,z+62, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+62, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+63, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+79,z+63, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+79,z+63, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+63, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+64, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+64, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+79,z+64, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+64, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+65, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+65, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+79,z+65, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+65, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+66, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+66, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+79,z+66, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+66, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+67, pinkQuartz,2,2|1);
             // the ring is widest here, at x+76 and x+116, for rows z+67 to z+75. That makes it 41
             // blocks across (116-76+1). It is also 41 deep, from z+51 to z+91.
             setBlockFast(world, x+76,y+79,z+67, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+79,z+67, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+67, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+68, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+68, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+79,z+68, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+68, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+69, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+69, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+79,z+69, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+69, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+70, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+70, pinkQuartz,0,2|1);
             // the gaps between ring and wall are uneven. Measured from the ring's widest rows,
             // the left gap is 76-58 = 18 and the right is 135-116 = 19. Measured from the ring's
             // end rows, the front gap is 51-31 = 20 and the back is 110-91 = 19. The rectangle's
             // centre is at (96.5, 70.5), while the ring's centre is at (96, 71).
             setBlockFast(world, x+77,y+79,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+78,y+79,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+79,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+79,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+116,y+79,z+70, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+70, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+71, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+71, pinkQuartz,0,2|1);
             // each pinkGlowstone in the ring is fenced by Blocks.field_150411_aY on its open
             // sides and backed by the ring wall. Here x+77,z+71 has field_150411_aY at z+70 and
             // z+72 and at x+78, and quartz at x+76. The twin at x+115 follows the 192 rule.
             setBlockFast(world, x+77,y+79,z+71, pinkGlowstone,0,2|1);
             setBlockFast(world, x+78,y+79,z+71, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+79,z+71, Blocks.field_150411_aY,0,2|1);
             // mirror of the x+77 glowstone (77 + 115 = 192). Each full layer holds 12 glowstone
             // in the ring, at (96,52), (83,57), (109,57), (82,58), (110,58), (77,71), (115,71),
             // (82,84), (110,84), (83,85), (109,85) and (96,90).
             setBlockFast(world, x+115,y+79,z+71, pinkGlowstone,0,2|1);
             setBlockFast(world, x+116,y+79,z+71, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+71, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+72, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+72, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+79,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+78,y+79,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+79,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+79,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+116,y+79,z+72, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+72, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+73, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+73, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+79,z+73, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+73, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+74, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+74, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+79,z+74, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+74, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+75, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+75, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+79,z+75, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+75, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+76, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+76, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+79,z+76, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+76, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+77, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+77, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+79,z+77, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+77, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+78, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+78, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+79,z+78, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+78, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+79, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+79,z+79, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+79,z+79, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+79, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+80, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+79,z+80, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+79,z+80, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+80, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+81, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+79,z+81, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+79,z+81, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+81, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+82, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+79,z+82, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+79,z+82, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+82, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+83, pinkQuartz,2,2|1);
             // this z+83 row mirrors the z+59 row (59 + 83 = 142). Quartz sits at x+80 and x+112,
             // with three field_150411_aY blocks inside each end.
             setBlockFast(world, x+80,y+79,z+83, pinkQuartz,0,2|1);
             setBlockFast(world, x+81,y+79,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+82,y+79,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+83,y+79,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+79,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+79,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+111,y+79,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+112,y+79,z+83, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+83, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+84, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+79,z+84, pinkQuartz,0,2|1);
             // this glowstone and the one at x+83,z+85 are the z-mirrors of the ones at z+58 and
             // z+57. They keep the same x offsets, 82 and 83.
             setBlockFast(world, x+82,y+79,z+84, pinkGlowstone,0,2|1);
             setBlockFast(world, x+83,y+79,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+84,y+79,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+79,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+79,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+79,z+84, pinkGlowstone,0,2|1);
             setBlockFast(world, x+111,y+79,z+84, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+84, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+85, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+79,z+85, pinkQuartz,0,2|1);
             setBlockFast(world, x+83,y+79,z+85, pinkGlowstone,0,2|1);
             setBlockFast(world, x+84,y+79,z+85, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+79,z+85, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+79,z+85, pinkGlowstone,0,2|1);
             setBlockFast(world, x+110,y+79,z+85, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+85, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+86, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+79,z+86, pinkQuartz,0,2|1);
             setBlockFast(world, x+84,y+79,z+86, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+79,z+86, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+79,z+86, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+86, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+87, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+79,z+87, pinkQuartz,0,2|1);
             setBlockFast(world, x+108,y+79,z+87, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+87, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+88, pinkQuartz,2,2|1);
             // the ring steps in by two blocks per row here: x+85,86 on this row, x+87,88 on the
             // next, then x+89 to x+91. This matches the z+54, z+53 and z+52 rows on the other
             // side of z+71.
             setBlockFast(world, x+85,y+79,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+86,y+79,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+106,y+79,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+107,y+79,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+88, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+89, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+79,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+88,y+79,z+89, pinkQuartz,0,2|1);
             // the three field_150411_aY at x+95 to x+97 close in the glowstone at x+96,z+90. x+96
             // is the ring's centre column, so this block is its own x-mirror.
             setBlockFast(world, x+95,y+79,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+79,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+97,y+79,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+104,y+79,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+105,y+79,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+89, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+90, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+79,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+90,y+79,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+91,y+79,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+79,z+90, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+79,z+90, pinkGlowstone,0,2|1);
             setBlockFast(world, x+97,y+79,z+90, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+101,y+79,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+102,y+79,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+103,y+79,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+90, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+91, pinkQuartz,2,2|1);
             // the ring's back row, nine blocks from x+92 to x+100. It is the z-mirror of the z+51
             // front row (51 + 91 = 142).
             setBlockFast(world, x+92,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+93,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+94,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+96,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+97,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+98,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+99,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+100,y+79,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+79,z+91, pinkQuartz,2,2|1);
             // from z+92 to z+109 only the two side walls are placed, at x+58 and x+135. The ring
             // ends at z+91.
             setBlockFast(world, x+58,y+79,z+92, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+92, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+93, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+93, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+94, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+94, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+95, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+95, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+96, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+96, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+97, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+97, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+98, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+98, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+99, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+99, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+100, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+100, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+101, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+101, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+102, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+102, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+103, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+103, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+104, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+104, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+105, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+105, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+106, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+106, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+107, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+107, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+108, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+108, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+79,z+109, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+109, pinkQuartz,2,2|1);
             // the back row of the rectangle, a full run of 78 blocks from x+58 to x+135. Its two
             // ends are the corner blocks of the side walls, so no side-wall call is repeated at
             // z+110.
             setBlockFast(world, x+58,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+59,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+60,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+61,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+62,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+63,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+64,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+65,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+66,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+67,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+68,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+69,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+70,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+71,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+72,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+73,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+74,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+75,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+86,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+88,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+90,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+91,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+93,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+94,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+95,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+96,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+97,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+98,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+99,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+100,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+101,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+102,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+103,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+104,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+105,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+106,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+107,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+108,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+109,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+110,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+111,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+112,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+113,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+114,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+115,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+116,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+117,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+118,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+119,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+120,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+121,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+122,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+123,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+124,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+125,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+126,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+127,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+128,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+129,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+130,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+131,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+132,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+133,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+134,y+79,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+79,z+110, pinkQuartz,2,2|1);
             // a second group of blocks, separate from the rectangle, at z+122 to z+141 on this
             // layer only. Its rows are built from runs of three with two-block gaps, starting
             // every five blocks: 4-6, 9-11, 14-16, 19-21.
             setBlockFast(world, x+4,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+5,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+6,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+9,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+10,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+11,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+14,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+15,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+16,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+19,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+20,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+122, pinkQuartz,2,2|1);
             // the same pattern shifted by +170 in x (4 + 170 = 174, 21 + 170 = 191). The two
             // copies must be edited together to stay identical.
             setBlockFast(world, x+174,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+175,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+176,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+179,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+180,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+181,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+184,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+185,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+186,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+189,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+190,y+79,z+122, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+122, pinkQuartz,2,2|1);
             // the x+2 column uses runs of three rows (z+123-125, 128-130, 133-135, 138-140), also
             // stepping by five. It does not reach z+122 or z+141, where the rows start at x+4.
             setBlockFast(world, x+2,y+79,z+123, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+123, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+124, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+124, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+125, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+125, pinkQuartz,2,2|1);
             // the x+21 column's runs (z+126-128, 131-133, 136-138) are offset by three rows from
             // the x+2 column's runs. x+21 also ends both edge rows, so it is placed at z+122 and
             // z+141 as well.
             setBlockFast(world, x+21,y+79,z+126, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+126, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+127, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+127, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+128, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+128, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+128, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+128, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+129, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+129, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+130, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+130, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+131, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+131, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+132, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+132, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+133, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+133, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+133, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+133, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+134, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+134, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+135, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+135, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+136, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+136, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+137, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+137, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+138, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+138, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+138, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+138, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+139, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+139, pinkQuartz,2,2|1);
             setBlockFast(world, x+2,y+79,z+140, pinkQuartz,2,2|1);
             setBlockFast(world, x+172,y+79,z+140, pinkQuartz,2,2|1);
             // z+141 repeats the z+122 row exactly, which closes the group at its far edge.
             setBlockFast(world, x+4,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+5,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+6,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+9,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+10,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+11,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+14,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+15,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+16,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+19,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+20,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+21,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+174,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+175,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+176,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+179,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+180,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+181,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+184,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+185,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+186,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+189,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+190,y+79,z+141, pinkQuartz,2,2|1);
             setBlockFast(world, x+191,y+79,z+141, pinkQuartz,2,2|1);

             // a full layer starts here with the front row of the rectangle at z+31, 78 blocks
             // from x+58 to x+135. The layers at y+80 and y+81 place exactly the same (x, z)
             // pattern.
             setBlockFast(world, x+58,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+59,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+60,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+61,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+62,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+63,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+64,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+65,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+66,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+67,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+68,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+69,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+70,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+71,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+72,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+73,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+74,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+75,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+86,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+88,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+90,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+91,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+93,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+94,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+95,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+96,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+97,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+98,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+99,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+100,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+101,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+102,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+103,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+104,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+105,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+106,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+107,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+108,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+109,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+110,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+111,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+112,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+113,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+114,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+115,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+116,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+117,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+118,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+119,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+120,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+121,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+122,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+123,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+124,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+125,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+126,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+127,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+128,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+129,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+130,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+131,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+132,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+133,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+134,y+80,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+31, pinkQuartz,2,2|1);
             // from z+32 to z+50 only the side walls are placed. The ring's first row is at z+51.
             setBlockFast(world, x+58,y+80,z+32, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+32, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+33, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+33, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+34, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+34, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+35, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+35, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+36, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+36, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+37, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+37, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+38, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+38, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+39, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+39, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+40, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+40, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+41, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+41, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+42, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+42, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+43, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+43, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+44, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+44, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+45, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+45, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+46, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+46, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+47, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+47, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+48, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+48, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+49, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+49, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+50, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+50, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+51, pinkQuartz,2,2|1);
             // the ring's front row, x+92 to x+100. It is the z-mirror of the back row at z+91,
             // and its x-span is symmetric about x+96 (92 + 100 = 192).
             setBlockFast(world, x+92,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+93,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+94,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+96,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+97,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+98,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+99,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+100,y+80,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+51, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+52, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+80,z+52, pinkQuartz,0,2|1); 
             setBlockFast(world, x+90,y+80,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+91,y+80,z+52, pinkQuartz,0,2|1);
             // the field_150411_aY at x+95 and x+97, with the three at z+53, fence the glowstone
             // at x+96,z+52. The ring quartz at z+51 backs it.
             setBlockFast(world, x+95,y+80,z+52, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+80,z+52, pinkGlowstone,0,2|1);
             setBlockFast(world, x+97,y+80,z+52, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+101,y+80,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+102,y+80,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+103,y+80,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+52, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+53, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+80,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+88,y+80,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+80,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+80,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+97,y+80,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+104,y+80,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+105,y+80,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+53, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+54, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+80,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+86,y+80,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+106,y+80,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+107,y+80,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+54, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+55, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+80,z+55, pinkQuartz,0,2|1);
             setBlockFast(world, x+108,y+80,z+55, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+55, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+56, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+80,z+56, pinkQuartz,0,2|1);
             // from this row the ring's own quartz steps outward: x+84 at z+55, x+83 at z+56, x+82
             // at z+57. field_150411_aY fills the corner inside each step.
             setBlockFast(world, x+84,y+80,z+56, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+80,z+56, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+56, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+56, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+57, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+80,z+57, pinkQuartz,0,2|1);
             setBlockFast(world, x+83,y+80,z+57, pinkGlowstone,0,2|1);
             setBlockFast(world, x+84,y+80,z+57, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+80,z+57, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+57, pinkGlowstone,0,2|1);
             setBlockFast(world, x+110,y+80,z+57, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+57, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+58, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+80,z+58, pinkQuartz,0,2|1);
             // the second glowstone in this corner sits one step out from the one at x+83,z+57.
             // Both have field_150411_aY beside them toward the ring's inside.
             setBlockFast(world, x+82,y+80,z+58, pinkGlowstone,0,2|1);
             setBlockFast(world, x+83,y+80,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+84,y+80,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+80,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+80,z+58, pinkGlowstone,0,2|1);
             setBlockFast(world, x+111,y+80,z+58, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+58, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+59, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+80,z+59, pinkQuartz,0,2|1);
             setBlockFast(world, x+81,y+80,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+82,y+80,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+83,y+80,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+80,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+111,y+80,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+112,y+80,z+59, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+59, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+60, pinkQuartz,2,2|1);
             // from z+60 on, this layer matches the y+79 layer block for block.
             setBlockFast(world, x+79,y+80,z+60, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+80,z+60, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+60, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+61, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+80,z+61, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+80,z+61, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+61, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+62, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+80,z+62, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+80,z+62, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+62, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+63, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+80,z+63, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+80,z+63, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+63, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+64, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+64, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+80,z+64, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+64, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+65, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+65, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+80,z+65, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+65, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+66, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+66, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+80,z+66, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+66, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+67, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+67, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+80,z+67, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+67, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+68, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+68, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+80,z+68, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+68, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+69, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+69, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+80,z+69, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+69, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+70, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+70, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+80,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+78,y+80,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+80,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+80,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+116,y+80,z+70, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+70, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+71, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+71, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+80,z+71, pinkGlowstone,0,2|1);
             setBlockFast(world, x+78,y+80,z+71, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+80,z+71, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+80,z+71, pinkGlowstone,0,2|1);
             setBlockFast(world, x+116,y+80,z+71, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+71, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+72, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+72, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+80,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+78,y+80,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+80,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+80,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+116,y+80,z+72, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+72, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+73, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+73, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+80,z+73, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+73, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+74, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+74, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+80,z+74, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+74, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+75, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+75, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+80,z+75, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+75, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+76, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+76, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+80,z+76, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+76, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+77, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+77, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+80,z+77, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+77, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+78, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+78, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+80,z+78, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+78, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+79, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+80,z+79, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+80,z+79, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+79, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+80, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+80,z+80, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+80,z+80, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+80, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+81, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+80,z+81, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+80,z+81, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+81, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+82, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+80,z+82, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+80,z+82, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+82, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+83, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+80,z+83, pinkQuartz,0,2|1);
             setBlockFast(world, x+81,y+80,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+82,y+80,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+83,y+80,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+80,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+111,y+80,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+112,y+80,z+83, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+83, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+84, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+80,z+84, pinkQuartz,0,2|1);
             setBlockFast(world, x+82,y+80,z+84, pinkGlowstone,0,2|1);
             setBlockFast(world, x+83,y+80,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+84,y+80,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+80,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+80,z+84, pinkGlowstone,0,2|1);
             setBlockFast(world, x+111,y+80,z+84, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+84, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+85, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+80,z+85, pinkQuartz,0,2|1);
             setBlockFast(world, x+83,y+80,z+85, pinkGlowstone,0,2|1);
             setBlockFast(world, x+84,y+80,z+85, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+80,z+85, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+85, pinkGlowstone,0,2|1);
             setBlockFast(world, x+110,y+80,z+85, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+85, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+86, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+80,z+86, pinkQuartz,0,2|1);
             setBlockFast(world, x+84,y+80,z+86, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+80,z+86, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+80,z+86, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+86, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+87, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+80,z+87, pinkQuartz,0,2|1);
             setBlockFast(world, x+108,y+80,z+87, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+87, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+88, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+80,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+86,y+80,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+106,y+80,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+107,y+80,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+88, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+89, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+80,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+88,y+80,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+80,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+80,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+97,y+80,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+104,y+80,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+105,y+80,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+89, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+90, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+80,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+90,y+80,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+91,y+80,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+80,z+90, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+80,z+90, pinkGlowstone,0,2|1);
             setBlockFast(world, x+97,y+80,z+90, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+101,y+80,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+102,y+80,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+103,y+80,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+90, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+91, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+93,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+94,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+96,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+97,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+98,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+99,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+100,y+80,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+80,z+91, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+92, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+92, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+93, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+93, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+94, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+94, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+95, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+95, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+96, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+96, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+97, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+97, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+98, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+98, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+99, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+99, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+100, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+100, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+101, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+101, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+102, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+102, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+103, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+103, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+104, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+104, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+105, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+105, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+106, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+106, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+107, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+107, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+108, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+108, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+80,z+109, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+109, pinkQuartz,2,2|1);
             // back row of the y+80 rectangle, the same 78-block run as at y+79 and y+81.
             setBlockFast(world, x+58,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+59,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+60,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+61,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+62,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+63,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+64,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+65,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+66,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+67,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+68,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+69,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+70,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+71,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+72,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+73,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+74,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+75,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+86,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+88,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+90,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+91,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+93,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+94,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+95,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+96,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+97,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+98,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+99,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+100,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+101,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+102,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+103,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+104,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+105,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+106,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+107,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+108,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+109,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+110,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+111,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+112,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+113,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+114,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+115,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+116,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+117,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+118,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+119,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+120,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+121,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+122,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+123,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+124,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+125,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+126,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+127,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+128,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+129,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+130,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+131,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+132,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+133,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+134,y+80,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+80,z+110, pinkQuartz,2,2|1);
             // the y+81 layer repeats the y+80 layer unchanged. A change to one layer of the wall
             // or ring should be copied to the others, or the wall gets uneven.
             setBlockFast(world, x+58,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+59,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+60,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+61,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+62,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+63,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+64,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+65,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+66,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+67,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+68,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+69,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+70,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+71,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+72,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+73,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+74,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+75,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+86,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+88,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+90,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+91,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+93,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+94,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+95,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+96,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+97,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+98,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+99,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+100,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+101,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+102,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+103,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+104,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+105,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+106,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+107,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+108,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+109,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+110,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+111,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+112,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+113,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+114,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+115,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+116,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+117,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+118,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+119,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+120,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+121,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+122,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+123,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+124,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+125,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+126,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+127,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+128,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+129,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+130,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+131,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+132,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+133,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+134,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+32, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+32, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+33, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+33, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+34, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+34, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+35, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+35, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+36, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+36, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+37, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+37, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+38, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+38, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+39, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+39, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+40, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+40, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+41, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+41, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+42, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+42, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+43, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+43, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+44, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+44, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+45, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+45, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+46, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+46, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+47, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+47, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+48, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+48, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+49, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+49, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+50, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+50, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+51, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+93,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+94,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+96,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+97,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+98,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+99,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+100,y+81,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+51, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+52, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+81,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+90,y+81,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+91,y+81,z+52, pinkQuartz,0,2|1);
             // ring glowstone at x+96,z+52 for this layer, fenced the same way as on y+80.
             setBlockFast(world, x+95,y+81,z+52, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+81,z+52, pinkGlowstone,0,2|1);
             setBlockFast(world, x+97,y+81,z+52, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+101,y+81,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+102,y+81,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+103,y+81,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+52, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+53, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+81,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+88,y+81,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+81,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+81,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+97,y+81,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+104,y+81,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+105,y+81,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+53, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+54, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+81,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+86,y+81,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+106,y+81,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+107,y+81,z+54, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+54, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+55, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+81,z+55, pinkQuartz,0,2|1);
             setBlockFast(world, x+108,y+81,z+55, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+55, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+56, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+81,z+56, pinkQuartz,0,2|1);
             setBlockFast(world, x+84,y+81,z+56, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+81,z+56, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+56, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+56, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+57, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+81,z+57, pinkQuartz,0,2|1);
             setBlockFast(world, x+83,y+81,z+57, pinkGlowstone,0,2|1);
             setBlockFast(world, x+84,y+81,z+57, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+81,z+57, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+57, pinkGlowstone,0,2|1);
             setBlockFast(world, x+110,y+81,z+57, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+57, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+58, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+81,z+58, pinkQuartz,0,2|1);
             setBlockFast(world, x+82,y+81,z+58, pinkGlowstone,0,2|1);
             setBlockFast(world, x+83,y+81,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+84,y+81,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+81,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+58, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+81,z+58, pinkGlowstone,0,2|1);
             setBlockFast(world, x+111,y+81,z+58, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+58, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+59, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+81,z+59, pinkQuartz,0,2|1);
             setBlockFast(world, x+81,y+81,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+82,y+81,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+83,y+81,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+81,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+111,y+81,z+59, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+112,y+81,z+59, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+59, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+60, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+81,z+60, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+81,z+60, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+60, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+61, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+81,z+61, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+81,z+61, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+61, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+62, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+81,z+62, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+81,z+62, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+62, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+63, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+81,z+63, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+81,z+63, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+63, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+64, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+64, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+81,z+64, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+64, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+65, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+65, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+81,z+65, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+65, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+66, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+66, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+81,z+66, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+66, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+67, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+67, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+81,z+67, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+67, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+68, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+68, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+81,z+68, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+68, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+69, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+69, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+81,z+69, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+69, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+70, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+70, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+81,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+78,y+81,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+81,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+81,z+70, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+116,y+81,z+70, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+70, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+71, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+71, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+81,z+71, pinkGlowstone,0,2|1);
             setBlockFast(world, x+78,y+81,z+71, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+81,z+71, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+81,z+71, pinkGlowstone,0,2|1);
             setBlockFast(world, x+116,y+81,z+71, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+71, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+72, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+72, pinkQuartz,0,2|1);
             setBlockFast(world, x+77,y+81,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+78,y+81,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+114,y+81,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+115,y+81,z+72, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+116,y+81,z+72, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+72, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+73, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+73, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+81,z+73, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+73, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+74, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+74, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+81,z+74, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+74, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+75, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+75, pinkQuartz,0,2|1);
             setBlockFast(world, x+116,y+81,z+75, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+75, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+76, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+76, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+81,z+76, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+76, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+77, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+77, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+81,z+77, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+77, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+78, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+78, pinkQuartz,0,2|1);
             setBlockFast(world, x+115,y+81,z+78, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+78, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+79, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+81,z+79, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+81,z+79, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+79, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+80, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+81,z+80, pinkQuartz,0,2|1);
             setBlockFast(world, x+114,y+81,z+80, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+80, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+81, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+81,z+81, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+81,z+81, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+81, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+82, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+81,z+82, pinkQuartz,0,2|1);
             setBlockFast(world, x+113,y+81,z+82, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+82, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+83, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+81,z+83, pinkQuartz,0,2|1);
             setBlockFast(world, x+81,y+81,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+82,y+81,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+83,y+81,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+81,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+111,y+81,z+83, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+112,y+81,z+83, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+83, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+84, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+81,z+84, pinkQuartz,0,2|1);
             setBlockFast(world, x+82,y+81,z+84, pinkGlowstone,0,2|1);
             setBlockFast(world, x+83,y+81,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+84,y+81,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+81,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+84, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+110,y+81,z+84, pinkGlowstone,0,2|1);
             setBlockFast(world, x+111,y+81,z+84, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+84, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+85, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+81,z+85, pinkQuartz,0,2|1);
             setBlockFast(world, x+83,y+81,z+85, pinkGlowstone,0,2|1);
             setBlockFast(world, x+84,y+81,z+85, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+81,z+85, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+85, pinkGlowstone,0,2|1);
             setBlockFast(world, x+110,y+81,z+85, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+85, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+86, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+81,z+86, pinkQuartz,0,2|1);
             setBlockFast(world, x+84,y+81,z+86, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+108,y+81,z+86, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+109,y+81,z+86, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+86, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+87, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+81,z+87, pinkQuartz,0,2|1);
             setBlockFast(world, x+108,y+81,z+87, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+87, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+88, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+81,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+86,y+81,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+106,y+81,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+107,y+81,z+88, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+88, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+89, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+81,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+88,y+81,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+81,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+81,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+97,y+81,z+89, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+104,y+81,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+105,y+81,z+89, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+89, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+90, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+81,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+90,y+81,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+91,y+81,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+81,z+90, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+81,z+90, pinkGlowstone,0,2|1);
             setBlockFast(world, x+97,y+81,z+90, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+101,y+81,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+102,y+81,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+103,y+81,z+90, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+90, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+91, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+93,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+94,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+96,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+97,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+98,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+99,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+100,y+81,z+91, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+81,z+91, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+92, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+92, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+93, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+93, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+94, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+94, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+95, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+95, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+96, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+96, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+97, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+97, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+98, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+98, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+99, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+99, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+100, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+100, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+101, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+101, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+102, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+102, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+103, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+103, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+104, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+104, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+105, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+105, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+106, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+106, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+107, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+107, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+108, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+108, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+81,z+109, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+109, pinkQuartz,2,2|1);
             // back row of the y+81 rectangle.
             setBlockFast(world, x+58,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+59,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+60,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+61,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+62,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+63,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+64,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+65,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+66,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+67,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+68,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+69,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+70,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+71,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+72,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+73,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+74,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+75,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+86,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+88,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+90,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+91,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+93,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+94,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+95,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+96,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+97,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+98,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+99,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+100,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+101,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+102,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+103,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+104,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+105,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+106,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+107,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+108,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+109,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+110,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+111,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+112,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+113,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+114,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+115,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+116,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+117,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+118,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+119,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+120,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+121,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+122,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+123,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+124,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+125,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+126,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+127,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+128,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+129,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+130,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+131,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+132,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+133,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+134,y+81,z+110, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+81,z+110, pinkQuartz,2,2|1);
             // the y+82 layer starts with the same front row as the two layers below.
             setBlockFast(world, x+58,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+59,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+60,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+61,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+62,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+63,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+64,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+65,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+66,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+67,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+68,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+69,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+70,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+71,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+72,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+73,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+74,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+75,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+76,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+77,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+78,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+79,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+80,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+81,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+82,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+83,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+84,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+86,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+88,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+90,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+91,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+93,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+94,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+95,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+96,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+97,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+98,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+99,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+100,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+101,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+102,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+103,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+104,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+105,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+106,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+107,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+108,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+109,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+110,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+111,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+112,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+113,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+114,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+115,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+116,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+117,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+118,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+119,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+120,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+121,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+122,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+123,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+124,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+125,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+126,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+127,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+128,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+129,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+130,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+131,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+132,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+133,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+134,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+31, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+32, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+32, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+33, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+33, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+34, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+34, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+35, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+35, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+36, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+36, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+37, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+37, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+38, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+38, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+39, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+39, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+40, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+40, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+41, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+41, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+42, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+42, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+43, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+43, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+44, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+44, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+45, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+45, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+46, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+46, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+47, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+47, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+48, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+48, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+49, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+49, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+50, pinkQuartz,2,2|1);
             setBlockFast(world, x+135,y+82,z+50, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+51, pinkQuartz,2,2|1);
             setBlockFast(world, x+92,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+93,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+94,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+96,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+97,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+98,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+99,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+100,y+82,z+51, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+82,z+51, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+52, pinkQuartz,2,2|1);
             setBlockFast(world, x+89,y+82,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+90,y+82,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+91,y+82,z+52, pinkQuartz,0,2|1);
             // same glowstone and field_150411_aY group as at z+52 on the layers below.
             setBlockFast(world, x+95,y+82,z+52, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+82,z+52, pinkGlowstone,0,2|1);
             setBlockFast(world, x+97,y+82,z+52, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+101,y+82,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+102,y+82,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+103,y+82,z+52, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+82,z+52, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+53, pinkQuartz,2,2|1);
             setBlockFast(world, x+87,y+82,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+88,y+82,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+95,y+82,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+96,y+82,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+97,y+82,z+53, Blocks.field_150411_aY,0,2|1);
             setBlockFast(world, x+104,y+82,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+105,y+82,z+53, pinkQuartz,0,2|1);
             setBlockFast(world, x+135,y+82,z+53, pinkQuartz,2,2|1);
             setBlockFast(world, x+58,y+82,z+54, pinkQuartz,2,2|1);
             setBlockFast(world, x+85,y+82,z+54, pinkQuartz,0,2|1);
             // the last placement in this method. The y+82 layer has been placed up to the z+54
             // row, ending at x+86. The z+54 row's other pair, x+106 and x+107, and all rows
             // beyond it on this layer, are not placed here. generate_r01 is called right after,
             // so nothing between this line and that call should depend on the rest of the layer
             // being present.
             setBlockFast(world, x+86,y+82,z+54, pinkQuartz,0,2|1);
             // the remaining blocks are placed by the next part
             generate_r01(world, rand, x, y, z);
             // true is returned whatever happened above. Neither the setBlockFast results nor the
             // result of generate_r01 is looked at, so a caller cannot tell from this value
             // whether any block was placed.
             return true;
     }

    /**
     * Writes one slice of a large structure as a fixed list of block placements, each at a constant
     * offset from the caller's origin. There are no branches or loops, and rand is never consulted, so
     * the same origin always produces the same calls in the same order. Every call passes 3 as the
     * final argument to setBlockFast.
     */
    /**
     * Places layers y+82 to y+85 of two nested shapes, then passes the same world, rand and origin
     * to generate_r02. The first shape is an outer rectangular wall spanning x+58..x+135 and
     * z+31..z+110. The second is an inner ring of pinkQuartz centred on x+96, z+71. x, y and z
     * form an origin, not a corner of the footprint: the smallest offsets used are x+58, y+82 and
     * z+31. Nothing here checks y, so callers must keep y+85 inside the world's height. The method
     * always returns true, whatever generate_r02 returns.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z) {
      // The method starts partway through row z+54 of layer y+82. For that row it writes only
      // x+106, x+107 and the wall block at x+135; x+58, x+85 and x+86 of the row are not set here.
      // From the next row on, each row of the layer is written in full, in ascending x.
      setBlockFast(world, x + 106, y + 82, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 82, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      // Every block of the outer wall uses metadata 2 and every block of the inner ring uses
      // metadata 0. pinkGlowstone and field_150411_aY also always use 0. Changing the metadata on
      // a single line makes that block differ from the rest of its wall.
      setBlockFast(world, x + 135, y + 82, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      // From row z+32 to row z+109 on every layer, each row writes exactly one wall block at x+58
      // (first in the row) and one at x+135 (last in the row). These two columns are the
      // rectangle's long sides.
      setBlockFast(world, x + 58, y + 82, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      // The inner ring is mirror-symmetric about x+96 and about z+71. This x+84 pairs with x+108
      // (84 + 108 = 192 = 2 × 96). Row z+55 pairs with row z+87 (55 + 87 = 142 = 2 × 71). Editing
      // one ring block without its mirrors breaks that symmetry.
      setBlockFast(world, x + 84, y + 82, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 82, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      // field_150411_aY blocks appear only next to a pinkGlowstone, always on the side facing the
      // ring's centre. Here x+84 and x+108 in row z+56 lie just inside the glowstones that follow
      // in row z+57.
      setBlockFast(world, x + 84, y + 82, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 56, Blocks.field_150411_aY, 0, 3);
      // x+109 is the mirror of x+83 two lines up (83 + 109 = 192). Rows z+55 to z+59 run the ring
      // one block further out per row, from x+84/x+108 to x+80/x+112.
      setBlockFast(world, x + 109, y + 82, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 82, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      // Each layer sets twelve pinkGlowstone blocks into the ring. Eight sit in rows z+57, z+58,
      // z+84 and z+85 at x+82/x+83 and x+109/x+110. Two sit on the centre row z+71 at x+77 and
      // x+115. Two sit on the centre column x+96 at z+52 and z+90. Each has ring quartz on its
      // outer side and field_150411_aY on its inner side.
      setBlockFast(world, x + 83, y + 82, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 82, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 57, Blocks.field_150411_aY, 0, 3);
      // x+109 in row z+57 mirrors the glowstone at x+83 (83 + 109 = 192). Row z+85 further down
      // repeats both at the mirrored z (57 + 85 = 142).
      setBlockFast(world, x + 109, y + 82, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 82, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      // In row z+58 the glowstones move one block outward to x+82 and x+110, following the ring's
      // outward step. Each has two field_150411_aY on its inner side: x+83 and x+84, and x+108 and
      // x+109.
      setBlockFast(world, x + 81, y + 82, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 82, y + 82, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 82, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 82, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 82, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 82, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 82, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      // Row z+59 has no glowstone. Three field_150411_aY at x+81..x+83 and three at x+109..x+111
      // close off the inner side of the two glowstone pockets from the rows above. The ring edge
      // here is x+80 and x+112 (80 + 112 = 192).
      setBlockFast(world, x + 80, y + 82, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 81, y + 82, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 82, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 82, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 82, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 82, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 82, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 82, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+60 to z+69 hold only the ring's two edges between the walls. The edges step outward
      // as z rises: x+79/x+113 at z+60..z+61, x+78/x+114 at z+62..z+63, x+77/x+115 at z+64..z+66,
      // and x+76/x+116 from z+67. Every pair sums to 192.
      setBlockFast(world, x + 58, y + 82, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 82, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 82, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 82, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 82, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 62, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 82, z + 62, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 62, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 62, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 63, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 82, z + 63, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 63, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 63, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 64, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 82, z + 64, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 64, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 64, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 65, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 82, z + 65, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 65, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 65, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 66, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 82, z + 66, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 66, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 66, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 67, PopularBlocks.pinkQuartz, 2, 3);
      // At x+76 and x+116 the ring reaches its widest point, 20 blocks either side of x+96 (96 −
      // 76 = 20, 116 − 96 = 20). This matches the 20-block radius along z, from z+51 to z+91
      // around z+71.
      setBlockFast(world, x + 76, y + 82, z + 67, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 67, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 67, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 68, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 68, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 68, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 68, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 69, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 69, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 69, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 69, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+70 to z+72 frame the two side glowstones at x+77 and x+115 in row z+71. The ring
      // stays at x+76/x+116 through all three rows. The field_150411_aY fill x+77..x+78 and
      // x+114..x+115 on the inner side.
      setBlockFast(world, x + 58, y + 82, z + 70, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 70, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 82, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 78, y + 82, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 70, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 70, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 71, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 71, PopularBlocks.pinkQuartz, 0, 3);
      // This glowstone sits on the centre row z+71, so it is its own mirror across z. The only
      // copy it needs is the x mirror at x+115 (77 + 115 = 192).
      setBlockFast(world, x + 77, y + 82, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 78, y + 82, z + 71, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 71, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 71, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 71, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 72, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 72, PopularBlocks.pinkQuartz, 0, 3);
      // Row z+72 is row z+70 mirrored across z+71 (70 + 72 = 142), block for block.
      setBlockFast(world, x + 77, y + 82, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 78, y + 82, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 72, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 72, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+73 to z+82 mirror rows z+69 down to z+60 about z+71. For example, z+73 uses
      // x+76/x+116 like z+69 (69 + 73 = 142), and z+82 uses x+79/x+113 like z+60.
      setBlockFast(world, x + 58, y + 82, z + 73, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 73, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 73, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 73, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 74, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 74, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 74, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 74, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 75, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 75, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 82, z + 75, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 75, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 76, PopularBlocks.pinkQuartz, 2, 3);
      // The ring turns back inward here: x+77/x+115 for z+76..z+78, matching z+64..z+66.
      setBlockFast(world, x + 77, y + 82, z + 76, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 76, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 76, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 77, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 82, z + 77, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 77, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 77, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 78, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 82, z + 78, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 82, z + 78, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 78, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 79, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 82, z + 79, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 79, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 79, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 80, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 82, z + 80, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 82, z + 80, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 80, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 81, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 82, z + 81, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 82, z + 81, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 81, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 82, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 82, z + 82, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 82, z + 82, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 82, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 83, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 82, z + 83, PopularBlocks.pinkQuartz, 0, 3);
      // Row z+83 mirrors row z+59 (59 + 83 = 142): ring at x+80/x+112, with three field_150411_aY
      // on each side.
      setBlockFast(world, x + 81, y + 82, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 82, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 82, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 82, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 82, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 82, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 82, z + 83, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 83, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 84, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 82, z + 84, PopularBlocks.pinkQuartz, 0, 3);
      // Rows z+84 and z+85 mirror rows z+58 and z+57. They carry the glowstones at x+82/x+110 and
      // x+83/x+109, with field_150411_aY again on the inner side, which here means toward lower z
      // as well as toward x+96.
      setBlockFast(world, x + 82, y + 82, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 82, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 82, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 82, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 82, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 82, z + 84, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 84, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 85, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 82, z + 85, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 83, y + 82, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 82, z + 85, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 85, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 82, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 82, z + 85, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 85, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 86, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+86 and z+87 mirror rows z+56 and z+55. The ring narrows toward its high-z end.
      setBlockFast(world, x + 83, y + 82, z + 86, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 84, y + 82, z + 86, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 86, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 82, z + 86, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 86, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 87, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 82, z + 87, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 82, z + 87, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 87, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 88, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+88 to z+91 form the ring's high-z cap and mirror rows z+54 to z+51. The ring blocks
      // run in short horizontal runs here, e.g. x+85..x+86 and x+106..x+107, because the curve is
      // shallow near the end of the axis.
      setBlockFast(world, x + 85, y + 82, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 86, y + 82, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 106, y + 82, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 82, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 88, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 89, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 82, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 88, y + 82, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      // These three field_150411_aY at x+95..x+97 in row z+89 lie on the inner (lower z) side of
      // the glowstone at x+96, z+90.
      setBlockFast(world, x + 95, y + 82, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 82, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 97, y + 82, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 104, y + 82, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 105, y + 82, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 89, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 90, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 82, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 90, y + 82, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 91, y + 82, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 82, z + 90, Blocks.field_150411_aY, 0, 3);
      // This glowstone at x+96, z+90 sits on the centre column, so it has no x mirror; its z
      // mirror is x+96, z+52. The field_150411_aY at x+95 and x+97 in the same row flank it.
      setBlockFast(world, x + 96, y + 82, z + 90, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 97, y + 82, z + 90, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 101, y + 82, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 102, y + 82, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 103, y + 82, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 90, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 91, PopularBlocks.pinkQuartz, 2, 3);
      // Row z+91 closes the ring with nine blocks from x+92 to x+100, centred on x+96 (92 + 100 =
      // 192). It is the ring's last row on this layer.
      setBlockFast(world, x + 92, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 93, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 94, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 96, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 97, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 98, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 99, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 100, y + 82, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 82, z + 91, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+92 to z+109 contain only the two outer wall blocks. This method writes nothing
      // between the ring and the z+110 wall.
      setBlockFast(world, x + 58, y + 82, z + 92, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 92, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 93, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 93, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 94, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 94, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 95, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 95, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 96, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 96, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 97, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 97, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 98, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 98, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 99, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 99, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 100, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 100, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 101, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 101, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 102, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 102, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 103, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 103, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 104, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 104, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 105, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 105, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 106, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 106, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 107, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 107, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 108, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 108, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 82, z + 109, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 109, PopularBlocks.pinkQuartz, 2, 3);
      // Row z+110 is the far side of the outer wall: 78 blocks from x+58 to x+135 inclusive (135 −
      // 58 + 1 = 78), all with metadata 2. It ends layer y+82.
      setBlockFast(world, x + 58, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 59, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 60, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 61, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 62, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 63, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 64, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 65, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 66, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 67, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 68, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 69, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 70, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 71, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 72, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 73, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 74, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 75, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 86, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 88, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 90, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 91, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 93, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 94, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 95, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 96, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 97, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 98, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 99, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 100, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 101, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 102, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 103, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 104, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 105, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 106, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 107, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 108, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 109, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 110, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 111, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 112, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 113, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 114, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 115, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 116, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 117, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 118, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 119, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 120, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 121, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 122, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 123, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 124, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 125, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 126, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 127, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 128, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 129, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 130, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 131, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 132, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 133, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 134, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 82, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      // Layer y+83 starts with row z+31, the near side of the outer wall, again 78 blocks. With
      // row z+110 it bounds 80 rows (110 − 31 + 1 = 80), so each layer's wall encloses a 78 × 80
      // footprint.
      setBlockFast(world, x + 58, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 59, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 60, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 61, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 62, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 63, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 64, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 65, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 66, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 67, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 68, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 69, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 70, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 71, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 72, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 73, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 74, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 75, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 86, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 88, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 90, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 91, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 93, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 94, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 95, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 96, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 97, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 98, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 99, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 100, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 101, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 102, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 103, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 104, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 105, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 106, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 107, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 108, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 109, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 110, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 111, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 112, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 113, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 114, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 115, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 116, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 117, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 118, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 119, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 120, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 121, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 122, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 123, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 124, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 125, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 126, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 127, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 128, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 129, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 130, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 131, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 132, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 133, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 134, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      // Rows z+32 to z+50 hold only the x+58 and x+135 wall blocks. The ring never extends below
      // z+51.
      setBlockFast(world, x + 58, y + 83, z + 32, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 32, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 33, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 33, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 34, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 34, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 35, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 35, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 36, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 36, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 37, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 37, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 38, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 38, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 39, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 39, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 40, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 40, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 41, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 41, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 42, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 42, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 43, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 43, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 44, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 44, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 45, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 45, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 46, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 46, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 47, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 47, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 48, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 48, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 49, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 49, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 50, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 50, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 51, PopularBlocks.pinkQuartz, 2, 3);
      // Row z+51 is the ring's low-z end: nine blocks x+92 to x+100, mirrored by row z+91.
      setBlockFast(world, x + 92, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 93, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 94, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 96, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 97, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 98, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 99, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 100, y + 83, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 51, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 52, PopularBlocks.pinkQuartz, 2, 3);
      // Row z+52 mirrors row z+90: ring runs at x+89..x+91 and x+101..x+103, with a glowstone at
      // x+96 between field_150411_aY at x+95 and x+97.
      setBlockFast(world, x + 89, y + 83, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 90, y + 83, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 91, y + 83, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 83, z + 52, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 83, z + 52, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 97, y + 83, z + 52, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 101, y + 83, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 102, y + 83, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 103, y + 83, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 52, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 53, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 83, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 88, y + 83, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      // The three field_150411_aY at x+95..x+97 in row z+53 sit on the inner (higher z) side of
      // the glowstone at x+96, z+52. They mirror the row z+89 set.
      setBlockFast(world, x + 95, y + 83, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 83, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 97, y + 83, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 104, y + 83, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 105, y + 83, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 53, PopularBlocks.pinkQuartz, 2, 3);
      // On this layer row z+54 is written in full: x+58, x+85, x+86, x+106, x+107 and x+135. On
      // layer y+82 this method writes only the last three of these.
      setBlockFast(world, x + 58, y + 83, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 83, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 86, y + 83, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 106, y + 83, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 83, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      // From here to row z+110, layer y+83 repeats layer y+82 exactly. Only the y offset differs.
      setBlockFast(world, x + 84, y + 83, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 83, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 84, y + 83, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 83, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 83, y + 83, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 83, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 83, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 83, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 82, y + 83, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 83, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 83, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 83, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 83, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 83, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 81, y + 83, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 83, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 83, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 83, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 83, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 83, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 83, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 83, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 83, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 83, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 62, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 83, z + 62, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 62, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 62, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 63, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 83, z + 63, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 63, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 63, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 64, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 64, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 64, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 64, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 65, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 65, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 65, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 65, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 66, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 66, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 66, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 66, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 67, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 67, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 67, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 67, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 68, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 68, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 68, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 68, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 69, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 69, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 69, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 69, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 70, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 70, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 83, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 78, y + 83, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 70, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 70, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 71, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 71, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 83, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 78, y + 83, z + 71, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 71, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 71, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 71, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 72, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 72, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 83, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 78, y + 83, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 72, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 72, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 73, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 73, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 73, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 73, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 74, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 74, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 74, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 74, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 75, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 75, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 83, z + 75, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 75, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 76, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 76, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 76, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 76, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 77, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 77, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 77, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 77, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 78, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 78, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 83, z + 78, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 78, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 79, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 83, z + 79, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 79, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 79, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 80, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 83, z + 80, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 83, z + 80, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 80, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 81, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 83, z + 81, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 83, z + 81, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 81, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 82, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 83, z + 82, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 83, z + 82, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 82, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 83, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 83, z + 83, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 81, y + 83, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 83, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 83, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 83, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 83, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 83, z + 83, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 83, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 84, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 83, z + 84, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 82, y + 83, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 83, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 83, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 83, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 83, z + 84, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 84, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 85, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 83, z + 85, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 83, y + 83, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 83, z + 85, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 85, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 83, z + 85, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 85, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 86, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 83, z + 86, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 84, y + 83, z + 86, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 86, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 83, z + 86, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 86, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 87, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 83, z + 87, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 83, z + 87, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 87, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 88, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 83, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 86, y + 83, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 106, y + 83, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 83, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 88, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 89, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 83, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 88, y + 83, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 83, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 83, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 97, y + 83, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 104, y + 83, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 105, y + 83, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 89, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 90, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 83, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 90, y + 83, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 91, y + 83, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 83, z + 90, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 83, z + 90, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 97, y + 83, z + 90, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 101, y + 83, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 102, y + 83, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 103, y + 83, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 90, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 91, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 93, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 94, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 96, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 97, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 98, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 99, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 100, y + 83, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 83, z + 91, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 92, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 92, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 93, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 93, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 94, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 94, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 95, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 95, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 96, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 96, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 97, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 97, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 98, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 98, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 99, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 99, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 100, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 100, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 101, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 101, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 102, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 102, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 103, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 103, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 104, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 104, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 105, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 105, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 106, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 106, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 107, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 107, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 108, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 108, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 109, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 109, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 59, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 60, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 61, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 62, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 63, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 64, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 65, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 66, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 67, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 68, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 69, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 70, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 71, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 72, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 73, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 74, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 75, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 86, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 88, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 90, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 91, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 93, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 94, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 95, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 96, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 97, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 98, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 99, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 100, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 101, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 102, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 103, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 104, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 105, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 106, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 107, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 108, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 109, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 110, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 111, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 112, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 113, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 114, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 115, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 116, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 117, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 118, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 119, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 120, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 121, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 122, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 123, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 124, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 125, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 126, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 127, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 128, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 129, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 130, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 131, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 132, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 133, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 134, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 83, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      // Layer y+84 repeats layer y+83 block for block. The ring and walls form straight vertical
      // faces across y+82 to y+85 in this method, so any change to one layer's pattern must be
      // made in every layer to keep those faces even.
      setBlockFast(world, x + 58, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 59, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 60, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 61, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 62, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 63, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 64, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 65, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 66, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 67, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 68, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 69, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 70, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 71, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 72, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 73, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 74, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 75, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 86, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 88, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 90, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 91, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 93, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 94, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 95, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 96, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 97, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 98, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 99, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 100, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 101, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 102, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 103, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 104, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 105, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 106, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 107, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 108, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 109, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 110, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 111, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 112, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 113, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 114, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 115, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 116, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 117, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 118, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 119, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 120, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 121, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 122, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 123, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 124, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 125, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 126, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 127, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 128, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 129, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 130, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 131, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 132, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 133, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 134, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 32, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 32, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 33, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 33, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 34, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 34, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 35, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 35, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 36, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 36, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 37, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 37, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 38, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 38, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 39, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 39, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 40, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 40, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 41, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 41, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 42, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 42, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 43, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 43, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 44, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 44, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 45, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 45, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 46, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 46, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 47, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 47, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 48, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 48, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 49, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 49, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 50, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 50, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 51, PopularBlocks.pinkQuartz, 2, 3);
      // Low-z cap of the ring on layer y+84; same x+92..x+100 run as on y+83.
      setBlockFast(world, x + 92, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 93, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 94, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 96, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 97, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 98, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 99, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 100, y + 84, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 51, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 52, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 84, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 90, y + 84, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 91, y + 84, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 84, z + 52, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 84, z + 52, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 97, y + 84, z + 52, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 101, y + 84, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 102, y + 84, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 103, y + 84, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 52, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 53, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 84, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 88, y + 84, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 84, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 84, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 97, y + 84, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 104, y + 84, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 105, y + 84, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 53, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 84, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 86, y + 84, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 106, y + 84, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 84, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 84, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 84, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 84, y + 84, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 84, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 83, y + 84, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 84, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 84, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 84, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 82, y + 84, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 84, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 84, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 84, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 84, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 84, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 81, y + 84, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 84, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 84, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 84, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 84, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 84, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 84, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 84, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 84, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 84, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 62, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 84, z + 62, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 62, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 62, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 63, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 84, z + 63, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 63, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 63, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 64, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 64, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 64, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 64, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 65, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 65, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 65, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 65, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 66, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 66, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 66, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 66, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 67, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 67, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 67, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 67, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 68, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 68, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 68, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 68, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 69, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 69, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 69, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 69, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 70, PopularBlocks.pinkQuartz, 2, 3);
      // Ring at its widest on layer y+84, unchanged from the layers below.
      setBlockFast(world, x + 76, y + 84, z + 70, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 84, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 78, y + 84, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 70, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 70, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 70, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 71, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 71, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 84, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 78, y + 84, z + 71, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 71, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 71, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 71, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 72, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 72, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 77, y + 84, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 78, y + 84, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 72, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 72, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 72, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 73, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 73, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 73, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 73, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 74, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 74, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 74, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 74, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 75, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 75, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 116, y + 84, z + 75, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 75, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 76, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 76, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 76, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 76, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 77, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 77, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 77, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 77, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 78, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 78, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 115, y + 84, z + 78, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 78, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 79, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 84, z + 79, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 79, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 79, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 80, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 84, z + 80, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 114, y + 84, z + 80, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 80, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 81, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 84, z + 81, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 84, z + 81, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 81, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 82, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 84, z + 82, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 84, z + 82, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 82, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 83, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 84, z + 83, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 81, y + 84, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 84, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 84, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 84, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 84, z + 83, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 84, z + 83, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 83, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 84, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 84, z + 84, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 82, y + 84, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 84, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 84, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 84, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 84, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 84, z + 84, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 84, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 85, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 84, z + 85, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 83, y + 84, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 84, z + 85, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 85, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 84, z + 85, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 85, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 86, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 84, z + 86, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 84, y + 84, z + 86, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 86, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 84, z + 86, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 86, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 87, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 84, z + 87, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 84, z + 87, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 87, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 88, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 84, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 86, y + 84, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 106, y + 84, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 84, z + 88, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 88, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 89, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 84, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 88, y + 84, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 84, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 84, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 97, y + 84, z + 89, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 104, y + 84, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 105, y + 84, z + 89, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 89, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 90, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 84, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 90, y + 84, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 91, y + 84, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 84, z + 90, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 84, z + 90, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 97, y + 84, z + 90, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 101, y + 84, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 102, y + 84, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 103, y + 84, z + 90, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 90, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 91, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 93, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 94, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 96, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 97, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 98, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 99, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 100, y + 84, z + 91, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 84, z + 91, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 92, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 92, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 93, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 93, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 94, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 94, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 95, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 95, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 96, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 96, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 97, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 97, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 98, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 98, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 99, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 99, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 100, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 100, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 101, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 101, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 102, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 102, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 103, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 103, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 104, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 104, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 105, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 105, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 106, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 106, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 107, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 107, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 108, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 108, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 109, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 109, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 59, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 60, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 61, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 62, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 63, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 64, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 65, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 66, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 67, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 68, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 69, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 70, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 71, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 72, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 73, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 74, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 75, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 86, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 88, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 90, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 91, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 93, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 94, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 95, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 96, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 97, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 98, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 99, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 100, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 101, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 102, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 103, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 104, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 105, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 106, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 107, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 108, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 109, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 110, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 111, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 112, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 113, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 114, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 115, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 116, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 117, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 118, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 119, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 120, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 121, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 122, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 123, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 124, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 125, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 126, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 127, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 128, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 129, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 130, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 131, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 132, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 133, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 134, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 84, z + 110, PopularBlocks.pinkQuartz, 2, 3);
      // Layer y+85 starts at row z+31. Only rows z+31 through z+61 of this layer are written
      // before the method hands off.
      setBlockFast(world, x + 58, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 59, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 60, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 61, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 62, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 63, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 64, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 65, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 66, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 67, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 68, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 69, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 70, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 71, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 72, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 73, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 74, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 75, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 76, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 77, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 78, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 86, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 88, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 90, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 91, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 92, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 93, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 94, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 95, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 96, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 97, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 98, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 99, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 100, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 101, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 102, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 103, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 104, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 105, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 106, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 107, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 108, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 109, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 110, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 111, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 112, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 113, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 114, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 115, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 116, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 117, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 118, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 119, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 120, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 121, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 122, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 123, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 124, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 125, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 126, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 127, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 128, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 129, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 130, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 131, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 132, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 133, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 134, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 31, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 32, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 32, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 33, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 33, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 34, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 34, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 35, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 35, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 36, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 36, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 37, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 37, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 38, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 38, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 39, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 39, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 40, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 40, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 41, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 41, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 42, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 42, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 43, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 43, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 44, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 44, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 45, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 45, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 46, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 46, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 47, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 47, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 48, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 48, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 49, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 49, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 50, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 135, y + 85, z + 50, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 51, PopularBlocks.pinkQuartz, 2, 3);
      // Ring cap on layer y+85, identical to the layers below.
      setBlockFast(world, x + 92, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 93, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 94, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 96, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 97, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 98, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 99, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 100, y + 85, z + 51, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 51, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 52, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 89, y + 85, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 90, y + 85, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 91, y + 85, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 85, z + 52, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 85, z + 52, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 97, y + 85, z + 52, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 101, y + 85, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 102, y + 85, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 103, y + 85, z + 52, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 52, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 53, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 87, y + 85, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 88, y + 85, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 95, y + 85, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 96, y + 85, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 97, y + 85, z + 53, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 104, y + 85, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 105, y + 85, z + 53, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 53, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 85, y + 85, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 86, y + 85, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 106, y + 85, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 107, y + 85, z + 54, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 54, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 84, y + 85, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 108, y + 85, z + 55, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 55, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 83, y + 85, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 84, y + 85, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 85, z + 56, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 85, z + 56, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 56, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 82, y + 85, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 83, y + 85, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 84, y + 85, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 85, z + 57, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 85, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 110, y + 85, z + 57, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 57, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 81, y + 85, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 82, y + 85, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 83, y + 85, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 84, y + 85, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 108, y + 85, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 85, z + 58, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 85, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
      setBlockFast(world, x + 111, y + 85, z + 58, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 58, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 80, y + 85, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 81, y + 85, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 82, y + 85, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 83, y + 85, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 109, y + 85, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 110, y + 85, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 111, y + 85, z + 59, Blocks.field_150411_aY, 0, 3);
      setBlockFast(world, x + 112, y + 85, z + 59, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 59, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 58, y + 85, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 85, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 85, z + 60, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 135, y + 85, z + 60, PopularBlocks.pinkQuartz, 2, 3);
      // The last row written here is z+61: x+58, x+79 and x+113. The wall block at x+135 for this
      // row is not set in this method.
      setBlockFast(world, x + 58, y + 85, z + 61, PopularBlocks.pinkQuartz, 2, 3);
      setBlockFast(world, x + 79, y + 85, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      setBlockFast(world, x + 113, y + 85, z + 61, PopularBlocks.pinkQuartz, 0, 3);
      // generate_r02 gets the unchanged origin, so its offsets are measured from the same x, y, z.
      // Its boolean result is ignored.
      generate_r02(world, rand, x, y, z);
    // Always true, regardless of what was written or what generate_r02 returned.
    return true;
    }

    // Places nothing; hands on to generate_r03.
    public boolean generate_r02(World world, Random rand, int x, int y, int z) {
        this.generate_r03(world, rand, x, y, z);
        return true;
    }

	/**
	 * Builds one fixed slice of a castle out of hard-coded placements relative to a caller-supplied
	 * origin. Every placement here is a constant offset from x, y and z, so the same origin always
	 * gives the same blocks from these calls.
	 */
	// Places one section of castle blocks at fixed offsets, then continues with the next section.
	public boolean generate_r03(World world, Random rand, int x, int y, int z) {
		// Placements run by height (y+88 to y+91), then by ascending z, then by ascending x. No
		// coordinate is set twice, so the block that ends up at each position does not depend on
		// call order. Offsets are added with no range check: x + 135 overflows int only when x is
		// above Integer.MAX_VALUE - 135, and y + 91 must be a height the world accepts. At y+88
		// the method begins partway through row z+71 with only this x+135 wall block, so y+88 here
		// covers z+71 to z+110 only.
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+72 shows the two groups in every layer. The outer walls at x+58 and x+135 always
		// pass 2 after the block, and the inner ring inside x+76 to x+116 always passes 0. That
		// split holds for every call, so it tells wall blocks from ring blocks when editing.
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		// The ring is mirrored about x+96: each west offset plus its east partner is 192, here 76
		// + 116. Every row on all four heights keeps this, so change a ring block and its partner
		// together.
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		// Blocks.field_150411_aY at x+77 and x+78 pairs with x+115 and x+114 (77 + 115 = 192, 78 +
		// 114 = 192). On the upper heights the same pairs sit on z+70 and z+72, either side of the
		// pinkGlowstone at x+77 and x+115 on z+71.
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+73 to z+75 are the ring's straight east-west stretch, one block per side at x+76
		// and x+116. The ring is also mirrored about z+71, so these rows match z+69 to z+67 (73 +
		// 69 = 142).
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		// From z+76 the ring edge steps one column inward on each side: x+77/x+115 for z+76 to
		// z+78 (three rows), x+78/x+114 for z+79 to z+80, and x+79/x+113 for z+81 to z+82. These
		// 3-2-2 runs give the rounded outline and match the north side in reverse, z+66 down to
		// z+60.
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		// x+78 and x+114 sum to 192, and z+79 mirrors z+63 on the upper heights (79 + 63 = 142).
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		// z+81 and z+82 are the last rows with a single ring block per side before the window
		// stretch at z+83.
		PopularBlocks.setBlockFast(world, x + 79, y + 88, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 88, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 88, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 88, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+83 opens the diagonal window stretch: quartz at x+80, field_150411_aY from x+81 to
		// x+83, and the mirror with field_150411_aY from x+109 to x+111 and quartz at x+112. Its
		// northern twin is z+59 (83 + 59 = 142), with the same blocks in the same x order.
		PopularBlocks.setBlockFast(world, x + 80, y + 88, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 88, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 88, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 88, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+82 is boxed in on all four sides in this row plane: quartz at x+81 to
		// the west, field_150411_aY at x+83 to the east, field_150411_aY at x+82 on z+83 and
		// quartz at x+82 on z+85. Its partner at x+110 has the same surround mirrored, so moving
		// one light means moving its neighbours too.
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 88, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		// This pinkGlowstone at x+83 is one step diagonal from the one at x+82 on z+84 and follows
		// the ring outline. It is boxed by quartz at x+82 and at x+83 on z+86, and by
		// field_150411_aY at x+84 and at x+83 on z+84. The partner at x+109 mirrors it (83 + 109 =
		// 192).
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		// z+86 closes the window stretch with a single field_150411_aY per side at x+84 and x+108.
		// That puts the quartz at x+84 and x+108 on z+87 directly south of them.
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		// z+87 is the mirror of z+55 (87 + 55 = 142): one quartz per side, x+84 and x+108.
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		// From z+88 the south edge runs diagonally in runs of two, two, three, then nine: x+85–86,
		// then x+87–88 on z+89, x+89–91 on z+90, and x+92–100 on z+91. Each run has its mirror on
		// the east side, for example 85 + 107 and 86 + 106.
		PopularBlocks.setBlockFast(world, x + 85, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 88, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		// Besides the diagonal pairs x+87–88 and x+104–105, this row places three field_150411_aY
		// at x+95 to x+97, centred on x+96. They sit directly north of the pinkGlowstone on z+90.
		PopularBlocks.setBlockFast(world, x + 87, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 88, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z +  90, Blocks.field_150411_aY, 0, 3);
		// This pinkGlowstone lies on the ring's centre column x+96. It has field_150411_aY at
		// x+95, x+97 and at x+96 on z+89, and quartz at x+96 on z+91. Its twin is x+96 on z+52 (52
		// + 90 = 142).
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z +  90, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z +  90, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 88, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// Row z+91 closes the ring with nine quartz blocks, four either side of x+96. With the cap
		// at z+51, the ring is 41 rows deep (51 to 91) and 41 columns wide (76 to 116), centred on
		// x+96, z+71.
		PopularBlocks.setBlockFast(world, x + 92, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 88, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// From z+92 to z+109 only the two outer walls are placed: 18 rows, 36 calls per height.
		// The outer footprint's centre is x+96.5, z+70.5, so the ring sits half a block west and
		// half a block south of it. This method places nothing at x+59 to x+75 (17 columns) or
		// x+117 to x+134 (18 columns).
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// The south row at z+110 spans x+58 to x+135, 78 blocks, all passing 2. The side walls
		// stop at z+109, so the corners x+58 and x+135 on z+110 are placed only by this row.
		PopularBlocks.setBlockFast(world, x + 58, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 88, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// y+89 is the first full layer here: 484 calls, made of 78 on z+31, 78 on z+110, 156
		// side-wall blocks on z+32 to z+109, and 172 ring blocks. The north row z+31 covers all 78
		// columns, so the side walls start at z+32 and each corner is placed once.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		// The side walls go down in x+58/x+135 pairs, one pair per row. z+32 to z+50 is 19 rows
		// and 38 calls before the ring begins.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		// z+51 is the ring's north cap, nine quartz from x+92 to x+100, mirroring z+91 (51 + 91 =
		// 142). It sits between the wall blocks at x+58 and x+135 in the same ascending-x order as
		// every row.
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		// z+52 mirrors z+90: quartz runs x+89–91 and x+101–103, with field_150411_aY and
		// pinkGlowstone on the centre column between them.
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  52, Blocks.field_150411_aY, 0, 3);
		// This pinkGlowstone at x+96 is boxed by field_150411_aY at x+95, x+97 and at x+96 on
		// z+53, and by the quartz cap at x+96 on z+51. It is the northern twin of the light at
		// x+96 on z+90.
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  52, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  52, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		// z+53 mirrors z+89: diagonal pairs x+87–88 and x+104–105, with three field_150411_aY at
		// x+95 to x+97 just south of the centre light.
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		// z+54 mirrors z+88 with pairs x+85–86 and x+106–107. The diagonal steps two columns per
		// row here and one column per row from z+55.
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		// z+55 has one quartz per side at x+84 and x+108, the mirror of z+87.
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		// z+56 mirrors z+86: quartz at x+83/x+109 and one field_150411_aY per side at x+84/x+108,
		// opening the northern window stretch.
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+83, z+57 is the twin of x+83, z+85 (57 + 85 = 142). It is boxed by
		// quartz at x+82 and at x+83 on z+56, and by field_150411_aY at x+84 and at x+83 on z+58.
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+82, z+58 sits diagonally from the one at x+83, z+57. It is boxed by
		// quartz at x+81 and at x+82 on z+57, and by field_150411_aY at x+83 and at x+82 on z+59.
		// The partner at x+110 mirrors it.
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		// z+59 is the window row that mirrors z+83: quartz, three field_150411_aY, then the
		// mirrored three and quartz at x+112.
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		// z+60 and z+61 drop back to one quartz per side at x+79/x+113, the start of the 2-2-3
		// stepping toward the ring's widest rows.
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		// z+62 and z+63 use x+78/x+114, mirroring z+80 and z+79.
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		// z+64 to z+66 use x+77/x+115 for three rows, mirroring z+78 to z+76.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		// z+67 to z+69 are the ring's widest rows, x+76/x+116, mirroring z+75 to z+73.
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY at x+77–78 and x+114–115 on z+70 form the north side of the boxes around
		// the z+71 lights. z+72 repeats them on the south side.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		// pinkGlowstone at x+77 and x+115 lie on the ring's centre row z+71. Each has quartz on
		// the outer side, field_150411_aY on the inner side, and field_150411_aY on z+70 and z+72.
		// With the two on x+96 they are the four lights on the ring's axes, and each full layer
		// has 12 lights in all.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		// From z+72 the y+89 rows match the y+88 rows of the same z block for block. An edit to
		// one of these rows should be copied to the other heights to keep the walls stacked.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		// z+76 to z+78 on y+89 repeat the x+77/x+115 run, mirroring z+66 to z+64 of this height.
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		// Same window row as z+83 on y+88: field_150411_aY from x+81 to x+83 and from x+109 to
		// x+111, with quartz at both ends.
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		// Same boxed light as at y+88: quartz at x+81 and at x+82 on z+85, field_150411_aY at x+83
		// and at x+82 on z+83.
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		// Diagonal partner of the light on z+84, with the same surround as at y+88. The pair
		// x+83/x+109 sums to 192.
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		// z+87 on y+89 is one quartz per side, mirroring z+55 of this height.
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		// z+89 again carries field_150411_aY at x+95 to x+97, in front of the centre light on
		// z+90.
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  90, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+90, the twin of x+96, z+52 on this height. On y+88 and y+89 the
		// same column holds the same light, so the lights stack vertically.
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  90, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  90, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// z+91 closes y+89's ring with the same nine quartz as the cap on z+51.
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// z+92 to z+109 on y+89: walls only, 36 calls, as on y+88.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// South row of y+89, 78 blocks from x+58 to x+135. It is the only placement of both south
		// corners at this height.
		PopularBlocks.setBlockFast(world, x + 58, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 89, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// y+90 repeats y+89 exactly at one block higher: 484 calls, the same offsets and the same
		// value after each block. Keeping them identical keeps every wall, window and light
		// stacked, so an edit to one full layer belongs in the other.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		// Side walls of y+90, x+58/x+135 pairs from z+32 to z+109, 156 calls in all. They never
		// reach z+31 or z+110, so each corner comes from the end rows.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		// Ring cap at z+51 on y+90, nine quartz x+92 to x+100, centred on x+96 (92 + 100 = 192).
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		// z+52 on y+90: quartz runs x+89–91 and x+101–103, with the centre-column light between
		// field_150411_aY at x+95 and x+97.
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  52, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+52, directly above the one on y+89.
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  52, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  52, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		// z+53 on y+90: field_150411_aY x+95 to x+97 south of the centre light, with diagonal
		// pairs x+87–88 and x+104–105.
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		// z+54 on y+90: pairs x+85–86 and x+106–107, mirroring z+88.
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		// z+56 on y+90 opens the northern window stretch, with one field_150411_aY per side at
		// x+84 and x+108.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+83, z+57 and its mirror at x+109, with the same four-sided surround as on
		// y+89.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+82, z+58 and its mirror at x+110, diagonal from the z+57 pair and boxed the
		// same way.
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		// Window row z+59 on y+90, three field_150411_aY per side between quartz at x+80 and
		// x+112.
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		// z+60 to z+61 use x+79/x+113, z+62 to z+63 use x+78/x+114, and z+64 to z+66 use
		// x+77/x+115. This is the same 2-2-3 stepping as y+89.
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		// Widest rows z+67 to z+69, x+76/x+116, 41 columns across counting both ends.
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY at x+77–78 and x+114–115 close the north side of the z+71 light boxes on
		// y+90.
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		// Lights at x+77 and x+115 on the centre row z+71, each between quartz outside and
		// field_150411_aY inside.
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY on z+72 close the south side of the z+71 boxes, matching z+70 (70 + 72 =
		// 142).
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		// z+73 to z+75 on y+90: straight stretch, one quartz per side.
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		// z+76 to z+82 on y+90 step inward 3-2-2, mirroring z+66 to z+60.
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		// Window row z+83 on y+90, the twin of z+59.
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z +  83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+82, z+84 and its partner at x+110, boxed as on the lower heights.
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z +  84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+83, z+85 and its partner at x+109.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z +  85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		// z+86 on y+90 closes the southern window stretch with a single field_150411_aY per side.
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  86, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z +  86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z +  87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		// Diagonal runs on y+90: x+85–86 on z+88, then x+87–88, then x+89–91, then the nine-block
		// row.
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z +  88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		// Three field_150411_aY at x+95 to x+97 sit in front of the centre light on z+90.
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  89, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z +  89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  90, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+90 on y+90, stacked over the same position on y+88 and y+89.
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  90, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  90, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z +  90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// Ring cap at z+91 on y+90, nine quartz, mirroring z+51.
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z +  91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  91, PopularBlocks.pinkQuartz, 2, 3);
		// Walls only from z+92 to z+109 on y+90, two calls per row.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z +  99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// South row of y+90, x+58 to x+135. This completes the 484 calls of this height.
		PopularBlocks.setBlockFast(world, x + 58, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 90, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// y+91 follows the same pattern as y+89 and y+90 but stops after z+82, with 295 calls on
		// this height. North row z+31 across all 78 columns again provides both corners.
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  31, PopularBlocks.pinkQuartz, 2, 3);
		// Side walls of y+91 from z+32, x+58/x+135 pairs. Within this method they reach only as
		// far as z+82.
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		// Ring cap at z+51 on y+91, nine quartz centred on x+96.
		PopularBlocks.setBlockFast(world, x + 92, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 91, z +  51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		// z+52 on y+91: quartz runs either side of the centre-column light and its
		// field_150411_aY.
		PopularBlocks.setBlockFast(world, x + 89, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  52, Blocks.field_150411_aY, 0, 3);
		// Centre light at x+96, z+52, the top of the stack that starts on y+89 at this position.
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  52, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  52, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 91, z +  52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		// z+53 on y+91: three field_150411_aY south of the centre light, plus the diagonal pairs.
		PopularBlocks.setBlockFast(world, x + 87, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 91, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 91, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 91, z +  53, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 91, z +  53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		// z+54 and z+55 on y+91: pairs x+85–86/x+106–107, then single blocks at x+84/x+108.
		PopularBlocks.setBlockFast(world, x + 85, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 91, z +  54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		// z+56 on y+91 opens the northern window stretch.
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  56, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+83, z+57 and its mirror at x+109 on y+91.
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  57, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  57, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 91, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		// Light at x+82, z+58 and its mirror at x+110 on y+91, diagonal from the z+57 pair.
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  58, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  58, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 91, z +  58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		// Window row z+59 on y+91: quartz, three field_150411_aY, gap, three field_150411_aY,
		// quartz.
		PopularBlocks.setBlockFast(world, x + 80, y + 91, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 91, z +  59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 91, z +  59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		// z+60 to z+66 on y+91 step outward 2-2-3, as on the lower heights.
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		// Widest rows z+67 to z+69 on y+91, x+76/x+116.
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY on z+70 on y+91, north side of the centre-row light boxes.
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		// Lights at x+77 and x+115 on z+71 of y+91. They are the last lights placed on this height
		// by this method.
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		// field_150411_aY on z+72 on y+91, south side of the z+71 boxes.
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		// z+73 to z+82 on y+91 repeat the straight stretch and the inward steps of the lower
		// heights.
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 91, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 91, z +  75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 91, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 91, z +  78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 91, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 91, z +  80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 91, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 91, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 91, z +  82, PopularBlocks.pinkQuartz, 0, 3);
		// Last placement here: x+135 on z+82 at y+91. The ring blocks at x+79/x+113 for z+82 come
		// before it, so this row is complete. Rows z+83 to z+110 of y+91 are not placed by this
		// method.
		PopularBlocks.setBlockFast(world, x + 135, y + 91, z +  82, PopularBlocks.pinkQuartz, 2, 3);
		// Runs only after every placement above, with the same origin and random source passed
		// unchanged. Any value it returns is dropped.
		generate_r04(world, rand, x, y, z);
		// The method always returns true once it gets here, so a caller cannot learn from the
		// result whether any single placement took effect.
		return true;
	}

	// Places nothing; hands on to generate_r06.
	public boolean generate_r04(World world, Random rand, int x, int y, int z) {
		this.generate_r06(world, rand, x, y, z);
		return true;
	}

	/**
	 * Holds one stage of a large block structure. Every position written here is a fixed offset from
	 * the origin passed in, so the whole stage moves with that origin. This class reads nothing from
	 * the world and draws nothing from rand: the same origin always yields the same calls to
	 * setBlockFast, in the same order.
	 */
	// Places one stage of quartz, glowstone and iron bar blocks, then continues with the next stage.
	public boolean generate_r06(World world, Random rand, int x, int y, int z) {

		// This stage makes 1500 setBlockFast calls in three groups. The first 94 are at y+97. Then
		// come 172 on each of the eight layers y+98 to y+105, which is 1376 calls. The last 30 are
		// on y+106. Offsets run from x+58 to x+135, y+97 to y+106 and z+51 to z+110. Each one is
		// added to the origin with plain int arithmetic. An origin within 135 of Integer.MAX_VALUE
		// on x, or within 110 on z, would wrap round to negative coordinates, because nothing here
		// checks the range. This first group builds two parallel columns, one at x+58 and one at
		// x+135. They run from z+102 to z+109 and are written in pairs, so each z step fills both
		// sides before moving on. That gives 8 steps × 2 = 16 calls.
		setBlockFast(world, x + 58, y + 97, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 105, pinkQuartz, 2, 3);

		// The columns keep the same y+97 height along their whole length. Only z changes from one
		// pair to the next, so moving a column means changing the x offset on every call of its
		// side.
		setBlockFast(world, x + 58, y + 97, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 58, y + 97, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 135, y + 97, z + 109, pinkQuartz, 2, 3);

		// The z+110 row starts here at x+58 and runs without a gap to x+135. That is 135 − 58 + 1
		// = 78 calls. Its first and last blocks sit at the ends of the two columns, so the row
		// closes them off. The columns stop at z+109, so no position in this group is written
		// twice. Every block in this group passes 2 as the fifth argument to setBlockFast. Every
		// block from y+98 on passes 0. Keep that difference when copying calls between the groups.
		setBlockFast(world, x + 58, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 59, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 60, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 61, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 62, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 63, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 64, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 65, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 66, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 67, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 68, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 69, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 70, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 71, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 72, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 73, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 74, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 75, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 76, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 77, y + 97, z + 110, pinkQuartz, 2, 3);

		// This call is the row's 21st; it is halfway between the row's first 41 calls and the x+96
		// centre. x+96 is the centre the outlines below are mirrored about. This row is not
		// centred on it: its midpoint is (58 + 135) / 2 = 96.5, so the row reaches 38 blocks left
		// and 39 blocks right of x+96.
		setBlockFast(world, x + 78, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 79, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 80, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 81, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 82, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 83, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 84, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 85, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 86, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 87, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 88, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 89, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 90, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 91, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 92, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 93, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 94, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 95, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 96, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 97, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 98, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 99, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 100, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 101, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 102, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 103, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 104, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 105, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 106, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 107, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 108, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 109, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 110, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 111, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 112, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 113, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 114, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 115, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 116, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 117, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 118, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 119, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 120, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 121, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 122, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 123, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 124, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 125, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 126, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 127, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 128, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 129, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 130, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 131, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 132, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 133, y + 97, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 134, y + 97, z + 110, pinkQuartz, 2, 3);

		// This is the row's last block, the 78th call, and it joins the x+135 column at z+110.
		// After this, y steps up by one and the pattern changes completely.
		setBlockFast(world, x + 135, y + 97, z + 110, pinkQuartz, 2, 3);

		// Layer y+98 begins the repeated outline. Each of the eight layers from y+98 to y+105
		// writes the same 172 positions in the same order, and only y differs. Each layer places
		// 112 pinkQuartz, 48 Blocks.field_150411_aY and 12 pinkGlowstone. The outline spans x+76
		// to x+116 and z+51 to z+91, which is 41 blocks each way. It is mirrored about x+96 and
		// about z+71: 76 + 116 = 192 = 2 × 96, and 51 + 91 = 142 = 2 × 71. Rows go in rising z,
		// and within a row x rises. An edit to one quarter must be repeated in the other three
		// quarters and on all eight layers, or the layers stop matching. Positions inside the
		// outline are never written by this method, so whatever is already there stays untouched
		// here.
		setBlockFast(world, x + 92, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 98, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 98, z + 51, pinkQuartz, 0, 3);

		// Row z+52 has three pinkQuartz on each side, at x+89 to x+91 and x+101 to x+103. The
		// centre holds three blocks at x+95 to x+97. The four-block gaps between these groups are
		// left unwritten.
		setBlockFast(world, x + 89, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 98, z + 52, pinkQuartz, 0, 3);

		// The pinkGlowstone at x+96 lies on the x mirror line, with one Blocks.field_150411_aY on
		// each side. The same three-block group appears again at z+90, since 52 + 90 = 142, and
		// the two groups mark the z ends of the outline.
		setBlockFast(world, x + 95, y + 98, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 98, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 98, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 98, z + 53, pinkQuartz, 0, 3);

		// Row z+53 has a solid run of three Blocks.field_150411_aY at x+95 to x+97, set right
		// behind the group on z+52. The outline here steps out to x+87/x+88 and x+104/x+105; each
		// pair sums to 192 with its mirror.
		setBlockFast(world, x + 95, y + 98, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 98, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 98, z + 53, pinkQuartz, 0, 3);

		// Row z+54 has only the outline, two blocks per side. The left pair is x+85 and x+86 and
		// the right pair is x+106 and x+107, since 86 + 106 = 192. The 19 positions between them
		// stay untouched.
		setBlockFast(world, x + 85, y + 98, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 98, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 98, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 98, z + 54, pinkQuartz, 0, 3);

		// Row z+55 is the narrowest edge row: one block per side at x+84 and x+108, which sum to
		// 192. Its mirror is z+87, which also uses x+84 and x+108.
		setBlockFast(world, x + 84, y + 98, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 55, pinkQuartz, 0, 3);

		// Rows z+56 to z+59 form the first diagonal group of the outline. Each side pairs
		// pinkQuartz on the outer edge with Blocks.field_150411_aY just inside it. On z+56 the
		// outline is at x+83 and x+109, and the inner block sits one step in, at x+84 and x+108.
		setBlockFast(world, x + 83, y + 98, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 57, pinkQuartz, 0, 3);

		// Row z+57 adds the first diagonal pinkGlowstone, at x+83 with its mirror at x+109 (83 +
		// 109 = 192). Each glowstone sits between the outline block and a Blocks.field_150411_aY.
		setBlockFast(world, x + 83, y + 98, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 98, z + 58, pinkQuartz, 0, 3);

		// Row z+58 places the second diagonal pinkGlowstone one step out and one step down in z,
		// at x+82 and x+110. Together with z+57, each side gets two glowstone in a diagonal line.
		// That makes four on this half of the outline, and the z+84/z+85 rows mirror them.
		setBlockFast(world, x + 82, y + 98, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 58, pinkQuartz, 0, 3);

		// Row z+59 ends the diagonal group with three Blocks.field_150411_aY per side, at x+81 to
		// x+83 and x+109 to x+111. The outline block is at x+80 and x+112. Its mirror row is z+83,
		// since 59 + 83 = 142.
		setBlockFast(world, x + 80, y + 98, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 98, z + 59, pinkQuartz, 0, 3);

		// From z+60 to z+69 each row holds just the two outline blocks. The left edge moves out as
		// z rises: x+79 for z+60 and z+61, x+78 for z+62 and z+63, x+77 for z+64 to z+66, then
		// x+76 from z+67 on. The right edge is always 192 minus the left, so x+113, x+114, x+115
		// and x+116 in turn.
		setBlockFast(world, x + 79, y + 98, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 98, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 66, pinkQuartz, 0, 3);

		// From z+67 to z+75 the outline sits at its widest, x+76 and x+116, which is 41 blocks
		// across. The rows z+70 to z+72 add the group on the z mirror line.
		setBlockFast(world, x + 76, y + 98, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 69, pinkQuartz, 0, 3);

		// Rows z+70 to z+72 build the x-end groups, centred on the z mirror line z+71. On z+70 and
		// z+72 each side has two Blocks.field_150411_aY inside the outline, at x+77/x+78 and
		// x+114/x+115. Both rows are identical because 70 + 72 = 142.
		setBlockFast(world, x + 76, y + 98, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 71, pinkQuartz, 0, 3);

		// On z+71 a pinkGlowstone at x+77 takes the place of the inner block, and its mirror is at
		// x+115. These two and the pair at x+96 on z+52 and z+90 are the four glowstone that lie
		// on a mirror line. The other eight are in the diagonal groups.
		setBlockFast(world, x + 77, y + 98, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 72, pinkQuartz, 0, 3);

		// Rows z+73 to z+75 repeat z+67 to z+69 in reverse order about z+71. For example, 73 + 69
		// = 142, so z+73 holds the same x+76/x+116 pair as z+69.
		setBlockFast(world, x + 76, y + 98, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 98, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 98, z + 75, pinkQuartz, 0, 3);

		// From here the left edge steps back in as z rises: x+77 for z+76 to z+78, x+78 for z+79
		// and z+80, x+79 for z+81 and z+82. This is the mirror of the z+60 to z+66 run. For
		// example, z+76 pairs with z+66 (76 + 66 = 142), and both use x+77 and x+115.
		setBlockFast(world, x + 77, y + 98, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 98, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 98, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 98, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 98, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 98, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 98, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 98, z + 82, pinkQuartz, 0, 3);

		// Row z+83 mirrors z+59. It has the outline at x+80 and x+112, with three
		// Blocks.field_150411_aY inside on each side.
		setBlockFast(world, x + 80, y + 98, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 98, z + 83, pinkQuartz, 0, 3);

		// Row z+84 mirrors z+58, with pinkGlowstone at x+82 and x+110 between the outline block
		// and two Blocks.field_150411_aY.
		setBlockFast(world, x + 81, y + 98, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 98, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 98, z + 84, pinkQuartz, 0, 3);

		// Row z+85 mirrors z+57, with pinkGlowstone at x+83 and x+109. With z+84 it completes the
		// third and fourth diagonal glowstone pairs.
		setBlockFast(world, x + 82, y + 98, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 98, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 98, z + 85, pinkQuartz, 0, 3);

		// Row z+86 mirrors z+56, with a single Blocks.field_150411_aY inside the outline on each
		// side, at x+84 and x+108.
		setBlockFast(world, x + 83, y + 98, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 98, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 98, z + 86, pinkQuartz, 0, 3);

		// Row z+87 mirrors z+55. It uses the same x+84 and x+108 pair, since 87 + 55 = 142.
		setBlockFast(world, x + 84, y + 98, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 98, z + 87, pinkQuartz, 0, 3);

		// Row z+88 mirrors z+54, with x+85/x+86 and x+106/x+107.
		setBlockFast(world, x + 85, y + 98, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 98, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 98, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 98, z + 88, pinkQuartz, 0, 3);

		// Row z+89 mirrors z+53. The three Blocks.field_150411_aY at x+95 to x+97 back the
		// glowstone group on the next row.
		setBlockFast(world, x + 87, y + 98, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 98, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 98, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 98, z + 89, pinkQuartz, 0, 3);

		// Row z+90 mirrors z+52. It has pinkGlowstone at x+96 flanked by Blocks.field_150411_aY,
		// plus the three-block pinkQuartz runs on each side.
		setBlockFast(world, x + 89, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 98, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 98, z + 90, pinkQuartz, 0, 3);

		// Row z+91 closes the outline with nine pinkQuartz from x+92 to x+100, matching z+51. This
		// is the layer's 172nd call; after it y steps up and the row order starts again at z+51.
		setBlockFast(world, x + 92, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 98, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 98, z + 91, pinkQuartz, 0, 3);

		// Layer y+99 repeats the y+98 layer call for call, with only y changed. By the end of this
		// layer the stage has made 94 + 2 × 172 = 438 calls.
		setBlockFast(world, x + 92, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 99, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 99, z + 52, pinkQuartz, 0, 3);

		// On every layer the z+52 group is the same three blocks at x+95 to x+97. Stacked over the
		// eight layers they form a column eight blocks high at that spot.
		setBlockFast(world, x + 95, y + 99, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 99, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 99, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 99, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 99, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 99, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 70, pinkQuartz, 0, 3);

		// The x+77 pinkGlowstone on z+71 repeats on each layer at the same x and z. Changing it on
		// one layer alone breaks the vertical line the eight layers make.
		setBlockFast(world, x + 76, y + 99, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 99, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 99, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 99, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 99, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 99, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 99, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 99, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 99, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 99, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 99, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 99, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 99, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 99, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 99, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 99, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 99, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 99, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 99, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 99, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 99, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 99, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 99, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 99, z + 91, pinkQuartz, 0, 3);

		// Layer y+100 is the third copy of the outline. After it the running total is 94 + 3 × 172
		// = 610 calls.
		setBlockFast(world, x + 92, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 100, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 100, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 100, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 100, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 58, pinkQuartz, 0, 3);

		// The z+59 row's three Blocks.field_150411_aY per side are the same on every layer. Their
		// mirrors on z+83 must be kept in step when either one changes.
		setBlockFast(world, x + 80, y + 100, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 100, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 70, pinkQuartz, 0, 3);

		// The z mirror line again: pinkQuartz, then pinkGlowstone, then Blocks.field_150411_aY at
		// x+76 to x+78, and the reverse order at x+114 to x+116.
		setBlockFast(world, x + 76, y + 100, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 100, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 100, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 100, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 100, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 100, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 100, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 100, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 100, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 100, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 100, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 100, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 100, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 100, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 100, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 100, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 100, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 100, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 100, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 100, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 100, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 100, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 100, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 100, z + 91, pinkQuartz, 0, 3);

		// Layer y+101 is the fourth copy. After it the running total is 94 + 4 × 172 = 782 calls.
		setBlockFast(world, x + 92, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 101, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 101, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 101, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 101, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 58, pinkQuartz, 0, 3);

		// The outline on z+59 is at x+80 and x+112 on this layer too. Because each layer repeats
		// the same offsets, the outline forms a straight-sided shell with no taper between y+98
		// and y+105.
		setBlockFast(world, x + 80, y + 101, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 101, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 70, pinkQuartz, 0, 3);

		// The x-end glowstone pair again lies at x+77 and x+115 on z+71. It is one of only four
		// positions per layer that lie on a mirror line.
		setBlockFast(world, x + 76, y + 101, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 101, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 101, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 101, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 101, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 101, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 101, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 101, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 101, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 101, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 101, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 101, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 101, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 101, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 101, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 101, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 101, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 101, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 101, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 101, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 101, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 101, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 101, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 101, z + 91, pinkQuartz, 0, 3);

		// Layer y+102 is the fifth copy. After it the running total is 94 + 5 × 172 = 954 calls.
		setBlockFast(world, x + 92, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 102, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 102, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 102, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 102, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 58, pinkQuartz, 0, 3);

		// As on every layer, z+59 has eight calls: one pinkQuartz and three Blocks.field_150411_aY
		// on each side.
		setBlockFast(world, x + 80, y + 102, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 102, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 70, pinkQuartz, 0, 3);

		// On every layer z+71 has six calls, three per side, and nothing between x+79 and x+113.
		setBlockFast(world, x + 76, y + 102, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 102, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 102, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 102, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 102, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 102, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 102, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 102, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 102, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 102, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 102, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 102, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 102, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 102, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 102, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 102, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 102, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 102, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 102, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 102, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 102, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 102, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 102, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 102, z + 91, pinkQuartz, 0, 3);

		// Layer y+103 is the sixth copy. After it the running total is 94 + 6 × 172 = 1126 calls.
		setBlockFast(world, x + 92, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 103, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 103, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 103, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 103, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 58, pinkQuartz, 0, 3);

		// The count per row follows the mirror on every layer. Rows z+59 and z+83 both have 8
		// calls, z+58 and z+84 have 8, and z+57 and z+85 have 6.
		setBlockFast(world, x + 80, y + 103, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 103, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 70, pinkQuartz, 0, 3);

		// This layer's z+71 row, the same as on the layers below.
		setBlockFast(world, x + 76, y + 103, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 103, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 103, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 103, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 103, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 103, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 103, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 103, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 103, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 103, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 103, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 103, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 103, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 103, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 103, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 103, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 103, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 103, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 103, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 103, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 103, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 103, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 103, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 103, z + 91, pinkQuartz, 0, 3);

		// Layer y+104 is the seventh copy. After it the running total is 94 + 7 × 172 = 1298
		// calls.
		setBlockFast(world, x + 92, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 104, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 104, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 104, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 104, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 58, pinkQuartz, 0, 3);

		// The z+59 diagonal group again, unchanged from y+98.
		setBlockFast(world, x + 80, y + 104, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 104, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 70, pinkQuartz, 0, 3);

		// The z+71 row again. It sits halfway between z+51 and z+91 on every layer.
		setBlockFast(world, x + 76, y + 104, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 104, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 104, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 104, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 104, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 104, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 104, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 104, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 104, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 104, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 104, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 104, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 104, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 104, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 104, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 104, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 104, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 104, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 104, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 104, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 104, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 104, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 92, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 104, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 104, z + 91, pinkQuartz, 0, 3);

		// Layer y+105 is the eighth and last full copy. After it the running total is 94 + 8 × 172
		// = 1470 calls.
		setBlockFast(world, x + 92, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 105, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 105, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 105, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 105, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 55, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 56, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 56, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 57, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 57, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 57, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 58, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 58, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 58, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 58, pinkQuartz, 0, 3);

		// Last full-layer copy of the z+59 row. Above this layer the outline is not completed by
		// this method.
		setBlockFast(world, x + 80, y + 105, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 59, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 105, z + 59, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 60, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 61, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 62, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 63, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 64, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 65, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 66, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 67, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 68, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 69, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 70, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 70, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 70, pinkQuartz, 0, 3);

		// Last full-layer copy of the z+71 row, with glowstone at x+77 and x+115.
		setBlockFast(world, x + 76, y + 105, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 71, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 71, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 71, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 72, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 72, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 73, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 74, pinkQuartz, 0, 3);

		setBlockFast(world, x + 76, y + 105, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 116, y + 105, z + 75, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 76, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 77, pinkQuartz, 0, 3);

		setBlockFast(world, x + 77, y + 105, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 115, y + 105, z + 78, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 79, pinkQuartz, 0, 3);

		setBlockFast(world, x + 78, y + 105, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 114, y + 105, z + 80, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 81, pinkQuartz, 0, 3);

		setBlockFast(world, x + 79, y + 105, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 113, y + 105, z + 82, pinkQuartz, 0, 3);

		setBlockFast(world, x + 80, y + 105, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 83, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 112, y + 105, z + 83, pinkQuartz, 0, 3);

		setBlockFast(world, x + 81, y + 105, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 84, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 84, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 111, y + 105, z + 84, pinkQuartz, 0, 3);

		setBlockFast(world, x + 82, y + 105, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 85, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 85, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 110, y + 105, z + 85, pinkQuartz, 0, 3);

		setBlockFast(world, x + 83, y + 105, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 86, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 109, y + 105, z + 86, pinkQuartz, 0, 3);

		setBlockFast(world, x + 84, y + 105, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 108, y + 105, z + 87, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 105, z + 88, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 89, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 105, z + 89, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 90, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 90, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 105, z + 90, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 105, z + 90, pinkQuartz, 0, 3);

		// Row z+91 of y+105 is the final complete row of the outline in this method.
		setBlockFast(world, x + 92, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 105, z + 91, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 105, z + 91, pinkQuartz, 0, 3);

		// Layer y+106 starts the same outline but stops early. It repeats rows z+51 to z+54 in
		// full and then only the x+84 block of z+55, so 9 + 9 + 7 + 4 + 1 = 30 calls. The x+108
		// block of z+55 and all later rows at this height are not written here. Anything beyond
		// this point is left to generate_r07.
		setBlockFast(world, x + 92, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 93, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 94, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 96, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 97, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 98, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 99, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 100, y + 106, z + 51, pinkQuartz, 0, 3);

		setBlockFast(world, x + 89, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 90, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 91, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 106, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 106, z + 52, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 97, y + 106, z + 52, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 101, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 102, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 103, y + 106, z + 52, pinkQuartz, 0, 3);

		setBlockFast(world, x + 87, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 88, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 95, y + 106, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 96, y + 106, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 97, y + 106, z + 53, Blocks.field_150411_aY, 0, 3);

		setBlockFast(world, x + 104, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 105, y + 106, z + 53, pinkQuartz, 0, 3);

		setBlockFast(world, x + 85, y + 106, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 86, y + 106, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 106, y + 106, z + 54, pinkQuartz, 0, 3);

		setBlockFast(world, x + 107, y + 106, z + 54, pinkQuartz, 0, 3);

		// This is the 1500th and last block of the stage. It sits on the left edge of row z+55 at
		// y+106, with its mirror at x+108 not yet placed.
		setBlockFast(world, x + 84, y + 106, z + 55, pinkQuartz, 0, 3);

		// generate_r07 runs only after all 1500 calls above, so it starts with this stage's blocks
		// already set. It gets the same origin and the same rand, and this method ignores whatever
		// it returns.
		generate_r07(world, rand, x, y, z);

		// Returns true whenever generate_r07 returns normally; nothing here can make it return
		// false. If any call throws, the exception passes straight out. This method does nothing
		// to undo the calls that ran before it.
		return true;

	}

	// Places nothing; hands on to jencastle_027.generate_r00.
	public boolean generate_r07(World world, Random rand, int x, int y, int z) {
		new jencastle_027().generate_r00(world, rand, x, y, z);
		return true;
	}
}
