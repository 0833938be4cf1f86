/*
 * Writes one horizontal layer of blocks at height y + 4 into a World. The layer covers x offsets 0
 * to 77 and z offsets 48 to 76 from the caller's origin, and it is written through straight-line
 * calls to world.func_147465_d with no loops or branches. generate_r00 places everything row by
 * row in increasing z, then calls generate_r01, which passes the same five arguments on to
 * secondfloor_003.generate_r05, so one call to generate_r00 runs the whole chain. No fields are
 * kept, and the only state touched is the World passed in. The Random is handed along but never
 * read in either method here, and both methods return true unconditionally.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places the blocks of the floor layer at height y + 4, then hands over to generate_r01.
public class secondfloor_002 {

	/**
	 * Every position is a fixed offset from the origin (x, y, z), so moving the origin moves the
	 * whole layer; for example, with origin (100, 64, 200) the first call writes at (115, 68,
	 * 248). Nothing is read from the world before writing, and there are no bounds checks, so the
	 * caller chooses where the layer lands. Each call passes a block and a second number, which is
	 * 2 for the pinkQuartz on the x+0 and x+77 edges and 0 everywhere else, and every call passes
	 * 3 as its last argument. The method returns true only after generate_r01 has returned, so the
	 * result never reports a failure.
	 */
	public boolean generate_r00(World world, Random random, int x, int y, int z)
	{
		// Row z+48 is the only row with no block at x+0. It starts with field_150357_h at x+15..17
		// and a pinkQuartz marker at x+18. That marker pairs with the one at x+58 further along
		// this row. The two offsets sum to 76, and every later pair of interior pinkQuartz offsets
		// in this method reaches the same total, so the markers are placed in mirror image about
		// x+38.
		world.func_147465_d(x + 15, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 48, PopularBlocks.pinkQuartz, 0, 3);

		// x+58 mirrors x+18 (18 + 58 = 76). Nothing is placed from x+19 to x+57, so this row
		// leaves the whole middle of the layer open between its two markers.
		world.func_147465_d(x + 58, y + 4, z + 48, PopularBlocks.pinkQuartz, 0, 3);

		// field_150357_h runs unbroken from x+59 to x+67, nine blocks. It starts right next to the
		// marker, with no empty column between them.
		world.func_147465_d(x + 59, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		// x+68 to x+72 are skipped on this row and on row z+49. On rows z+50 to z+52 the gap
		// narrows to x+72 alone, and row z+53 closes it.
		world.func_147465_d(x + 73, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 48, Blocks.field_150357_h, 0, 3);

		// The x+77 edge takes pinkQuartz with 2 rather than 0. Every pinkQuartz placed at x+0 or
		// x+77 in this method uses 2, and every interior pinkQuartz uses 0, so the second argument
		// is what separates the two edge columns from the diagonal markers.
		world.func_147465_d(x + 77, y + 4, z + 48, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+49 starts the x+0 edge column, which carries pinkQuartz with 2 on every later row
		// down to z+76. In the same way, x+77 gets that block on every row from z+48 to z+75.
		world.func_147465_d(x + 0, y + 4, z + 49, PopularBlocks.pinkQuartz, 2, 3);

		// The run x+1..17, seventeen blocks, starts directly against the edge column. On rows z+51
		// to z+71, by contrast, x+1 and x+2 stay empty.
		world.func_147465_d(x + 1, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		// x+18 gets nothing on this row. The marker sits at x+19, one step toward x+38 compared
		// with row z+48, and its partner at x+57 moved one step the other way, so the sum stays 19
		// + 57 = 76.
		world.func_147465_d(x + 19, y + 4, z + 49, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 49, PopularBlocks.pinkQuartz, 0, 3);

		// x+58, where the marker stood one row earlier, now starts the right run. Runs and markers
		// shift together, so the same column is never written twice within this method.
		world.func_147465_d(x + 58, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		// As on row z+48, the right run stops at x+67 and restarts at x+73, leaving x+68..72
		// empty.
		world.func_147465_d(x + 73, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 49, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 49, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+50 matches row z+49 on the left: the edge, x+1..17 and the marker at x+19. On the
		// right, the run now reaches from x+58 through x+71, so only x+72 is left empty before
		// x+73..76.
		world.func_147465_d(x + 0, y + 4, z + 50, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 1, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 50, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 50, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		// x+68 to x+71 are placed here for the first time. Together with x+58..67 they form a
		// fourteen-block run.
		world.func_147465_d(x + 68, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		// x+72 is the only empty column on the right side of this row. The same holds on rows z+51
		// and z+52.
		world.func_147465_d(x + 73, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 50, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 50, PopularBlocks.pinkQuartz, 2, 3);

		// From row z+51 the left run starts at x+3, and x+1 and x+2 stay empty on every row
		// through z+71. Rows z+72 onward fill them again.
		world.func_147465_d(x + 0, y + 4, z + 51, PopularBlocks.pinkQuartz, 2, 3);

		// Dropping x+1 and x+2 is the only change from row z+50, so this row places 37 blocks
		// against 39: one edge, fifteen on the left, two markers, eighteen on the right and the
		// far edge.
		world.func_147465_d(x + 3, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		// The marker stays at x+19 for a third row (z+49, z+50 and z+51) before it moves to x+20
		// on row z+52.
		world.func_147465_d(x + 19, y + 4, z + 51, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 51, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		// x+72 is still skipped, so the right side keeps the two runs x+58..71 and x+73..76
		// exactly as on row z+50.
		world.func_147465_d(x + 73, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 51, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 51, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+52 keeps x+3..17 on the left. Its markers step inward to x+20 and x+56 (20 + 56 =
		// 76), and the right run now starts at x+57, one column earlier than on row z+51.
		world.func_147465_d(x + 0, y + 4, z + 52, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		// x+18 and x+19 stay empty between the end of the left run at x+17 and this marker at
		// x+20.
		world.func_147465_d(x + 20, y + 4, z + 52, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 52, PopularBlocks.pinkQuartz, 0, 3);

		// x+57 joins the right run because the marker left that column for x+56. The run covers
		// x+57..71, fifteen blocks.
		world.func_147465_d(x + 57, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		// This is the last row where x+72 is skipped. Row z+53 places it and joins the two
		// right-hand runs.
		world.func_147465_d(x + 73, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 52, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 52, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+53 has the same left side and markers as row z+52. The difference is on the right,
		// where x+57 through x+76 form one continuous run of 20 blocks.
		world.func_147465_d(x + 0, y + 4, z + 53, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		// The marker holds at x+20 for a second row before it moves to x+21 on row z+54.
		world.func_147465_d(x + 20, y + 4, z + 53, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 53, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		// x+72 is placed for the first time here, which closes the gap that split the right side
		// on rows z+48 to z+52.
		world.func_147465_d(x + 72, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 53, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 53, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+54 cuts the left run back to x+3..13, leaving x+14 to x+20 empty. The marker is
		// now at x+21, where it stays for rows z+54 and z+55.
		world.func_147465_d(x + 0, y + 4, z + 54, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 54, PopularBlocks.pinkQuartz, 0, 3);

		// x+55 mirrors x+21 (21 + 55 = 76). x+56 is left empty, so the right run begins at x+57,
		// one column clear of the marker.
		world.func_147465_d(x + 55, y + 4, z + 54, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		// The right run stops at x+63 and restarts at x+68, leaving x+64 to x+67 empty. That gap
		// appears on this row and on row z+55, but not on rows z+53 or z+56.
		world.func_147465_d(x + 68, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 54, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 54, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+55 uses exactly the same x offsets and blocks as row z+54, one step further in z.
		// Both rows place 31 blocks: one edge, eleven on the left, two markers, seven plus nine on
		// the right and the far edge.
		world.func_147465_d(x + 0, y + 4, z + 55, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 55, PopularBlocks.pinkQuartz, 0, 3);

		// The marker at x+55 has a twin at x+21 on this row. Both hold the positions they had on
		// row z+54.
		world.func_147465_d(x + 55, y + 4, z + 55, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		// x+68..76 again, nine blocks after the x+64..67 gap. Row z+56 fills that gap.
		world.func_147465_d(x + 68, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 55, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 55, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+56 is where the inner pieces widen. After the x+3..13 run, a second run x+16..21
		// appears, then the marker at x+22 followed by three field_150411_aY blocks at x+23..25.
		world.func_147465_d(x + 0, y + 4, z + 56, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		// x+14 and x+15 are left empty between the two left runs on this row and on row z+57.
		world.func_147465_d(x + 16, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 56, PopularBlocks.pinkQuartz, 0, 3);

		// The field_150411_aY runs at x+23..25 and x+51..53 are mirror images about x+38 (23 + 53
		// = 76). Each run sits just inside its marker, at x+22 and x+54.
		world.func_147465_d(x + 23, y + 4, z + 56, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 56, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 56, Blocks.field_150411_aY, 0, 3);

		// x+26 to x+50 get nothing on this row, so the open middle lies between the two
		// field_150411_aY groups.
		world.func_147465_d(x + 51, y + 4, z + 56, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 56, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 56, Blocks.field_150411_aY, 0, 3);

		// x+54 mirrors x+22. From here the right run continues unbroken to x+76, twenty-two blocks
		// starting at x+55.
		world.func_147465_d(x + 54, y + 4, z + 56, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 56, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 56, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+57 moves each marker one column inward, to x+23 and x+53. It also puts a
		// pinkGlowstone directly inside each marker, at x+24 and x+52, and those two offsets also
		// sum to 76.
		world.func_147465_d(x + 0, y + 4, z + 57, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		// The second left run x+16..21 repeats row z+56 exactly. The marker moved away from x+22,
		// so x+22 is empty here.
		world.func_147465_d(x + 16, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 57, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 57, PopularBlocks.pinkGlowstone, 0, 3);

		// Each side now has two field_150411_aY blocks, x+25..26 and x+50..51, one fewer than on
		// row z+56. Each pair has shifted one column toward x+38.
		world.func_147465_d(x + 25, y + 4, z + 57, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 57, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 57, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 57, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 57, PopularBlocks.pinkGlowstone, 0, 3);

		// x+53 mirrors x+23. The right run starts right after it, at x+54.
		world.func_147465_d(x + 53, y + 4, z + 57, PopularBlocks.pinkQuartz, 0, 3);

		// The right run reaches back to x+54 because the marker moved from x+54 to x+53. It then
		// covers x+54..76, twenty-three blocks.
		world.func_147465_d(x + 54, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 57, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 57, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+58 breaks the left run at x+6. Only x+3..6 is placed before x+16..21, so x+7 to
		// x+15 stay empty here, unlike on rows z+56, z+57 and z+59.
		world.func_147465_d(x + 0, y + 4, z + 58, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		// x+16..21 keeps the place it had on rows z+56 and z+57, and x+22 and x+23 are empty
		// before the marker.
		world.func_147465_d(x + 16, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		// The marker and the glowstone each step inward again, to x+24 and x+25. A single
		// field_150411_aY at x+26 is all that remains on the left side.
		world.func_147465_d(x + 24, y + 4, z + 58, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 58, PopularBlocks.pinkGlowstone, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 58, Blocks.field_150411_aY, 0, 3);

		// x+50 mirrors the single field_150411_aY at x+26 (26 + 50 = 76). x+27 to x+49 are empty.
		world.func_147465_d(x + 50, y + 4, z + 58, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 58, PopularBlocks.pinkGlowstone, 0, 3);

		// x+52 mirrors the marker at x+24. x+53 is left empty, so the right run still starts at
		// x+54 even though the marker has moved.
		world.func_147465_d(x + 52, y + 4, z + 58, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 58, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 58, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+59 fills x+3 to x+21 in a single run of 19 blocks, joining the two left runs of
		// the rows above. There is no glowstone on this row.
		world.func_147465_d(x + 0, y + 4, z + 59, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		// pinkQuartz sits at x+25 and x+51 (sum 76), with field_150411_aY at x+26 and x+50 just
		// inside. This is the last row that places field_150411_aY at those columns; later ones
		// appear only around x+38.
		world.func_147465_d(x + 25, y + 4, z + 59, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 59, Blocks.field_150411_aY, 0, 3);

		// Only x+27 to x+49 lie between the two field_150411_aY blocks. That open span narrows
		// from one row to the next in the same way the markers do.
		world.func_147465_d(x + 50, y + 4, z + 59, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 59, PopularBlocks.pinkQuartz, 0, 3);

		// The right run begins at x+54 for the third row running. x+52 and x+53 are empty here
		// because the marker moved to x+51.
		world.func_147465_d(x + 54, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 59, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 59, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+60 splits the left side into x+3..15 and x+18..21, leaving x+16 and x+17 empty
		// between them.
		world.func_147465_d(x + 0, y + 4, z + 60, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		// The markers are now at x+26 and x+50, and nothing at all is placed between them. x+27 to
		// x+49 are all skipped on this row.
		world.func_147465_d(x + 26, y + 4, z + 60, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 60, PopularBlocks.pinkQuartz, 0, 3);

		// The right run starts at x+56 here, two columns later than on row z+59. It keeps that
		// start through row z+63.
		world.func_147465_d(x + 56, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 60, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 60, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+61 narrows the left gap to the single column x+16 and stretches the second run to
		// x+26. That run ends right next to the markers at x+27 and x+28.
		world.func_147465_d(x + 0, y + 4, z + 61, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		// From this row on, the markers come in pairs or longer runs: x+27..28 mirror x+48..49,
		// since 27 + 49 = 76 and 28 + 48 = 76.
		world.func_147465_d(x + 27, y + 4, z + 61, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 61, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 61, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 61, PopularBlocks.pinkQuartz, 0, 3);

		// x+50 to x+55 are empty here, and the right run again covers x+56..76, twenty-one blocks.
		world.func_147465_d(x + 56, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 61, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 61, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+62 keeps x+16 empty and extends the second left run by one, to x+27. The marker
		// pair moves to x+29..30, leaving x+28 empty between the run and the markers.
		world.func_147465_d(x + 0, y + 4, z + 62, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 62, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 62, PopularBlocks.pinkQuartz, 0, 3);

		// A three-block field_150411_aY run at x+37..39 is centred on x+38, the column the markers
		// mirror about. x+31 to x+36 and x+40 to x+45 stay empty.
		world.func_147465_d(x + 37, y + 4, z + 62, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 62, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 62, Blocks.field_150411_aY, 0, 3);

		// x+46..47 mirror x+29..30 (29 + 47 = 76 and 30 + 46 = 76).
		world.func_147465_d(x + 46, y + 4, z + 62, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 62, PopularBlocks.pinkQuartz, 0, 3);

		// x+48 to x+55 are empty before the right run at x+56, the same start as on rows z+60 and
		// z+61.
		world.func_147465_d(x + 56, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 62, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 62, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+63 leaves x+1 to x+8 empty and starts its left run at x+9. The x+16 gap continues,
		// and rows z+64 and z+65 go back to placing a short run at x+3..6.
		world.func_147465_d(x + 0, y + 4, z + 63, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 9, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		// The second left run x+17..27 is unchanged from row z+62.
		world.func_147465_d(x + 17, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		// The marker run grows to three blocks, x+31..33, with x+28 to x+30 empty after the second
		// left run ends at x+27.
		world.func_147465_d(x + 31, y + 4, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		// The centre column x+38 gets pinkGlowstone between field_150411_aY blocks at x+37 and
		// x+39. It is the middle of the three-wide group that began on row z+62.
		world.func_147465_d(x + 37, y + 4, z + 63, Blocks.field_150411_aY, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 63, PopularBlocks.pinkGlowstone, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 63, Blocks.field_150411_aY, 0, 3);

		// x+43..45 mirror x+31..33. Then x+46 to x+55 are empty before the right run at x+56.
		world.func_147465_d(x + 43, y + 4, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 63, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 63, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+64 places three left runs of field_150357_h: x+3..6, x+9..15 and x+17..27. x+1,
		// x+2, x+7, x+8, x+16 and x+28 to x+33 stay empty.
		world.func_147465_d(x + 0, y + 4, z + 64, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		// x+9..15 is the same seven-block run as on row z+63. x+7 and x+8 remain empty on this row
		// and the next.
		world.func_147465_d(x + 9, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		// The nine pinkQuartz at x+34 to x+42 close the diagonal. The run is centred on x+38 (34 +
		// 42 = 76), so the two marker lines that started at x+18 and x+58 on row z+48 meet here.
		world.func_147465_d(x + 34, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		// x+43 to x+46 stay empty, then field_150357_h runs unbroken from x+47 to x+76, thirty
		// blocks.
		world.func_147465_d(x + 47, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 64, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 64, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+65 has no pinkQuartz besides the two edges. Its left side splits into x+3..6,
		// x+9..15, x+17..20 and x+24..27, leaving x+7..8, x+16 and x+21..23 empty.
		world.func_147465_d(x + 0, y + 4, z + 65, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		// x+17..20 is four blocks shorter than the x+17..27 run of row z+64, because x+21..23 are
		// skipped.
		world.func_147465_d(x + 17, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		// x+24..27 resumes after the x+21..23 gap. The same four-block piece appears on row z+66.
		world.func_147465_d(x + 24, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		// x+28 to x+46 are empty on this row, and x+47 to x+76 repeat the thirty-block right run
		// of row z+64.
		world.func_147465_d(x + 47, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 65, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 65, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+66 fills x+3 to x+15 with no x+7..8 gap, unlike the two rows above. It still skips
		// x+16 and x+21..23.
		world.func_147465_d(x + 0, y + 4, z + 66, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		// x+17..20 and, after the x+21..23 gap, x+24..27 repeat row z+65 exactly.
		world.func_147465_d(x + 17, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		// x+28 to x+36 stay empty, and one run covers x+37 through x+76, forty blocks. That is the
		// longest right-hand run up to this point.
		world.func_147465_d(x + 37, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 66, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 66, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+67 joins the whole left side into one run from x+3 to x+30, 28 blocks. It places
		// x+16 and x+21..23, which the rows above skipped.
		world.func_147465_d(x + 0, y + 4, z + 67, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		// Only x+31 to x+36 are empty before the forty-block run x+37..76 repeats.
		world.func_147465_d(x + 37, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 67, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 67, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+68 extends the left run to x+34, 32 blocks from x+3. Only x+35 and x+36 are left
		// empty before the middle run.
		world.func_147465_d(x + 0, y + 4, z + 68, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		// The middle run stops at x+50, so x+51 to x+55 are empty here and on every later row
		// through z+71. Rows z+72 to z+75 fill them.
		world.func_147465_d(x + 37, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		// x+56..76, twenty-one blocks, is the right run that rows z+68 to z+71 share.
		world.func_147465_d(x + 56, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 68, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 68, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+69 places one run from x+3 to x+50, 48 blocks, because x+35 and x+36 are filled as
		// well. With x+56..76 and both edges it places 71 blocks in all.
		world.func_147465_d(x + 0, y + 4, z + 69, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 3, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		// After the x+51..55 gap, the right run starts at x+56 as on row z+68.
		world.func_147465_d(x + 56, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 69, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 69, PopularBlocks.pinkQuartz, 2, 3);

		// Rows z+70 and z+71 leave x+1 to x+8 empty again and start at x+9, as row z+63 does. The
		// run goes to x+43, skips x+44..46, resumes for x+47..50, and finishes with x+56..76.
		world.func_147465_d(x + 0, y + 4, z + 70, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 9, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		// x+44 to x+46 are empty, then four blocks x+47..50 come before the usual x+51..55 gap.
		world.func_147465_d(x + 47, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		// x+56..76 is unchanged from rows z+68 and z+69.
		world.func_147465_d(x + 56, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 70, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 70, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+71 repeats row z+70 column for column. Both place 62 blocks: one edge, thirty-five
		// from x+9 to x+43, four from x+47 to x+50, twenty-one from x+56 to x+76 and the far edge.
		world.func_147465_d(x + 0, y + 4, z + 71, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 9, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		// x+47..50 again sits between the empty x+44..46 and the empty x+51..55.
		world.func_147465_d(x + 47, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 71, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 71, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+72 is the first complete row. field_150357_h covers every column from x+1 to x+76,
		// 76 blocks, between the two pinkQuartz edges, so the layer is solid at this z from x+0 to
		// x+77.
		world.func_147465_d(x + 0, y + 4, z + 72, PopularBlocks.pinkQuartz, 2, 3);

		// x+1 and x+2 are placed here for the first time since row z+50, which ends the two-column
		// strip that rows z+51 to z+71 leave open beside the edge.
		world.func_147465_d(x + 1, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 72, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 72, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+73 has the same x extent and blocks as row z+72, 78 placements.
		world.func_147465_d(x + 0, y + 4, z + 73, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 1, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 75, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 76, y + 4, z + 73, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 77, y + 4, z + 73, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+74 fills x+1 to x+74 but skips x+75 and x+76 before the edge at x+77. Row z+75 has
		// the same shape.
		world.func_147465_d(x + 0, y + 4, z + 74, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 1, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 74, Blocks.field_150357_h, 0, 3);

		// The x+77 edge still gets its pinkQuartz with 2 even though the two columns inside it are
		// empty on this row.
		world.func_147465_d(x + 77, y + 4, z + 74, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+75 places the same 76 blocks as row z+74: the edge, x+1..74 and the far edge.
		world.func_147465_d(x + 0, y + 4, z + 75, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 1, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 5, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 6, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 7, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 8, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 9, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 10, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 11, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 12, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 35, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 36, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 37, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 38, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 39, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 40, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 41, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 42, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 43, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 44, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 45, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 46, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 47, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 48, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 49, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 50, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 51, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 52, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 53, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 54, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 55, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 56, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 57, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 58, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 59, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 60, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 61, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 62, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 63, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 64, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 65, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 66, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 67, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 68, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 69, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 70, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 71, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 72, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 73, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 74, y + 4, z + 75, Blocks.field_150357_h, 0, 3);

		// This is the last row that places the x+77 edge; row z+76 below stops well short of it.
		world.func_147465_d(x + 77, y + 4, z + 75, PopularBlocks.pinkQuartz, 2, 3);

		// Row z+76 is the last row this method writes, and it stops at x+34. x+1..4 and x+12..34
		// are placed and x+5 to x+11 are skipped. Nothing goes at x+35 or beyond, not even the
		// x+77 edge that every row from z+48 to z+75 has.
		world.func_147465_d(x + 0, y + 4, z + 76, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x + 1, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 2, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 3, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 4, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		// x+12..34 is twenty-three blocks. Rows z+70 and z+71 also leave x+5 to x+8 empty, but
		// none of them leaves x+9 to x+11 empty as this row does.
		world.func_147465_d(x + 12, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 13, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 14, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 15, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 16, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 17, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 18, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 19, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 20, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 21, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 22, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 23, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 24, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 25, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 26, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 27, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 28, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 29, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 30, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 31, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 32, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 33, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		world.func_147465_d(x + 34, y + 4, z + 76, Blocks.field_150357_h, 0, 3);

		// The hand-off comes only after every placement above. Any block the chained methods write
		// at one of these same positions is therefore written later than the one placed here.
		generate_r01(world, random, x, y, z);
		// The value is a fixed true. It does not show whether any placement took effect, and
		// whatever generate_r01 returns is ignored.
		return true;
	}

	// Places nothing; hands on to secondfloor_003.generate_r05.
	public boolean generate_r01(World world, Random random, int x, int y, int z)
	{
		// A new secondfloor_003 is created on each call and dropped after it returns. world,
		// random and the origin pass through unchanged, so its offsets are measured from the same
		// x, y and z as this file's.
		new secondfloor_003().generate_r05(world, random, x, y, z);
		// True is returned without checking the result of generate_r05.
		return true;
	}


}
