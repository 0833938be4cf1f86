/*
 * Writes one horizontal layer of a large structure, every block at height y+9, with one
 * PopularBlocks.setBlockFast call per block, then passes the same world, rand and origin to
 * generate_r01. Each position is chunkX or chunkZ plus a constant. x runs from +2 to +191 and z
 * from +2 to +54, so the layer covers 190 by 53 cells, far more than one 16-cell chunk. The calls
 * are sorted by z and then by x, and there is no loop, branch or field. The layer holds two walled
 * groups, two rings, bands that join them, a long wall and several small clusters.
 */
package com.weltedex.generation.jen;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds generate_r00, which calls generate_r01 through this. generate_r00 reads no field and keeps
 * everything it needs in its five parameters, so one instance can build at several origins one
 * after another. Callers see the result only through the World they pass in, because the method
 * returns a constant.
 */
public class jencastle_006 {

	/**
	 * Builds the y+9 layer for the origin (chunkX, y, chunkZ) and then hands over to generate_r01.
	 * chunkX and chunkZ are used as absolute block coordinates, not chunk indices, because nothing
	 * multiplies them by 16. An origin of chunkX = 320 and chunkZ = -48 puts the first block below
	 * at x 333, z -46. Offsets are added with plain int arithmetic and no range check, so values
	 * near Integer.MAX_VALUE would wrap silently. y+9 is not compared with any world height here,
	 * and rand is not read in this method.
	 */
	public boolean generate_r00(World world, Random rand, int chunkX, int y, int chunkZ) {
		
		// Row z+2 is the first row and holds four straight runs of pinkQuartz. Each call passes 2
		// after the block and 3 last, the pair used for almost all pinkQuartz in the upper rows.
		// This run covers x+13 to x+21, nine blocks. It is the low-z edge of the western group,
		// whose side walls continue down rows z+3 to z+20 at x+2 and x+21. Cells x+2 to x+12 are
		// left unset on this row.
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+15,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+16,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+17,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+18,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		// The second run, x+72 to x+87, is 16 blocks long and forms the straight top of a ring.
		// The ring's side walls come later at x+70 and x+89, with one-step corners at x+71 and
		// x+88 on rows z+3 and z+20. The ring spans rows z+2 to z+21 and columns x+70 to x+89, so
		// its outline is 20 by 20 cells.
		PopularBlocks.setBlockFast(world,chunkX+72,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+73,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+76,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+77,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+78,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+79,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+80,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+81,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+82,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+83,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+84,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+87,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		// The third run, x+105 to x+120, is the second run moved 33 cells along x: 72 + 33 = 105
		// and 87 + 33 = 120. The same shift of 33 holds for every wall and inner-outline block of
		// the second ring down to row z+21. Any block in one ring therefore has a partner call
		// exactly 33 cells away in the other.
		PopularBlocks.setBlockFast(world,chunkX+105,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+106,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+109,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+110,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+111,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+112,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+113,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+114,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+115,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+116,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+117,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+120,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		// The fourth run, x+172 to x+191, is 20 blocks long and tops the eastern group. From row
		// z+3 on, the eastern group repeats the western one shifted 170 cells along x (2 + 170 =
		// 172, 21 + 170 = 191). On this row alone the two differ: the western run starts at x+13,
		// while the eastern run starts at x+172, the counterpart of x+2.
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+175,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+176,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+177,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+178,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+185,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+186,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+187,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+188,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+2,PopularBlocks.pinkQuartz,2,3);
		// Row z+3 starts the side walls. x+2 and x+21 each get one pinkQuartz block per row down
		// to row z+20. Inside the group, x+19 gets Blocks.field_150399_cn with 6 and x+20 gets
		// Blocks.field_150355_j with 8. Across the layer, field_150399_cn is always passed 6 and
		// field_150355_j either 8 or 9. The value 8 appears only on rows z+3 and z+20, and every
		// call's value is a literal.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+3,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+3,Blocks.field_150355_j,8,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		// x+71 and x+88 sit one cell in from the run x+72..x+87 above and one cell out from the
		// walls x+70 and x+89 below, which clips the corner by a step. x+104 and x+121 do the same
		// for the second ring (71 + 33, 88 + 33). The same four x values come back on row z+20 to
		// clip the opposite corners.
		PopularBlocks.setBlockFast(world,chunkX+71,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+88,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+104,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+121,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		// This is the eastern copy of row z+3, with each x equal to the western value plus 170.
		// For example 19 + 170 = 189 carries field_150399_cn, and 20 + 170 = 190 carries
		// field_150355_j with 8. Keeping this offset when editing either group keeps the two
		// groups matching cell for cell.
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+3,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+3,Blocks.field_150355_j,8,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+3,PopularBlocks.pinkQuartz,2,3);
		// Row z+4 keeps both walls and gives field_150399_cn to both x+19 and x+20. With row z+3
		// these two cells form a 2 by 2 patch next to the group's corner at x+21, z+2. In that
		// patch only (x+20, z+3) holds a different block.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+4,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+4,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		// From this row down to row z+19, the first ring's sides are single blocks at x+70 and
		// x+89 and the second ring's at x+103 and x+122. Only on rows z+10 to z+13 do these wall
		// cells meet anything else, because there the long bands run into them.
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+4,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+4,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+4,PopularBlocks.pinkQuartz,2,3);
		// Row z+5 starts an inner outline inside the first ring with the five-block run
		// x+78..x+82. Row by row, its sides sit at x+76/77 and x+83/84 on z+6 and z+16, at x+75
		// and x+85 on z+7, z+8, z+14 and z+15, and at x+74 and x+86 on z+9 to z+13. Every pair
		// sums to 160, so the outline is symmetric about x+80 and also about row z+11.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+78,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+79,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+80,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+81,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+82,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		// x+111..x+115 is the second ring's copy of the inner run x+78..x+82, 33 cells further
		// along x. Its centre line is x+113, where the first ring's is x+80.
		PopularBlocks.setBlockFast(world,chunkX+111,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+112,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+113,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+114,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+115,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+5,PopularBlocks.pinkQuartz,2,3);
		// Row z+6 widens the inner outline to two cells on each side, x+76, x+77 and x+83, x+84.
		// Each pair sits just beyond an end of the five-block run on row z+5, so the outline steps
		// outward diagonally. The second ring repeats the pairs at x+109, x+110 and x+116, x+117.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+76,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+77,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+83,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+84,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+109,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+110,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+116,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+117,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+6,PopularBlocks.pinkQuartz,2,3);
		// x+3 and x+4 use pinkStairs with 2, the same value as the pinkQuartz around them. The
		// eastern group places the matching pair at x+173 and x+174 later on this row. The first
		// ring's inner outline narrows here to single cells at x+75 and x+85, one step out from
		// x+76 and x+84 on row z+6.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+7,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+7,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		// These are the eastern pinkStairs, 3 + 170 and 4 + 170, with the same value 2 as the
		// western pair.
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+7,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+7,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+7,PopularBlocks.pinkQuartz,2,3);
		// Row z+8 puts field_150399_cn at x+11 and x+12. With walls at x+2 and x+21, the interior
		// runs x+3..x+20, and its middle falls between x+11 and x+12 (3 + 20 = 23 = 11 + 12). Row
		// z+15 repeats this pair, so it brackets the centre pattern from both sides in z.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+8,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+8,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+8,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+8,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+8,PopularBlocks.pinkQuartz,2,3);
		// Row z+9 opens a six-row pattern, z+9 to z+14, that mirrors in both x and z. In x, each
		// cell at x+a has a twin at x+(23 - a). Here x+3/x+20, x+4/x+19 and x+10/x+13 use
		// field_150399_cn, and x+11/x+12 use field_150355_j. In z, row z+14 repeats this row, z+13
		// repeats z+10 and z+12 repeats z+11, so the pattern mirrors about z+11.5.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		// The centre columns take field_150355_j with 9 on this row. On rows z+10 and z+13 they
		// switch to field_150399_cn and field_150355_j moves out to x+10 and x+13, one diagonal
		// step from (x+11, z+9). Rows z+11 and z+12 fill the centre with pinkGlowstone instead.
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+9,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+9,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		// The inner outline is widest at x+74 and x+86, twelve cells apart, and stays there for
		// five rows, z+9 to z+13. These rows cross the band rows z+10 to z+13, but no band block
		// lands between x+71 and x+88, so the outline keeps its shape.
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		// This is the eastern copy of the row z+9 pattern. The twin rule becomes x+a with x+(363 -
		// a), since 23 + 2·170 = 363. For example x+173 pairs with x+190 and x+181 with x+182.
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+9,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+9,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+9,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+9,PopularBlocks.pinkQuartz,2,3);
		// Row z+10 is the first of four rows, z+10 to z+13, where straight bands of pinkQuartz
		// link the groups and rings along x. Before the band starts, the western interior mixes
		// field_150355_j with 9 and field_150399_cn. x+4 and x+19 are left unset on this row,
		// although the same columns hold field_150399_cn on row z+9.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// x+3 takes field_150355_j with 9 right next to the wall at x+2. Its twin under the 23 - a
		// rule is x+20, which gets the same block and value at the end of this interior.
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+5,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+18,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// x+22 to x+67 extend the western wall cell x+21 into a band 47 cells long (21..67). The
		// band stops one short of x+68. That cell stays empty on this row and on row z+13 but
		// holds Blocks.field_150411_aY on rows z+11 and z+12.
		PopularBlocks.setBlockFast(world,chunkX+22,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+23,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+24,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+25,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+26,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+28,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+29,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+32,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+39,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+40,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+46,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+47,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+48,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+49,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+50,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+52,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+53,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+54,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+56,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+57,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+58,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+60,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+61,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+62,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+63,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+64,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+65,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+66,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+67,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// x+69 and x+70 restart the band past the gap at x+68. x+70 is also the first ring's west
		// wall, so on rows z+10 to z+13 the ring wall and the band share this one call.
		PopularBlocks.setBlockFast(world,chunkX+69,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// Inside the first ring, only the outline cells x+74 and x+86 are set on this row. The
		// cells between them and the ring walls are not written by this method.
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// x+89 is the first ring's east wall, and x+90, x+91 carry the band two cells past it.
		// x+92 to x+101 are not set on this row or on row z+13. Rows z+11 and z+12 fill those
		// cells with field_150411_aY.
		PopularBlocks.setBlockFast(world,chunkX+90,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+91,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// x+102 and x+103 restart the band at the second ring's west wall. They are x+69 and x+70
		// shifted by 33, following the ring rule.
		PopularBlocks.setBlockFast(world,chunkX+102,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// x+123 to x+172 is the longest band, 51 cells counted from the ring wall x+122
		// (122..172). It ends at the eastern group's wall x+172. So on these four rows the
		// pinkQuartz runs unbroken from x+122 to x+172, just as it does from x+21 to x+67.
		PopularBlocks.setBlockFast(world,chunkX+123,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+124,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+125,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+126,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+127,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+128,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+129,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+130,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+131,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+132,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+133,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+134,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+135,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+136,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+137,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+138,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+139,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+140,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+141,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+142,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+143,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+144,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+145,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+146,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+147,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+148,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+149,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+150,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+151,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+152,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+153,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+154,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+155,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+156,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+157,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+158,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+159,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+160,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+161,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+162,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+163,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+164,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+165,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+167,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+168,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+169,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+170,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+171,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// This is the eastern copy of the western interior of row z+10, with each x equal to the
		// western one plus 170. x+3 with 9 becomes x+173, and x+20 becomes x+190, right next to
		// the wall at x+191.
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+175,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+188,y+9,chunkZ+10,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+10,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+10,PopularBlocks.pinkQuartz,2,3);
		// Row z+11 is the first of two identical middle rows, z+11 and z+12. pinkGlowstone, always
		// passed 0, sits at x+3 and x+20 beside the walls and at x+11, x+12 in the centre.
		// Together with row z+12, the centre cells form a 2 by 2 square and the wall-side cells
		// form columns two cells long in z.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+5,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+8,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		// These are the centre pinkGlowstone cells. The twin rule a ↔ 23 - a maps 11 to 12, so the
		// pair is its own mirror image. Rows z+20 use pinkGlowstone at these same two columns as
		// well.
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+15,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+18,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		// The band x+21..x+67 repeats here. Each of rows z+10 to z+13 carries it, so the band is
		// four cells deep in z.
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+22,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+23,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+24,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+25,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+26,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+28,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+29,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+32,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+39,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+40,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+46,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+47,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+48,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+49,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+50,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+52,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+53,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+54,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+56,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+57,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+58,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+60,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+61,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+62,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+63,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+64,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+65,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+66,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+67,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		// x+68 gets Blocks.field_150411_aY with 0 on this row and on row z+12 only. That fills a 1
		// by 2 opening in the band, which rows z+10 and z+13 leave empty at this column.
		PopularBlocks.setBlockFast(world,chunkX+68,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+69,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		// x+69 and x+70 again flank the opening at x+68, and x+70 again doubles as the first
		// ring's west wall.
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+90,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+91,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		// x+92 to x+101, ten cells, take field_150411_aY with 0 between the band ends at x+91 and
		// x+102. With the same run on row z+12 they form a 10 by 2 strip, bordered in z by the
		// empty cells on rows z+10 and z+13. x+101 is x+68 plus 33, so each of the two openings
		// sits right before the west wall of its ring.
		PopularBlocks.setBlockFast(world,chunkX+92,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+93,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+94,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+95,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+96,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+97,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+98,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+99,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+100,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+101,y+9,chunkZ+11,Blocks.field_150411_aY,0,3);
		// The band resumes at x+102 and x+103, right after the strip's last cell x+101.
		PopularBlocks.setBlockFast(world,chunkX+102,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		// x+122 is the second ring's east wall and the first cell of the long band to x+172, as on
		// row z+10.
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+123,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+124,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+125,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+126,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+127,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+128,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+129,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+130,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+131,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+132,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+133,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+134,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+135,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+136,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+137,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+138,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+139,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+140,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+141,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+142,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+143,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+144,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+145,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+146,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+147,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+148,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+149,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+150,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+151,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+152,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+153,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+154,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+155,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+156,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+157,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+158,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+159,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+160,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+161,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+162,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+163,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+164,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+165,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+167,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+168,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+169,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+170,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+171,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		// This is the eastern copy of the row z+11 interior. pinkGlowstone at x+173, x+181, x+182
		// and x+190 is at 3, 11, 12 and 20 plus 170.
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+175,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+178,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+185,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+188,y+9,chunkZ+11,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+11,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+11,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+11,PopularBlocks.pinkQuartz,2,3);
		// Row z+12 repeats row z+11 call for call with only the z offset changed. That repetition
		// is what makes the western pattern mirror about z+11.5. Editing one of these two rows
		// without the other breaks the mirror.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+5,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+8,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+15,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+18,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+22,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+23,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+24,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+25,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+26,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+28,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+29,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+32,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+39,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+40,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+46,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+47,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+48,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+49,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+50,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+52,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+53,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+54,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+56,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+57,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+58,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+60,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+61,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+62,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+63,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+64,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+65,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+66,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+67,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		// This is the second and last field_150411_aY cell at x+68, completing the 1 by 2 fill.
		PopularBlocks.setBlockFast(world,chunkX+68,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+69,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+90,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+91,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		// This is the second row of the x+92..x+101 field_150411_aY strip.
		PopularBlocks.setBlockFast(world,chunkX+92,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+93,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+94,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+95,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+96,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+97,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+98,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+99,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+100,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+101,y+9,chunkZ+12,Blocks.field_150411_aY,0,3);
		PopularBlocks.setBlockFast(world,chunkX+102,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+123,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+124,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+125,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+126,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+127,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+128,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+129,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+130,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+131,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+132,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+133,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+134,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+135,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+136,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+137,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+138,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+139,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+140,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+141,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+142,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+143,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+144,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+145,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+146,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+147,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+148,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+149,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+150,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+151,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+152,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+153,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+154,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+155,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+156,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+157,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+158,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+159,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+160,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+161,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+162,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+163,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+164,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+165,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+167,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+168,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+169,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+170,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+171,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		// The eastern interior here is the same as on row z+11, shifted by 170.
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+175,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+178,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+185,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+188,y+9,chunkZ+12,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+12,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+12,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+12,PopularBlocks.pinkQuartz,2,3);
		// Row z+13 repeats row z+10: the western interior, the bands, the ring cells, and the
		// empty x+68 and x+92..x+101. It closes the four-row band block in z.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+5,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+18,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+22,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+23,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+24,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+25,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+26,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+28,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+29,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+32,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+39,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+40,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+46,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+47,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+48,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+49,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+50,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+52,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+53,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+54,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+56,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+57,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+58,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+60,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+61,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+62,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+63,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+64,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+65,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+66,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+67,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		// x+69 follows x+67 directly in the call order because x+68 is skipped on this row, as on
		// row z+10.
		PopularBlocks.setBlockFast(world,chunkX+69,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+90,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+91,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		// This is the second-ring side of the band, x+102 and x+103, again 33 past x+69 and x+70.
		PopularBlocks.setBlockFast(world,chunkX+102,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+123,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+124,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+125,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+126,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+127,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+128,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+129,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+130,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+131,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+132,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+133,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+134,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+135,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+136,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+137,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+138,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+139,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+140,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+141,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+142,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+143,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+144,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+145,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+146,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+147,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+148,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+149,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+150,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+151,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+152,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+153,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+154,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+155,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+156,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+157,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+158,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+159,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+160,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+161,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+162,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+163,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+164,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+165,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+167,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+168,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+169,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+170,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+171,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		// The eastern interior for row z+13 matches its row z+10 layout, each x shifted by 170.
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+175,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+188,y+9,chunkZ+13,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+13,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+13,PopularBlocks.pinkQuartz,2,3);
		// Row z+14 repeats the western interior of row z+9 and completes the z mirror of the
		// six-row pattern. The first ring's inner outline narrows back to x+75 and x+85, as on
		// rows z+7 and z+8.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+14,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+14,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		// x+108 and x+118 are the second ring's outline cells, x+75 and x+85 plus 33.
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+14,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+14,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+14,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+14,PopularBlocks.pinkQuartz,2,3);
		// Row z+15 mirrors row z+8 in the western group, with field_150399_cn at x+11 and x+12.
		// This closes the pair of rows that bracket the six-row centre pattern.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+15,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+15,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		// Four pinkStairs run from x+76 to x+79 inside the first ring's inner outline. The first
		// three take 2 and x+79 takes 0. The same 2, 2, 2, 0 sequence repeats at x+109..x+112 in
		// the second ring. These are the only pinkStairs calls with 0 in the layer; the western
		// stairs on row z+7 use 2, and the two at x+31 further down use 1.
		PopularBlocks.setBlockFast(world,chunkX+76,y+9,chunkZ+15,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+77,y+9,chunkZ+15,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+78,y+9,chunkZ+15,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+79,y+9,chunkZ+15,PopularBlocks.pinkStairs,0,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		// This is the second ring's stair run, 76..79 plus 33, again with 0 on the last cell
		// x+112.
		PopularBlocks.setBlockFast(world,chunkX+109,y+9,chunkZ+15,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+110,y+9,chunkZ+15,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+111,y+9,chunkZ+15,PopularBlocks.pinkStairs,2,3);
		PopularBlocks.setBlockFast(world,chunkX+112,y+9,chunkZ+15,PopularBlocks.pinkStairs,0,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+15,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+15,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+15,PopularBlocks.pinkQuartz,2,3);
		// Row z+16 mirrors row z+6 about z+11, since 11 - 6 = 16 - 11 = 5. The inner outline's
		// two-cell steps at x+76, x+77 and x+83, x+84 reappear, and the second ring repeats them
		// 33 cells on.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+76,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+77,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+83,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+84,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+109,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+110,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+116,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+117,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+16,PopularBlocks.pinkQuartz,2,3);
		// Row z+17 closes the inner outline with the five-block run x+78..x+82. It matches row
		// z+5, since 11 - 5 = 17 - 11 = 6.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+78,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+79,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+80,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+81,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+82,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+111,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+112,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+113,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+114,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+115,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+17,PopularBlocks.pinkQuartz,2,3);
		// Row z+18 places a four-wide field_150399_cn run at x+10..x+13 in the western group. The
		// same four columns carry the pinkQuartz strip that starts on row z+22 and runs to the
		// last row. The eastern group repeats the run at x+180..x+183.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+18,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+18,PopularBlocks.pinkQuartz,2,3);
		// Row z+19 differs from row z+14. field_150399_cn moves out to x+9 and x+14, while x+10
		// and x+13 stay unset and x+11, x+12 keep field_150355_j with 9. The x twin rule still
		// holds, since 9 + 14 = 23.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+19,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+19,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+19,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+19,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+19,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+19,PopularBlocks.pinkQuartz,2,3);
		// Row z+20 is the last interior row of the western group. field_150355_j with 8 sits at
		// x+3 and x+20 beside the walls. pinkGlowstone at x+11 and x+12 is flanked by
		// field_150355_j with 9 at x+10 and x+13. Rows z+18 to z+20 have no matching rows on the
		// low-z side of the pattern.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+20,Blocks.field_150355_j,8,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+20,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+20,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+20,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+20,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+20,Blocks.field_150355_j,8,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		// These are the clipped corners of both rings, at the same x values as on row z+3: x+71,
		// x+88, x+104 and x+121. The top and bottom runs follow on rows z+2 and z+21.
		PopularBlocks.setBlockFast(world,chunkX+71,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+88,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+104,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+121,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+20,Blocks.field_150355_j,8,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+20,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+20,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+20,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+20,Blocks.field_150355_j,9,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+20,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+20,Blocks.field_150355_j,8,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+20,PopularBlocks.pinkQuartz,2,3);
		// Row z+21 closes the western group with a full run from x+2 to x+21, 20 cells. The
		// opposite edge on row z+2 covered only x+13..x+21.
		PopularBlocks.setBlockFast(world,chunkX+2,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+3,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+4,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+5,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+6,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+7,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+8,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+9,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+14,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+15,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+16,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+17,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+18,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+19,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+20,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+21,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		// This is the bottom run of the first ring, x+72..x+87, the same 16 cells as its top on
		// row z+2.
		PopularBlocks.setBlockFast(world,chunkX+72,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+73,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+76,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+77,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+78,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+79,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+80,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+81,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+82,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+83,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+84,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+87,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		// This is the bottom run of the second ring, x+105..x+120, the first ring's run plus 33.
		PopularBlocks.setBlockFast(world,chunkX+105,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+106,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+109,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+110,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+111,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+112,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+113,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+114,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+115,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+116,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+117,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+120,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		// This is the bottom run of the eastern group, x+172..x+191, matching its top on row z+2.
		// No later call in this method touches rows z+2 to z+21.
		PopularBlocks.setBlockFast(world,chunkX+172,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+173,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+174,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+175,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+176,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+177,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+178,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+179,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+184,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+185,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+186,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+187,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+188,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+189,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+190,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+191,y+9,chunkZ+21,PopularBlocks.pinkQuartz,2,3);
		// From row z+22 to row z+54, each row starts with pinkQuartz, passed 2, at x+10..x+13.
		// That makes a strip four cells wide and 33 rows long. It begins right below the western
		// group's bottom wall, centred on the group's middle between x+11 and x+12.
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		// The eastern strip, x+180..x+183, is the western strip plus 170 with the same length.
		// From row z+22 to z+54, every row ends with these four calls.
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+22,PopularBlocks.pinkQuartz,2,3);
		// Rows z+23 to z+26 hold only the two strips. Nothing else in this method is placed
		// between the groups' bottom walls on row z+21 and the wall on row z+27.
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+23,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+24,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+25,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+26,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		// Row z+27 is a long pinkQuartz wall from x+27 to x+166, passed 0 instead of 2. pinkQuartz
		// takes 0 only in this wall, in the enclosure at x+27..x+34 and in the columns x+27 and
		// x+166. Everywhere else it takes 2, including x+91 and x+101 inside this row.
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+28,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+29,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+32,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+39,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+40,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+46,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+47,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+48,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+49,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+50,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+52,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+53,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+54,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		// x+56..x+60 use field_150399_cn with 6 in place of pinkQuartz. This five-cell section
		// starts 29 cells from the wall's west end (56 - 27 = 29).
		PopularBlocks.setBlockFast(world,chunkX+56,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+57,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+58,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+60,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		// x+61 to x+90, 30 cells passed 0, continue the wall up to the opening that follows.
		PopularBlocks.setBlockFast(world,chunkX+61,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+62,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+63,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+64,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+65,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+66,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+67,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+68,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+69,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+70,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+71,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+72,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+73,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+74,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+75,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+76,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+77,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+78,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+79,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+80,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+81,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+82,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+83,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+84,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+85,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+86,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+87,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+88,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+89,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+90,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		// x+91 and x+101 take 2, and x+92..x+100 are left unset, leaving a nine-cell opening in
		// the wall. The wall runs x+27..x+90 on one side and x+102..x+166 on the other. The
		// opening sits under the same columns as the field_150411_aY strip on rows z+11 and z+12.
		PopularBlocks.setBlockFast(world,chunkX+91,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+101,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		// x+102 to x+132, 31 cells passed 0, run from the opening to the second field_150399_cn
		// section.
		PopularBlocks.setBlockFast(world,chunkX+102,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+103,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+104,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+105,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+106,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+107,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+108,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+109,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+110,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+111,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+112,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+113,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+114,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+115,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+116,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+117,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+118,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+119,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+120,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+121,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+122,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+123,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+124,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+125,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+126,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+127,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+128,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+129,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+130,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+131,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+132,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		// x+133..x+137 is the second field_150399_cn section. It ends 29 cells before the wall's
		// east end (166 - 137 = 29), so the two sections sit at matching distances from the two
		// ends.
		PopularBlocks.setBlockFast(world,chunkX+133,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+134,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+135,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+136,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		PopularBlocks.setBlockFast(world,chunkX+137,y+9,chunkZ+27,Blocks.field_150399_cn,6,3);
		// x+138 to x+166 finish the wall. x+166 is also the top of the east column, which
		// continues on every row down to z+54.
		PopularBlocks.setBlockFast(world,chunkX+138,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+139,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+140,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+141,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+142,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+143,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+144,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+145,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+146,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+147,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+148,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+149,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+150,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+151,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+152,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+153,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+154,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+155,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+156,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+157,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+158,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+159,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+160,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+161,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+162,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+163,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+164,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+165,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+27,PopularBlocks.pinkQuartz,0,3);
		// The eastern strip lies 14 cells beyond the wall's end at x+166 (180 - 166 = 14). The
		// wall and the strip do not touch.
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+27,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		// Row z+28 starts an enclosure below the wall. pinkQuartz passed 0 goes at x+27 and x+34
		// on rows z+28 to z+33, closed by the run x+27..x+34 on row z+34. The wall forms the
		// enclosure's top edge, giving an 8 by 8 outline over x+27..x+34 and z+27..z+34. x+27
		// continues past z+34 as the west column.
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+28,PopularBlocks.pinkQuartz,0,3);
		// pinkStairs goes at x+31 with 1, here and on row z+29. These two cells are the only
		// pinkStairs calls with that value.
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+28,PopularBlocks.pinkStairs,1,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+28,PopularBlocks.pinkQuartz,0,3);
		// The east column at x+166, passed 0, gets one block per row from z+28 to z+54, facing the
		// west column at x+27. With the wall they form three sides of a region 140 cells wide (166
		// - 27 + 1). No closing row appears in this method.
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+28,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+28,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+29,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+29,PopularBlocks.pinkStairs,1,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+29,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+29,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+29,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+30,PopularBlocks.pinkQuartz,0,3);
		// pinkGlowstone at x+30 and x+31, on this row and on row z+31, makes a 2 by 2 block inside
		// the enclosure. It comes right after the two stairs at x+31 on rows z+28 and z+29.
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+30,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+30,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+30,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+30,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+30,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+31,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+31,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+31,PopularBlocks.pinkGlowstone,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+31,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+31,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+31,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+32,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+32,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+32,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+32,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+33,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+33,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+33,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+33,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		// Row z+34 closes the enclosure with x+27..x+34. x+34 here is also the last cell of the
		// enclosure's east side, which started on row z+28.
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+28,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+29,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+30,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+31,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+32,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+34,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+34,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		// From row z+35, x+27 is no longer part of the enclosure and continues alone as the west
		// column down to z+54.
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+35,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+35,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+35,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+36,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+36,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+36,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+37,PopularBlocks.pinkQuartz,0,3);
		// Rows z+37 to z+44 place Blocks.field_150362_t with 0 in a cluster around x+35. Row by
		// row the widths are 1, 3, 5, 6, 6, 5, 3 and 1. Rows z+40 and z+41 reach x+38 on the high
		// side while the low side stops at x+33.
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+37,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+37,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+37,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+38,PopularBlocks.pinkQuartz,0,3);
		// Row z+38 holds three cells, x+34..x+36, one on each side of the single cell at x+35 on
		// row z+37.
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+38,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+38,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+38,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+38,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+38,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+39,PopularBlocks.pinkQuartz,0,3);
		// Row z+39 holds five cells, x+33..x+37, centred on x+35.
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+39,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+39,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+39,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+39,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+39,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+39,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+39,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+40,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+40,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+40,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+40,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+40,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+40,Blocks.field_150362_t,0,3);
		// x+38 extends rows z+40 and z+41 to six cells, x+33..x+38, the only rows of the cluster
		// that go past x+37.
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+40,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+40,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+40,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+41,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+41,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+41,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+41,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+41,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+41,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+38,y+9,chunkZ+41,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+41,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+41,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+42,PopularBlocks.pinkQuartz,0,3);
		// Row z+42 narrows back to x+33..x+37, the same as row z+39.
		PopularBlocks.setBlockFast(world,chunkX+33,y+9,chunkZ+42,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+42,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+42,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+42,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+37,y+9,chunkZ+42,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+42,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+42,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+43,PopularBlocks.pinkQuartz,0,3);
		// Row z+43 holds x+34..x+36, matching row z+38.
		PopularBlocks.setBlockFast(world,chunkX+34,y+9,chunkZ+43,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+43,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+36,y+9,chunkZ+43,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+43,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+43,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+44,PopularBlocks.pinkQuartz,0,3);
		// The single cell at x+35 ends the cluster and matches its first cell on row z+37.
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+44,Blocks.field_150362_t,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+44,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+44,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+45,PopularBlocks.pinkQuartz,0,3);
		// Rows z+45 to z+47 hold small plus shapes of field_150362_t passed 1. Each has one cell
		// on rows z+45 and z+47 and three on row z+46, centred on x+43, x+51, x+55 and x+59. For
		// x+51 the arms are (51, 45), (50, 46), (52, 46) and (51, 47).
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+45,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+45,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+45,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+45,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+45,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+45,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+46,PopularBlocks.pinkQuartz,0,3);
		// x+42..x+44 is the middle row of the x+43 shape. All three cells are field_150362_t, so
		// its centre at x+43 matches its arms.
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+50,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		// The centre of the x+51 shape is Blocks.field_150364_r with 1 instead of field_150362_t.
		// It is the only field_150364_r call in the layer, and the other three shapes have
		// field_150362_t at their centres.
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+46,Blocks.field_150364_r,1,3);
		PopularBlocks.setBlockFast(world,chunkX+52,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+54,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+56,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+58,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+60,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		// x+63 on row z+46 is a lone field_150362_t cell, four cells past the x+59 shape, with no
		// partners on rows z+45 or z+47.
		PopularBlocks.setBlockFast(world,chunkX+63,y+9,chunkZ+46,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+46,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+46,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+47,PopularBlocks.pinkQuartz,0,3);
		// Row z+47 is the last row of the plus shapes and repeats the single cells of row z+45 at
		// x+43, x+51, x+55 and x+59.
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+47,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+51,y+9,chunkZ+47,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+47,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+47,Blocks.field_150362_t,1,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+47,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+47,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		// Rows z+48 to z+52 carry only the two strips and the two columns at x+27 and x+166.
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+48,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+48,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+48,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+49,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+49,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+49,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+50,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+50,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+50,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+51,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+51,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+51,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+52,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+52,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+52,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+53,PopularBlocks.pinkQuartz,0,3);
		// Row z+53 places field_150362_t with 3, the third value used with that block, as a
		// five-cell run x+41..x+45. Row z+54 repeats the run. Its centre at x+43 lines up with the
		// centre of the first plus shape.
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+53,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+53,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+53,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+53,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+53,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+53,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+53,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+10,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+11,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+12,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+13,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+27,y+9,chunkZ+54,PopularBlocks.pinkQuartz,0,3);
		// Row z+54, the last row, adds single field_150362_t cells passed 3 at x+35, x+47, x+55
		// and x+59. x+55 and x+59 share columns with the centres of two plus shapes on rows z+45
		// to z+47.
		PopularBlocks.setBlockFast(world,chunkX+35,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+41,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+42,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+43,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+44,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+45,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+47,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+55,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		PopularBlocks.setBlockFast(world,chunkX+59,y+9,chunkZ+54,Blocks.field_150362_t,3,3);
		// This is the last cell of the east column at x+166, which spans 28 rows from z+27 to
		// z+54. The west column at x+27 ends on this row as well.
		PopularBlocks.setBlockFast(world,chunkX+166,y+9,chunkZ+54,PopularBlocks.pinkQuartz,0,3);
		PopularBlocks.setBlockFast(world,chunkX+180,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+181,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		PopularBlocks.setBlockFast(world,chunkX+182,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		// This is the final block of the layer, the last cell of the eastern strip at (x+183,
		// z+54).
		PopularBlocks.setBlockFast(world,chunkX+183,y+9,chunkZ+54,PopularBlocks.pinkQuartz,2,3);
		// generate_r01 runs only after every block above has been placed, with the same arguments
		// including rand. Its return value is discarded. If it writes to any cell of this layer,
		// its block replaces the one set here, because it runs later.
		this.generate_r01(world,rand,chunkX,y,chunkZ);
		
		// This method always returns true: it has no failure path, and the result of generate_r01
		// does not change it.
		return true;
		
		
	}
}
