/*
 * Writes a fixed, hand-listed set of blocks into a World around one origin (x, y, z), with one
 * setBlockFast call per block and no loops, conditions or reads of the world. The calls cover two
 * horizontal layers. Layer y+9 comes first, with rows z+130 to z+141. Layer y+10 follows, with
 * rows z+2 to z+13. Within each row, x rises from call to call. The class keeps no fields, so
 * everything the method uses arrives through its parameters. Control only branches off at the end,
 * where the same arguments go to generate_r03 and true is returned.
 */
package com.weltedex.generation.jen;
import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places this section's block rows of the castle, then continues with generate_r03.
public class jencastle_006 
{

	/**
	 * Each placement adds a fixed offset to the origin. In this method x gains 2 to 191, y gains 9
	 * or 10, and z gains 2 to 141, so every block touched here falls in a box 190 wide and 140
	 * deep starting at (x+2, z+2). For an origin of (100, 64, 200), the first call writes (140,
	 * 73, 330) and the last placement before the hand-off writes (241, 74, 213). Java int addition
	 * wraps silently, so an x within 191 of Integer.MAX_VALUE would send the right-hand blocks to
	 * negative coordinates.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{
		 // Row z+130 of layer y+9 starts at x+40 and runs as unbroken pinkQuartz through x+172,
		 // which is 133 calls (172 − 40 + 1). Every pinkQuartz call in this method passes 2 as the
		 // fifth argument and 3 as the last. A new or moved quartz block needs those same values
		 // to match its neighbours. Each block is its own literal call, so widening or shortening
		 // a run means adding or removing whole lines rather than changing a bound.
		 setBlockFast(world, x+40, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+68, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+69, 9+y, z+130, pinkQuartz, 2, 3);
		 // Nothing in the method checks what is already at a coordinate before writing it. The run
		 // therefore goes through cell by cell whatever the world holds there. Its content depends
		 // only on the origin passed in.
		 setBlockFast(world, x+70, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+71, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+72, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+73, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+75, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+76, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+77, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+78, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+79, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+80, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+81, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+82, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+83, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+84, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+87, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+88, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+92, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+93, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+94, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+95, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+96, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+97, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+98, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+99, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+100, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+101, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+102, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+104, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+105, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+106, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+109, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+110, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+111, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+112, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+113, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+114, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+115, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+116, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+117, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+120, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+121, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 9+y, z+130, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+130, pinkQuartz, 2, 3);
		 // Past the quartz run, x+173 to x+184 gets a pattern of field_150355_j (fifth argument 9)
		 // and field_150399_cn (fifth argument 6). No call names x+174, x+176 to x+178, or x+185
		 // to x+190, so this method leaves those cells as they were. Row z+133 repeats exactly
		 // this right-hand pattern, and the two identical rows z+131 and z+132 sit between them.
		 setBlockFast(world, x+173, 9+y, z+130, Blocks.field_150355_j, 9, 3);
		 // Every field_150399_cn call in this method passes 6 as the fifth argument, and every
		 // field_150355_j call in this part of layer y+9 passes 9. Copying a neighbouring line
		 // keeps those values consistent. Only a few later cells use other values with
		 // field_150355_j, namely 8, 1 and 0.
		 setBlockFast(world, x+175, 9+y, z+130, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 9+y, z+130, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+180, 9+y, z+130, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+181, 9+y, z+130, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+182, 9+y, z+130, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+183, 9+y, z+130, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+184, 9+y, z+130, Blocks.field_150399_cn, 6, 3);
		 // x+191 is the outermost column in this method. Every row of layer y+9 from z+130 to
		 // z+141, and every row of layer y+10 from z+2 to z+13 that reaches the right side, ends
		 // with pinkQuartz here. The column is matched by the x+2 quartz that opens each following
		 // row.
		 setBlockFast(world, x+191, 9+y, z+130, pinkQuartz, 2, 3);
		 // Row z+131 opens with the quartz column at x+2, places nothing at x+3 to x+7, and fills
		 // x+8 to x+20. Within x+8..x+15 the pattern is symmetric about x+11.5. x+8 and x+15 hold
		 // field_150399_cn, x+9 and x+14 hold field_150355_j, x+10 and x+13 hold field_150399_cn,
		 // and x+11 and x+12 hold pinkGlowstone. From row z+131 to z+138, each left-side block at
		 // x+a has the same block at x+193−a on the right. An edit on one side needs the matching
		 // edit on the other to keep those rows mirrored.
		 setBlockFast(world, x+2, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+8, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+9, 9+y, z+131, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+10, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 // pinkGlowstone always takes 0 as its fifth argument in this method. Here it fills the
		 // centre pair x+11 and x+12 of the eight-wide group, and x+20, next to the inner quartz
		 // column at x+21.
		 setBlockFast(world, x+11, 9+y, z+131, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+12, 9+y, z+131, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+13, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+14, 9+y, z+131, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+15, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 // x+18, x+19 and x+20 form a second, separate group just inside the x+21 column, with the
		 // cells x+16 and x+17 left unplaced. Its mirror appears on the right as x+175, x+174 and
		 // x+173.
		 setBlockFast(world, x+18, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 9+y, z+131, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+20, 9+y, z+131, pinkGlowstone, 0, 3);
		 // Unbroken pinkQuartz runs from x+21 to x+172, which is 152 calls. x+21 and x+172 are
		 // also the inner quartz columns that continue alone through rows z+134 to z+140. Together
		 // with the quartz rows z+131 to z+133 and the partial row z+130, they bound an interior
		 // where this method places nothing between x+22 and x+171.
		 setBlockFast(world, x+21, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+68, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+69, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+71, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+72, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+73, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+75, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+76, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+77, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+78, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+79, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+80, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+81, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+82, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+83, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+84, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+87, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+88, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+92, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+93, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+94, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+95, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+96, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+97, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+98, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+99, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+100, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+101, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+102, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+104, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+105, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+106, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+109, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+110, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+111, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+112, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+113, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+114, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+115, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+116, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+117, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+120, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+121, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 9+y, z+131, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+131, pinkQuartz, 2, 3);
		 // The right-hand side here is the left one mirrored with x+a paired to x+193−a. x+173
		 // pinkGlowstone pairs with x+20, x+174 field_150355_j with x+19, x+175 with x+18, and
		 // x+178 to x+185 with x+15 down to x+8. Because x+8..x+15 is symmetric in itself, the
		 // mirrored group x+178..x+185 reads the same left to right as the original.
		 setBlockFast(world, x+173, 9+y, z+131, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+174, 9+y, z+131, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+175, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+178, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 9+y, z+131, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+180, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 9+y, z+131, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+182, 9+y, z+131, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+183, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+184, 9+y, z+131, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+185, 9+y, z+131, Blocks.field_150399_cn, 6, 3);
		 // The outer column closes row z+131, and x+186 to x+190 stay unplaced. This mirrors the
		 // empty x+3 to x+7 at the row's start.
		 setBlockFast(world, x+191, 9+y, z+131, pinkQuartz, 2, 3);
		 // Row z+132 repeats row z+131 cell for cell, with the same blocks and the same fifth
		 // arguments at every x. The two rows form a two-deep band, and changing one without the
		 // other breaks that match.
		 setBlockFast(world, x+2, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+8, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+9, 9+y, z+132, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+10, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+11, 9+y, z+132, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+12, 9+y, z+132, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+13, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+14, 9+y, z+132, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+15, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+18, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 9+y, z+132, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+20, 9+y, z+132, pinkGlowstone, 0, 3);
		 // This is the same x+21 to x+172 quartz run as in the row before, 152 calls.
		 setBlockFast(world, x+21, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+68, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+69, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+71, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+72, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+73, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+75, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+76, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+77, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+78, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+79, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+80, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+81, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+82, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+83, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+84, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+87, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+88, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+92, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+93, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+94, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+95, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+96, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+97, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+98, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+99, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+100, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+101, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+102, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+104, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+105, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+106, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+109, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+110, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+111, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+112, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+113, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+114, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+115, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+116, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+117, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+120, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+121, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 9+y, z+132, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+132, pinkQuartz, 2, 3);
		 // Right-hand group of row z+132, identical to that of row z+131 and mirrored from this
		 // row's x+8..x+20.
		 setBlockFast(world, x+173, 9+y, z+132, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+174, 9+y, z+132, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+175, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+178, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 9+y, z+132, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+180, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 9+y, z+132, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+182, 9+y, z+132, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+183, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+184, 9+y, z+132, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+185, 9+y, z+132, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 9+y, z+132, pinkQuartz, 2, 3);
		 // Row z+133 narrows the left pattern to a six-wide group, x+9..x+14. It has
		 // field_150399_cn at x+9, x+11, x+12 and x+14, field_150355_j at x+10 and x+13, and no
		 // pinkGlowstone. The near-wall group drops to x+18 (field_150399_cn) and x+20
		 // (field_150355_j). Mirroring with x+a ↔ x+193−a gives exactly the right-hand side placed
		 // later in this row, which also equals the right side of row z+130.
		 setBlockFast(world, x+2, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+9, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+10, 9+y, z+133, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+11, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+12, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+13, 9+y, z+133, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+14, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+18, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 9+y, z+133, Blocks.field_150355_j, 9, 3);
		 // This is the last full quartz row of the band in layer y+9, again x+21 to x+172. From
		 // the next row on, only the columns at x+2, x+21, x+172 and x+191 are quartz until row
		 // z+141.
		 setBlockFast(world, x+21, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+68, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+69, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+71, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+72, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+73, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+75, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+76, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+77, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+78, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+79, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+80, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+81, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+82, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+83, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+84, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+87, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+88, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+92, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+93, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+94, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+95, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+96, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+97, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+98, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+99, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+100, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+101, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+102, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+104, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+105, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+106, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+109, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+110, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+111, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+112, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+113, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+114, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+115, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+116, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+117, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+120, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+121, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 9+y, z+133, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+133, pinkQuartz, 2, 3);
		 // Right-hand side of row z+133, the same sequence as the one after the quartz run of row
		 // z+130. x+173 field_150355_j, x+175 field_150399_cn, then x+179 to x+184 alternate as
		 // that row does.
		 setBlockFast(world, x+173, 9+y, z+133, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+175, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+180, 9+y, z+133, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+181, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+182, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+183, 9+y, z+133, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+184, 9+y, z+133, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 9+y, z+133, pinkQuartz, 2, 3);
		 // Row z+134 keeps only the four quartz columns, with a four-wide group at x+10..x+13 and
		 // a pair at x+19, x+20 on the left. The group is field_150399_cn, two field_150355_j,
		 // then field_150399_cn. The right side mirrors them at x+183..x+180 and at x+174, x+173.
		 // The left group has shrunk one cell per side per row: eight wide in rows z+131 and z+132
		 // (x+8..x+15), six in z+133, four here.
		 setBlockFast(world, x+2, 9+y, z+134, pinkQuartz, 2, 3);
		 setBlockFast(world, x+10, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+11, 9+y, z+134, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+12, 9+y, z+134, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+13, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 9+y, z+134, pinkQuartz, 2, 3);
		 // From this row to z+140, x+172 and x+21 are the only quartz between the outer columns.
		 // x+22 to x+171 gets no call at all in these rows of layer y+9.
		 setBlockFast(world, x+172, 9+y, z+134, pinkQuartz, 2, 3);
		 setBlockFast(world, x+173, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+174, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+180, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 9+y, z+134, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+182, 9+y, z+134, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+183, 9+y, z+134, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 9+y, z+134, pinkQuartz, 2, 3);
		 // Only x+11 and x+12 remain in the left group, mirrored at x+182 and x+181. This
		 // completes the narrowing 8, 6, 4, 2 across rows z+131/132, z+133, z+134 and z+135.
		 setBlockFast(world, x+2, 9+y, z+135, pinkQuartz, 2, 3);
		 setBlockFast(world, x+11, 9+y, z+135, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+12, 9+y, z+135, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 9+y, z+135, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+135, pinkQuartz, 2, 3);
		 setBlockFast(world, x+181, 9+y, z+135, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+182, 9+y, z+135, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 9+y, z+135, pinkQuartz, 2, 3);
		 // Rows z+136 and z+137 place only the four quartz columns at x+2, x+21, x+172 and x+191.
		 // Between them, both rows are left to whatever the world already holds.
		 setBlockFast(world, x+2, 9+y, z+136, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 9+y, z+136, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+136, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 9+y, z+136, pinkQuartz, 2, 3);
		 setBlockFast(world, x+2, 9+y, z+137, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 9+y, z+137, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+137, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 9+y, z+137, pinkQuartz, 2, 3);
		 // The group grows back from row z+138 with four field_150399_cn at x+10..x+13, mirrored
		 // at x+183..x+180. This is the last row in which every block has its x+193−a partner.
		 setBlockFast(world, x+2, 9+y, z+138, pinkQuartz, 2, 3);
		 setBlockFast(world, x+10, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+11, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+12, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+13, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 9+y, z+138, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+138, pinkQuartz, 2, 3);
		 setBlockFast(world, x+180, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+182, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+183, 9+y, z+138, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 9+y, z+138, pinkQuartz, 2, 3);
		 // Row z+139 adds pinkStairs with fifth argument 0 at x+7. Both stairs in layer y+9 use 0,
		 // while the stairs of layer y+10 use 2. In rows z+139 and z+140, the right-hand
		 // x+179..x+190 blocks match the left x+9..x+20 shifted by 170 rather than mirrored. x+173
		 // and x+174 still mirror x+20 and x+19. Check these two rows cell by cell before assuming
		 // either rule.
		 setBlockFast(world, x+2, 9+y, z+139, pinkQuartz, 2, 3);
		 setBlockFast(world, x+7, 9+y, z+139, pinkStairs, 0, 3);
		 setBlockFast(world, x+9, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+11, 9+y, z+139, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+12, 9+y, z+139, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+14, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 9+y, z+139, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+139, pinkQuartz, 2, 3);
		 // x+173 and x+174 repeat the x+19, x+20 pair in mirrored order. x+179 to x+184 and x+189,
		 // x+190 copy x+9 to x+14 and x+19, x+20 at 170 more.
		 setBlockFast(world, x+173, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+174, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 9+y, z+139, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+182, 9+y, z+139, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+184, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+189, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+190, 9+y, z+139, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 9+y, z+139, pinkQuartz, 2, 3);
		 // Row z+140 places field_150355_j with fifth argument 8 at x+20, x+173 and x+190. The
		 // other field_150355_j blocks of this row, at x+10, x+13, x+180 and x+183, use 9. The
		 // values go to setBlockFast exactly as written, so copying a neighbour's line would
		 // silently change that argument.
		 setBlockFast(world, x+2, 9+y, z+140, pinkQuartz, 2, 3);
		 setBlockFast(world, x+7, 9+y, z+140, pinkStairs, 0, 3);
		 setBlockFast(world, x+9, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+10, 9+y, z+140, Blocks.field_150355_j, 9, 3);
		 // The centre pair x+11 and x+12 returns to pinkGlowstone, as in rows z+131 and z+132,
		 // with field_150355_j on either side at x+10 and x+13.
		 setBlockFast(world, x+11, 9+y, z+140, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+12, 9+y, z+140, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+13, 9+y, z+140, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+14, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 9+y, z+140, Blocks.field_150355_j, 8, 3);
		 setBlockFast(world, x+21, 9+y, z+140, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 9+y, z+140, pinkQuartz, 2, 3);
		 setBlockFast(world, x+173, 9+y, z+140, Blocks.field_150355_j, 8, 3);
		 setBlockFast(world, x+174, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+180, 9+y, z+140, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+181, 9+y, z+140, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+182, 9+y, z+140, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+183, 9+y, z+140, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+184, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+189, 9+y, z+140, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+190, 9+y, z+140, Blocks.field_150355_j, 8, 3);
		 setBlockFast(world, x+191, 9+y, z+140, pinkQuartz, 2, 3);
		 // Row z+141 closes layer y+9 with two 20-block quartz runs, x+2..x+21 and x+172..x+191.
		 // Each run joins an outer column to its inner one, which completes two closed quartz
		 // outlines in this layer. x+22 to x+171 gets nothing in this row.
		 setBlockFast(world, x+2, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+4, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+5, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+6, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+7, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+8, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+9, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+10, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+11, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+12, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+13, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+14, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+15, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+16, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+17, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+18, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+19, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+20, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 9+y, z+141, pinkQuartz, 2, 3);
		 // The right run, 20 calls from x+172 to x+191, matches the left one in length. It is the
		 // last placement in layer y+9.
		 setBlockFast(world, x+172, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+173, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+174, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+175, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+176, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+177, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+178, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+179, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+180, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+181, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+182, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+183, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+184, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+185, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+186, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+187, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+188, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+189, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+190, 9+y, z+141, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 9+y, z+141, pinkQuartz, 2, 3);
		 // The method now moves up to layer y+10 and back to row z+2. The call order is therefore
		 // not one sweep: rows z+130..z+141 of y+9 all come before rows z+2..z+13 of y+10. Row z+2
		 // has four quartz runs, x+2..x+21 and x+172..x+191 (20 each) and x+72..x+87 and
		 // x+105..x+120 (16 each), 72 calls in total.
		 setBlockFast(world, x+2, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+4, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+5, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+6, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+7, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+8, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+9, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+10, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+11, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+12, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+13, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+14, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+15, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+16, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+17, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+18, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+19, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+20, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 10+y, z+2, pinkQuartz, 2, 3);
		 // This run starts the first of two identical outlines 33 apart in x. Every block placed
		 // for the outline at x+70..x+89 in rows z+2 to z+13 has a twin at x+33 more, in
		 // x+103..x+122. For example, x+72..x+87 here pairs with x+105..x+120 a few calls later.
		 // An edit to one outline needs the same edit at the shifted position to keep them equal.
		 setBlockFast(world, x+72, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+73, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+75, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+76, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+77, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+78, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+79, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+80, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+81, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+82, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+83, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+84, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+87, 10+y, z+2, pinkQuartz, 2, 3);
		 // The second outline's top run is 16 cells from x+105 to x+120, the first outline's
		 // x+72..x+87 plus 33. x+88 to x+104 stay unplaced in this row.
		 setBlockFast(world, x+105, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+106, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+109, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+110, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+111, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+112, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+113, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+114, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+115, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+116, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+117, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+120, 10+y, z+2, pinkQuartz, 2, 3);
		 // The right frame's top row is x+172..x+191, the left frame's x+2..x+21 shifted by 170.
		 // In layer y+10 that +170 shift, not the mirror used in layer y+9, is what relates the
		 // two frames.
		 setBlockFast(world, x+172, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+173, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+174, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+175, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+176, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+177, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+178, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+179, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+180, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+181, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+182, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+183, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+184, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+185, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+186, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+187, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+188, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+189, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+190, 10+y, z+2, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 10+y, z+2, pinkQuartz, 2, 3);
		 // Row z+3 places quartz at x+71 and x+88, one cell outside each end of the x+72..x+87
		 // run. It places x+104 and x+121 around x+105..x+120 the same way. Together with the
		 // x+70, x+89, x+103 and x+122 columns from row z+4 on, each outline steps out one cell
		 // per row at its corners.
		 setBlockFast(world, x+2, 10+y, z+3, pinkQuartz, 2, 3);
		 // x+19 field_150399_cn and x+20 field_150355_j (fifth argument 8) sit in the left frame's
		 // corner. They reappear at x+189 and x+190, 170 further on, in this same row. Every
		 // left-frame block of rows z+3 to z+12 in this layer has such a copy at x+170 more, so
		 // editing one frame means editing the other.
		 setBlockFast(world, x+19, 10+y, z+3, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 10+y, z+3, Blocks.field_150355_j, 8, 3);
		 setBlockFast(world, x+21, 10+y, z+3, pinkQuartz, 2, 3);
		 setBlockFast(world, x+71, 10+y, z+3, pinkQuartz, 2, 3);
		 setBlockFast(world, x+88, 10+y, z+3, pinkQuartz, 2, 3);
		 setBlockFast(world, x+104, 10+y, z+3, pinkQuartz, 2, 3);
		 setBlockFast(world, x+121, 10+y, z+3, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+3, pinkQuartz, 2, 3);
		 setBlockFast(world, x+189, 10+y, z+3, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+190, 10+y, z+3, Blocks.field_150355_j, 8, 3);
		 setBlockFast(world, x+191, 10+y, z+3, pinkQuartz, 2, 3);
		 // The outlines reach their full width here. x+70, x+89, x+103 and x+122 stay quartz
		 // through row z+13, making each outline 20 cells wide (89 − 70 + 1 and 122 − 103 + 1).
		 setBlockFast(world, x+2, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+19, 10+y, z+4, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 10+y, z+4, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+4, pinkQuartz, 2, 3);
		 setBlockFast(world, x+189, 10+y, z+4, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+190, 10+y, z+4, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 10+y, z+4, pinkQuartz, 2, 3);
		 // A second, inner curve starts inside each outline. It is x+78..x+82 here, then x+76,
		 // x+77, x+83, x+84 in row z+6, x+75 and x+85 in rows z+7 and z+8, and x+74 and x+86 from
		 // row z+9 to z+13. Each step has its twin at x+33 more, for example x+111..x+115 in this
		 // row.
		 setBlockFast(world, x+2, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+78, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+79, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+80, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+81, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+82, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+5, pinkQuartz, 2, 3);
		 // The second outline's inner run, x+111..x+115, is exactly x+78..x+82 plus 33. Five cells
		 // wide, centred between x+103 and x+122 just as x+80 is centred between x+70 and x+89.
		 setBlockFast(world, x+111, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+112, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+113, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+114, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+115, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 10+y, z+5, pinkQuartz, 2, 3);
		 setBlockFast(world, x+2, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+6, pinkQuartz, 2, 3);
		 // The inner curve splits into two short runs per outline. x+76, x+77 and x+83, x+84 leave
		 // x+78..x+82 open in this row, the cells that were quartz in row z+5.
		 setBlockFast(world, x+76, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+77, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+83, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+84, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+109, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+110, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+116, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+117, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 10+y, z+6, pinkQuartz, 2, 3);
		 setBlockFast(world, x+2, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+21, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+7, pinkQuartz, 2, 3);
		 // Rows z+7 and z+8 are identical for both outlines, quartz at x+75, x+85, x+108 and
		 // x+118. The curve holds its width for two rows before widening again at row z+9.
		 setBlockFast(world, x+75, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+7, pinkQuartz, 2, 3);
		 setBlockFast(world, x+191, 10+y, z+7, pinkQuartz, 2, 3);
		 // Row z+8 introduces pinkStairs with fifth argument 2 at x+3 and x+4, copied at x+173 and
		 // x+174. It also places two field_150399_cn at x+11 and x+12, copied at x+181 and x+182.
		 // These are the first non-quartz blocks inside the frames of this layer apart from the
		 // x+19, x+20 corners of rows z+3 and z+4.
		 setBlockFast(world, x+2, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 10+y, z+8, pinkStairs, 2, 3);
		 setBlockFast(world, x+4, 10+y, z+8, pinkStairs, 2, 3);
		 setBlockFast(world, x+11, 10+y, z+8, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+12, 10+y, z+8, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+75, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+85, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+108, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+118, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+8, pinkQuartz, 2, 3);
		 setBlockFast(world, x+173, 10+y, z+8, pinkStairs, 2, 3);
		 setBlockFast(world, x+174, 10+y, z+8, pinkStairs, 2, 3);
		 setBlockFast(world, x+181, 10+y, z+8, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+182, 10+y, z+8, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 10+y, z+8, pinkQuartz, 2, 3);
		 // From row z+9 to z+13, the left frame's content is symmetric about x+11.5, with x+a
		 // matching x+23−a. In these rows the +170 copy on the right also equals the mirror image
		 // x+193−a. Here x+3 and x+4 pair with x+20 and x+19, and x+10..x+13 reads
		 // field_150399_cn, field_150355_j, field_150355_j, field_150399_cn.
		 setBlockFast(world, x+2, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+4, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+10, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+11, 10+y, z+9, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+12, 10+y, z+9, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+13, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+21, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+9, pinkQuartz, 2, 3);
		 // The inner curve reaches its widest point here, x+74 and x+86, and keeps it through row
		 // z+13. That leaves x+75..x+85 open inside the first outline and x+108..x+118 inside the
		 // second.
		 setBlockFast(world, x+74, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+9, pinkQuartz, 2, 3);
		 setBlockFast(world, x+173, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+174, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+180, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 10+y, z+9, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+182, 10+y, z+9, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+183, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+189, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+190, 10+y, z+9, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+191, 10+y, z+9, pinkQuartz, 2, 3);
		 // Row z+10 fills most of the width with quartz: x+21..x+67 (47 cells), x+69 and x+70,
		 // x+89..x+91, x+102 and x+103, and x+122..x+172 (51 cells). It skips x+68 and
		 // x+92..x+101. Rows z+11 and z+12 fill those cells with field_150411_aY, while row z+13
		 // skips them again, as this row does.
		 setBlockFast(world, x+2, 10+y, z+10, pinkQuartz, 2, 3);
		 // field_150355_j with fifth argument 1 at x+3 and x+20, the two ends of the frame's
		 // symmetric pattern. field_150399_cn at x+5 and x+18 sits one step in from each end.
		 setBlockFast(world, x+3, 10+y, z+10, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+5, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+9, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+10, 10+y, z+10, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+11, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+12, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+13, 10+y, z+10, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+14, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+18, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 10+y, z+10, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+21, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 10+y, z+10, pinkQuartz, 2, 3);
		 // x+68 is skipped in this row, so the quartz run breaks between x+67 and x+69. x+70 is
		 // the first outline's left wall from row z+4.
		 setBlockFast(world, x+69, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+10, pinkQuartz, 2, 3);
		 // x+90 and x+91 join the first outline's right wall at x+89. Mirrored around the gap,
		 // x+102 joins the second outline's left wall at x+103. Between them, x+92 to x+101 stay
		 // unplaced in this row.
		 setBlockFast(world, x+90, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+102, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 10+y, z+10, pinkQuartz, 2, 3);
		 // x+122, the second outline's right wall, is where the long run begins. It continues
		 // without a gap to the inner frame column at x+172.
		 setBlockFast(world, x+122, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 10+y, z+10, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+10, pinkQuartz, 2, 3);
		 // The right frame repeats this row's left frame at x+170 more. field_150355_j 1 at x+173
		 // and x+190, field_150399_cn at x+175, x+179, x+181, x+182, x+184, x+188, and
		 // field_150355_j 9 at x+180 and x+183.
		 setBlockFast(world, x+173, 10+y, z+10, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+175, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+180, 10+y, z+10, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+181, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+182, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+183, 10+y, z+10, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+184, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+188, 10+y, z+10, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+190, 10+y, z+10, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+191, 10+y, z+10, pinkQuartz, 2, 3);
		 // Rows z+11 and z+12 are identical. In the left frame, field_150355_j takes fifth
		 // argument 0 at x+3 and x+20 and 1 at x+4 and x+19. These are the only cells in this
		 // method that pass 0 to field_150355_j. The pattern is symmetric about x+11.5, with
		 // x+8..x+15 and x+18 matching row z+131 of layer y+9, while x+3..x+5 add three more
		 // cells.
		 setBlockFast(world, x+2, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 10+y, z+11, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+4, 10+y, z+11, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+5, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+8, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+9, 10+y, z+11, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+10, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 // pinkGlowstone at x+11 and x+12 again, flanked by field_150399_cn at x+10 and x+13 and
		 // field_150355_j 9 at x+9 and x+14. The same arrangement appears in rows z+131 and z+132
		 // of layer y+9.
		 setBlockFast(world, x+11, 10+y, z+11, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+12, 10+y, z+11, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+13, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+14, 10+y, z+11, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+15, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+18, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 10+y, z+11, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+20, 10+y, z+11, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+21, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 10+y, z+11, pinkQuartz, 2, 3);
		 // Rows z+11 and z+12 place field_150411_aY, always with fifth argument 0. It goes at
		 // x+68, between quartz at x+67 and x+69, and across x+92..x+101, the ten cells between
		 // the quartz at x+91 and x+102. These are the only field_150411_aY calls in this method.
		 setBlockFast(world, x+68, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+69, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 10+y, z+11, pinkQuartz, 2, 3);
		 // Ten consecutive field_150411_aY calls fill x+92 to x+101 (101 − 92 + 1). That closes
		 // the gap between the two outlines in this row.
		 setBlockFast(world, x+92, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+93, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+94, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+95, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+96, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+97, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+98, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+99, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+100, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+101, 10+y, z+11, Blocks.field_150411_aY, 0, 3);
		 // Quartz resumes at x+102 and x+103 right after the field_150411_aY run. The row then
		 // follows the second outline's walls: x+107 inner, x+119 inner, x+122 outer.
		 setBlockFast(world, x+102, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 10+y, z+11, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+11, pinkQuartz, 2, 3);
		 // +170 copy of this row's left frame. x+173 field_150355_j 0, x+174 field_150355_j 1,
		 // x+175 field_150399_cn, then x+178 to x+185 as x+8 to x+15, and x+188 to x+190 as x+18
		 // to x+20.
		 setBlockFast(world, x+173, 10+y, z+11, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+174, 10+y, z+11, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+175, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+178, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 10+y, z+11, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+180, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 10+y, z+11, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+182, 10+y, z+11, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+183, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+184, 10+y, z+11, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+185, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+188, 10+y, z+11, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+189, 10+y, z+11, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+190, 10+y, z+11, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+191, 10+y, z+11, pinkQuartz, 2, 3);
		 // Row z+12 repeats row z+11 at every x, including the field_150411_aY cells at x+68 and
		 // x+92..x+101. The two rows form a two-deep band like rows z+131 and z+132 below in layer
		 // y+9.
		 setBlockFast(world, x+2, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 10+y, z+12, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+4, 10+y, z+12, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+5, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+8, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+9, 10+y, z+12, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+10, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+11, 10+y, z+12, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+12, 10+y, z+12, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+13, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+14, 10+y, z+12, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+15, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+18, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+19, 10+y, z+12, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+20, 10+y, z+12, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+21, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 10+y, z+12, pinkQuartz, 2, 3);
		 // Second of the two field_150411_aY cells at x+68, directly behind the one in row z+11.
		 // Together they fill the two-row gap in the quartz between x+67 and x+69.
		 setBlockFast(world, x+68, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+69, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 10+y, z+12, pinkQuartz, 2, 3);
		 // field_150411_aY again fills x+92..x+101. Rows z+11 and z+12 both place all ten cells.
		 setBlockFast(world, x+92, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+93, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+94, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+95, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+96, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+97, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+98, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+99, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+100, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+101, 10+y, z+12, Blocks.field_150411_aY, 0, 3);
		 setBlockFast(world, x+102, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+122, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+141, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+142, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+143, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+144, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+145, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+146, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+147, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+148, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+149, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+150, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+151, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+152, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+153, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+154, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+155, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+156, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+157, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+158, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+159, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+160, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+161, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+162, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+163, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+164, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+165, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+166, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+167, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+168, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+169, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+170, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+171, 10+y, z+12, pinkQuartz, 2, 3);
		 setBlockFast(world, x+172, 10+y, z+12, pinkQuartz, 2, 3);
		 // Right frame for row z+12, the same +170 copy as in row z+11. Keeping rows z+11 and z+12
		 // equal means changing both frames in both rows together.
		 setBlockFast(world, x+173, 10+y, z+12, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+174, 10+y, z+12, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+175, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+178, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+179, 10+y, z+12, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+180, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+181, 10+y, z+12, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+182, 10+y, z+12, pinkGlowstone, 0, 3);
		 setBlockFast(world, x+183, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+184, 10+y, z+12, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+185, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+188, 10+y, z+12, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+189, 10+y, z+12, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+190, 10+y, z+12, Blocks.field_150355_j, 0, 3);
		 setBlockFast(world, x+191, 10+y, z+12, pinkQuartz, 2, 3);
		 // Row z+13 repeats row z+10 in the left frame. It has field_150355_j 1 at x+3 and x+20,
		 // field_150399_cn at x+5, x+9, x+11, x+12, x+14 and x+18, and field_150355_j 9 at x+10
		 // and x+13. Rows z+10 and z+13 thus enclose the identical rows z+11 and z+12.
		 setBlockFast(world, x+2, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+3, 10+y, z+13, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+5, 10+y, z+13, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+9, 10+y, z+13, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+10, 10+y, z+13, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+11, 10+y, z+13, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+12, 10+y, z+13, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+13, 10+y, z+13, Blocks.field_150355_j, 9, 3);
		 setBlockFast(world, x+14, 10+y, z+13, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+18, 10+y, z+13, Blocks.field_150399_cn, 6, 3);
		 setBlockFast(world, x+20, 10+y, z+13, Blocks.field_150355_j, 1, 3);
		 setBlockFast(world, x+21, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+22, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+23, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+24, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+25, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+26, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+27, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+28, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+29, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+30, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+31, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+32, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+33, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+34, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+35, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+36, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+37, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+38, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+39, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+40, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+41, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+42, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+43, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+44, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+45, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+46, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+47, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+48, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+49, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+50, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+51, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+52, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+53, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+54, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+55, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+56, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+57, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+58, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+59, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+60, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+61, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+62, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+63, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+64, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+65, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+66, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+67, 10+y, z+13, pinkQuartz, 2, 3);
		 // x+68 is skipped as in row z+10. The quartz continues at x+69 and x+70.
		 setBlockFast(world, x+69, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+70, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+74, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+86, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+89, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+90, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+91, 10+y, z+13, pinkQuartz, 2, 3);
		 // The gap x+92..x+101 is again left unplaced. Only rows z+11 and z+12 fill it.
		 setBlockFast(world, x+102, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+103, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+107, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+119, 10+y, z+13, pinkQuartz, 2, 3);
		 // The long quartz run of row z+13 starts at x+122 like those of rows z+10 to z+12. In
		 // this method, however, it ends at x+141.
		 setBlockFast(world, x+122, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+123, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+124, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+125, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+126, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+127, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+128, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+129, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+130, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+131, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+132, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+133, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+134, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+135, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+136, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+137, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+138, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+139, 10+y, z+13, pinkQuartz, 2, 3);
		 setBlockFast(world, x+140, 10+y, z+13, pinkQuartz, 2, 3);
		 // This is the last block placed here, at (x+141, y+10, z+13). For an origin of (100, 64,
		 // 200) it lands at (241, 74, 213). No call in this method names x+142 onward in this row,
		 // nor the right frame of row z+13.
		 setBlockFast(world, x+141, 10+y, z+13, pinkQuartz, 2, 3);
		// Runs only after every placement above has been issued, with the same world, rand and
		// origin unchanged. Its return value is discarded, so the outcome reported to the caller
		// does not depend on what it returns.
		generate_r03(world, rand, x, y, z);
		// true is the only value this method returns. There is no try/catch, so an exception from
		// setBlockFast or generate_r03 escapes to the caller, and nothing here undoes the
		// placements already made.
		return true;
	}
}
