/*
 * Writes three stacked horizontal layers at heights y+46, y+47 and y+48, measured from the origin
 * passed in, as one long fixed run of world.func_147465_d calls. It then calls generate_r00 on a
 * new secondfloor_004 with the same world, random and origin. Each layer pairs an outer
 * rectangular frame, spanning x+0 to x+77 and z+4 to z+83, with an inner stepped ring centred on
 * x+38, z+44 that carries Blocks.field_150411_aY and PopularBlocks.pinkGlowstone clusters. No
 * state is kept between calls, and every position comes from the three origin ints alone. The
 * handoff is the last statement, so the next step starts only after every call here has returned.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places the blocks of one generated section into the world, then hands over to the next
// generation step.
public class secondfloor_003 {

	/**
	 * Takes the same five arguments as the step it calls at the end and forwards them unchanged,
	 * so x, y and z act as one shared origin for both. random is never read here; it is only
	 * passed on. The body is straight-line code with no loop, branch or check, so every call runs
	 * on every invocation, in source order. Calls are sorted by y, then z, then x ascending, so no
	 * position is written twice here and call order never decides which block a cell ends up with.
	 */
	public boolean generate_r07(World world, Random random, int x, int y, int z) {

		// The y+46 calls start at row z+25. From z+26 onward they repeat the y+47 pattern cell for
		// cell, so a shape change made to one height has to be copied to the others to keep the
		// layers aligned. Note the argument order in every call: the three positions, then the
		// block, then 0 or 2, then 3. The last argument is 3 in every call in this method.
		world.func_147465_d(x + 37, y + 46, z + 25, Blocks.field_150411_aY, 0,
				3);
		// (38,25) is one of four single PopularBlocks.pinkGlowstone cells that sit 19 cells from
		// the ring centre along an axis: (38,25), (38,63), (19,44) and (57,44). Worked: 44 - 25 =
		// 19, 63 - 44 = 19, 38 - 19 = 19 and 57 - 38 = 19. Moving one of them without the other
		// three breaks that four-way symmetry.
		world.func_147465_d(x + 38, y + 46, z + 25,
				PopularBlocks.pinkGlowstone, 0, 3);
		// x+39 mirrors x+37 about the ring's centre column, because 76 - 37 = 39. Throughout the
		// ring, a cell at x has its twin at 76 - x, and a cell at z has its twin at 88 - z. Use
		// these two formulas to find every paired call before editing one side.
		world.func_147465_d(x + 39, y + 46, z + 25, Blocks.field_150411_aY, 0,
				3);
		// x+43 to x+45 are the right-hand part of the ring wall on this row, and they use
		// pinkQuartz with 0 as the second int. Every inner-ring call passes 0, while every
		// outer-frame call passes 2. Their twins by 76 - x are x+33 down to x+31, which appear on
		// row z+25 in the y+47 and y+48 rows.
		world.func_147465_d(x + 43, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		// x+77 is the east edge of the outer frame. Each frame row written here opens with
		// pinkQuartz at x+0 and closes with pinkQuartz at x+77, both passing 2. With the full rows
		// at z+4 and z+83, these edges make a rectangle of 78 by 80 cells: 77 - 0 + 1 = 78 and 83
		// - 4 + 1 = 80.
		world.func_147465_d(x + 77, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row z+26 opens with the frame's west cell at x+0. Dropping the x+0 or x+77 call on any
		// row would leave a one-cell hole in that frame wall at that height, because nothing else
		// in this method writes those positions.
		world.func_147465_d(x + 0, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		// The ring wall on z+26 is two cells wide on each side: x+29 to x+30 on the left and x+46
		// to x+47 on the right. Worked mirror: 76 - 29 = 47 and 76 - 30 = 46. The wall moves
		// outward as z grows toward the ring's middle rows.
		world.func_147465_d(x + 29, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		// These three Blocks.field_150411_aY calls at z+26 sit directly behind the trio on z+25.
		// The glowstone at (38,25) therefore has Blocks.field_150411_aY on its x-1, x+1 and z+1
		// sides, which are the centre-facing faces. On the outward side it meets the z+24 row.
		world.func_147465_d(x + 37, y + 46, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 46, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 46, z + 26, Blocks.field_150411_aY, 0,
				3);
		// Right-hand wall for z+26, twin of x+29..30 by 76 - x. Keep the pairs in step if the ring
		// outline changes.
		world.func_147465_d(x + 46, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+27 the wall is again two cells per side: x+27..28 and x+48..49, since 76 - 27 = 49.
		// The twin row at the other end of the ring is z+61, because 88 - 27 = 61.
		world.func_147465_d(x + 27, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		// From z+28 the wall narrows to one cell per side: x+26 and x+50, since 76 - 26 = 50. The
		// outline has moved out by one x per row here, from x+27 on z+27 to x+26 on z+28.
		world.func_147465_d(x + 26, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+29 begins the diagonal window cluster on the left side. The wall cell is x+25, and the
		// Blocks.field_150411_aY at x+26 fills the cell just inside it. The twin cluster on this
		// row is x+50/x+51, and the twin rows are z+59 down to z+56 by 88 - z.
		world.func_147465_d(x + 25, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 29, Blocks.field_150411_aY, 0,
				3);
		// x+50 holds Blocks.field_150411_aY, the mirror of x+26, which gives 76 - 26 = 50. The
		// wall cell x+51 follows it, mirroring x+25.
		world.func_147465_d(x + 50, y + 46, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		// (25,30) is the first of the cluster's two PopularBlocks.pinkGlowstone cells. Its outward
		// faces meet pinkQuartz at (24,30) and (25,29). Its centre-facing faces meet
		// Blocks.field_150411_aY at (26,30) and (25,31). The same enclosure repeats for each of
		// the eight diagonal glowstone cells.
		world.func_147465_d(x + 25, y + 46, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 30, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 30, Blocks.field_150411_aY, 0,
				3);
		// (51,30) mirrors (25,30): 76 - 25 = 51. The wall cell x+52 then mirrors x+24, since 76 -
		// 24 = 52.
		world.func_147465_d(x + 51, y + 46, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		// (24,31) is the cluster's second glowstone, one step further out on the diagonal than
		// (25,30). The wall cell x+23 and pinkQuartz at (24,30) cover its outward faces.
		// Blocks.field_150411_aY at (25,31) and (24,32) cover the faces toward the ring centre.
		world.func_147465_d(x + 24, y + 46, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		// Two Blocks.field_150411_aY cells fill x+25..26 on z+31. They bridge the glowstone at
		// (24,31) to the diagonal bars running back to (26,29).
		world.func_147465_d(x + 25, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		// (52,31) mirrors (24,31), since 76 - 24 = 52. The wall cell x+53 closes this row's right
		// side, as 76 - 23 = 53.
		world.func_147465_d(x + 52, y + 46, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		// Row z+32 closes the cluster with three Blocks.field_150411_aY cells, x+23 to x+25, just
		// inside the wall cell x+22. Together with the bars on z+29 to z+31, the cluster's bars
		// run as a staircase from (26,29) to (23,32).
		world.func_147465_d(x + 23, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		// x+51 to x+53 mirror x+25 down to x+23. After this row the right-hand cluster is
		// complete: glowstone at (51,30) and (52,31), closed by bars on their centre-facing faces.
		world.func_147465_d(x + 51, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		// x+54 is the right-hand wall cell for z+32 (76 - 22 = 54). From the next row on, the ring
		// is only a single pinkQuartz cell per side until z+55.
		world.func_147465_d(x + 54, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		// From z+33 the ring wall is one cell per side. Its left x by row is 21 (z+33..34), 20
		// (z+35..36), 19 (z+37..39), 18 (z+40..48), then back out through 19, 20 and 21. The right
		// side is always 76 minus the left.
		world.func_147465_d(x + 21, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+35 the left wall steps out to x+20 and the right to x+56. These rows mirror z+53
		// and z+52, because 88 - 35 = 53 and 88 - 36 = 52.
		world.func_147465_d(x + 20, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+37 to z+39 hold the wall at x+19 and x+57 for three rows. Their twins are z+51 to
		// z+49, where the wall returns to x+19.
		world.func_147465_d(x + 19, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+40 reaches the ring's widest span, x+18 to x+58, which is 41 cells counting both
		// walls. This width holds for nine rows, through z+48. The span is centred on z+44 because
		// 88 - 40 = 48.
		world.func_147465_d(x + 18, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		// The side window cluster starts at z+43. Blocks.field_150411_aY sits at x+19..20 here,
		// just inside the wall cell x+18. The right-hand twin uses x+56..57, since 76 - 20 = 56.
		world.func_147465_d(x + 19, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		// (19,44) is the left axis glowstone. It is enclosed by the wall cell (18,44) on its outer
		// face and by Blocks.field_150411_aY on its other three faces: (20,44), (19,43) and
		// (19,45).
		world.func_147465_d(x + 19, y + 46, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 20, y + 46, z + 44, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 46, z + 44, Blocks.field_150411_aY, 0,
				3);
		// (57,44) mirrors (19,44): 76 - 19 = 57. Blocks.field_150411_aY at (56,44) is its
		// centre-facing neighbour, and x+58 is the wall.
		world.func_147465_d(x + 57, y + 46, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		// Row z+45 repeats z+43 cell for cell, because 88 - 43 = 45. This closes both side
		// clusters from the far side.
		world.func_147465_d(x + 19, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+49 the wall moves back in to x+19 and x+57, mirroring z+39 (88 - 49 = 39). From
		// here to z+64 each row is the 88 - z twin of a row already written above.
		world.func_147465_d(x + 19, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+52..53 return the wall to x+20 and x+56. These are the twins of z+36 and z+35.
		world.func_147465_d(x + 20, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+54..55 are the twins of z+34..33. This is the last stretch where the ring is one cell
		// per side before the lower diagonal clusters begin.
		world.func_147465_d(x + 21, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+56 mirrors z+32 (88 - 56 = 32). The bar rows x+23..25 and x+51..53 now sit on the
		// centre-facing side of the lower diagonal clusters, because the mirror in z flips which
		// side faces the ring centre.
		world.func_147465_d(x + 22, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 54, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		// (24,57) is the twin of (24,31): 88 - 31 = 57. Its centre-facing neighbours are
		// Blocks.field_150411_aY at (25,57) and (24,56).
		world.func_147465_d(x + 24, y + 46, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		// (52,57) completes the four-way mirror of (24,31): it is x-mirrored from (24,57) and
		// z-mirrored from (52,31).
		world.func_147465_d(x + 52, y + 46, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		// (25,58) is the twin of (25,30), since 88 - 30 = 58. Blocks.field_150411_aY at (26,58)
		// and (25,57) face the ring centre.
		world.func_147465_d(x + 25, y + 46, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+60 the wall is one cell per side at x+26 and x+50, as on z+28 (88 - 28 = 60).
		world.func_147465_d(x + 26, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+61 returns to two-cell walls, x+27..28 and x+48..49, as the twin of z+27.
		world.func_147465_d(x + 27, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		// The bars on z+62 mirror those on z+26. They shield the glowstone at (38,63) on its
		// centre-facing z-1 side.
		world.func_147465_d(x + 37, y + 46, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 46, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 46, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+63 mirrors z+25, with x+31..33 and x+43..45 as the wall. In this row the left part is
		// written at y+46 as well, unlike the y+46 pass of z+25.
		world.func_147465_d(x + 31, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 46, z + 63, Blocks.field_150411_aY, 0,
				3);
		// (38,63) is the south axis glowstone. Blocks.field_150411_aY sits at (37,63), (39,63) and
		// (38,62), and the cap row z+64 lies on its outward side.
		world.func_147465_d(x + 38, y + 46, z + 63,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 46, z + 63, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+64 is the ring's south cap: nine pinkQuartz cells, x+34 to x+42, centred on x+38
		// because 76 - 34 = 42. It is the twin of the z+24 cap.
		world.func_147465_d(x + 34, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+65 through z+82 hold only the two frame edges. That is 18 rows at 2 calls each,
		// so 36 calls, and nothing lies between x+1 and x+76.
		world.func_147465_d(x + 0, y + 46, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+83 is the frame's full south row: 78 pinkQuartz calls from x+0 to x+77, all passing 2.
		// Its corners (0,83) and (77,83) are written only here, not by any side-column call.
		world.func_147465_d(x + 0, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// (77,83) is the last y+46 call. The corner belongs to the full row, so the side pattern
		// of x+0/x+77 covers only z+5 to z+82.
		world.func_147465_d(x + 77, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// The y+47 height begins with the full north row z+4, the twin of z+83. Unlike y+46, y+47
		// is written here from z+4 all the way to z+83, so it is the one complete layer in this
		// method.
		world.func_147465_d(x + 0, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		// (77,4) closes the north row. Shifting the frame means changing the x+0 and x+77 columns
		// and both full rows together, or the corners will no longer meet.
		world.func_147465_d(x + 77, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+5 to z+23 are frame-only rows, 19 rows at 2 calls each, so 38 calls. The ring starts
		// one row later, at z+24.
		world.func_147465_d(x + 0, y + 47, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+24 is the ring's north cap, x+34 to x+42. At (38,24) it lies on the outward face of
		// the north axis glowstone on the next row.
		world.func_147465_d(x + 34, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		// At this height, row z+25 includes x+31..33 as well as x+43..45. Both sides of the
		// two-cell-per-row step are written in the same row: 76 - 31 = 45 and 76 - 33 = 43.
		world.func_147465_d(x + 0, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		// The north trio repeats at y+47 with the same positions and blocks as at y+46. Each
		// window cluster forms a vertical column because the pattern is stacked without an offset
		// between heights.
		world.func_147465_d(x + 37, y + 47, z + 25, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 47, z + 25,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 25, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		// From here the y+47 ring rows match the y+46 rows with the same z exactly. Diffing the
		// two passes row by row is a quick way to catch a one-sided edit.
		world.func_147465_d(x + 29, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 47, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 47, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		// (25,30) again holds PopularBlocks.pinkGlowstone at this height, as do (51,30), (24,31)
		// and (52,31) just below. This gives two-high glowstone columns across y+46 and y+47.
		world.func_147465_d(x + 25, y + 47, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 30, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 30, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 47, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		// These are the z+32 bars at y+47. Leaving them out at one height would open the
		// centre-facing side of (24,31) at that height only.
		world.func_147465_d(x + 23, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 54, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+33 at y+47 starts the single-cell wall run. It follows the same x sequence (21, 20,
		// 19, 18, ...) as the y+46 pass.
		world.func_147465_d(x + 21, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		// At y+47 the widest span again runs from z+40 to z+48 at x+18 and x+58. This keeps the
		// ring's outline the same at every height in this method.
		world.func_147465_d(x + 18, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		// The side axis glowstone (19,44) repeats at y+47, with its mirror (57,44) two calls
		// later. Both stay enclosed by Blocks.field_150411_aY on three faces.
		world.func_147465_d(x + 19, y + 47, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 20, y + 47, z + 44, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 47, z + 44, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 47, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		// The lower diagonal clusters at y+47 start here, mirroring the rows z+32 to z+29 through
		// 88 - z.
		world.func_147465_d(x + 22, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 54, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		// (24,57) at y+47 stacks on the same cell at y+46. The four lower diagonal glowstone cells
		// follow the same two-high column as the upper four.
		world.func_147465_d(x + 24, y + 47, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 47, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		// The z+62 bars repeat above the y+46 ones, closing the south axis glowstone's
		// centre-facing side at this height too.
		world.func_147465_d(x + 29, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 47, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 47, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 63, Blocks.field_150411_aY, 0,
				3);
		// (38,63) at y+47 is the last axis glowstone written at this height; z+64 then caps it.
		world.func_147465_d(x + 38, y + 47, z + 63,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 63, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// The south cap at y+47 has the same nine cells as at y+46, x+34 to x+42, with 0 as the
		// second int.
		world.func_147465_d(x + 34, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// As at y+46, rows z+65 to z+82 carry only the frame edges, 36 calls in all.
		world.func_147465_d(x + 0, y + 47, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		// The y+47 south row is again 78 calls, from x+0 to x+77. This finishes the one layer
		// written here end to end.
		world.func_147465_d(x + 0, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// (77,83) ends y+47. The next call jumps up to y+48 and back to row z+4.
		world.func_147465_d(x + 77, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// The y+48 calls start with the full north row and follow the y+47 pattern cell for cell.
		// At this height they stop at row z+29, so the last y+48 call here writes (77,29).
		world.func_147465_d(x + 0, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		// Frame-only rows z+5 to z+23 at y+48 match the ones below: x+0 and x+77 with 2, and 38
		// calls in all.
		world.func_147465_d(x + 0, y + 48, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		// The north cap x+34..42 at y+48 puts a third cap cell above (38,24), as the outward face
		// of the axis glowstone at (38,25) on this height.
		world.func_147465_d(x + 34, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		// At y+48, row z+25 is complete with both wall triples, x+31..33 and x+43..45, the same as
		// at y+47.
		world.func_147465_d(x + 31, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 48, z + 25, Blocks.field_150411_aY, 0,
				3);
		// (38,25) holds glowstone at all three heights, y+46 to y+48, making a three-high column.
		// It is the only glowstone column here that reaches y+48, since the y+48 calls stop before
		// z+30.
		world.func_147465_d(x + 38, y + 48, z + 25,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 48, z + 25, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 48, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 48, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 48, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+28 at y+48: one wall cell per side, x+26 and x+50, the same as on the two heights
		// below.
		world.func_147465_d(x + 26, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		// (26,29) and (50,29) are the last Blocks.field_150411_aY calls in this method. They start
		// the upper diagonal clusters at y+48, which here reach only row z+29.
		world.func_147465_d(x + 26, y + 48, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 48, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		// (77,29) at y+48 is the final func_147465_d call here. Any call moved after the handoff
		// would run only after secondfloor_004's generate_r00 returns.
		world.func_147465_d(x + 77, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		// A fresh secondfloor_004 is created on every invocation and receives the untouched world,
		// random and origin. Its generate_r00 result is discarded, so whatever it returns does not
		// change this method's result.
		new secondfloor_004().generate_r00(world, random, x, y, z);
		// Always returns true once the handoff returns. It does not report whether any call
		// changed the world, and nothing here undoes earlier calls if a later one throws.
		return true;
	}
}
