/*
 * Writes one flat layer of PopularBlocks.pinkQuartz into a World at height y + 67, as six straight
 * block lines placed relative to the origin x, y, z. generate_r00 places nothing itself and only
 * forwards to generate_r02. generate_r02 makes every write as a fixed, unrolled sequence of
 * w.func_147465_d calls, and each call passes the same two trailing arguments, 2 and 3. Four lines
 * run along z from z + 98 to z + 121 at x offsets 8, 11, 178 and 181, and two rows run along x
 * from x + 20 to x + 169 at z offsets 130 and 133. The class has no fields, so nothing carries
 * over between calls, and both methods return true once the writes finish.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Declares no constructor and no fields, so it is built with the implicit no-argument constructor,
 * and one instance can serve any number of origins.
 */
public class walls_011 {


	// Places nothing; hands on to generate_r02.
	public boolean generate_r00 (World w, Random rand, int x, int y, int z) {
		// Passes all five arguments through unchanged, so the origin is the same point for both
		// methods and the blocks land exactly where a direct call to generate_r02 would put them.
		this.generate_r02(w, rand, x, y, z);
		// Ignores the value generate_r02 returns; that method can only return true, so both entry
		// points report the same outcome.
		return true;
	}

	/**
	 * Places 396 blocks in total: 96 in the four lines along z and 150 in each of the two rows
	 * along x. Every position is an offset added to the origin with plain int addition, with no
	 * clamping, so an origin near Integer.MAX_VALUE wraps to negative coordinates under Java's
	 * overflow rules. No two calls name the same position, so each block is written once per call
	 * of this method, and the layout is the same for every call with the same origin.
	 */
	public boolean generate_r02 (World w, Random rand, int x, int y, int z) {
		// First group, the lines along z: for each z offset from 98 to 121 inclusive (24 rows) the
		// same four x offsets 8, 11, 178 and 181 are written, giving 24 × 4 = 96 calls. Each pair,
		// 8/11 and 178/181, leaves a two-block gap between its lines. The two pairs mirror each
		// other about x + 94.5, because 8 + 181 = 11 + 178 = 189. With an origin of (0, 64, 0),
		// this first call writes at (8, 131, 98).
		w.func_147465_d(x + 8, y + 67, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		// Starts the far pair. x + 178 lies 170 beyond x + 8, and this pair's spacing of 3 repeats
		// the near pair's spacing, which keeps the layer mirror-symmetric; shifting only one pair
		// would break that symmetry.
		w.func_147465_d(x + 178, y + 67, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		// The rows step z by exactly one and skip no value, so each of the four lines is a solid
		// run of 24 blocks from z + 98 through z + 121. Moving one of the x offsets means changing
		// it in all 24 rows, or that line stops being straight.
		w.func_147465_d(x + 8, y + 67, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		// Worked example for this row, z + 103: with an origin of (-200, 10, 40) it lands at z =
		// 143 and y = 77, and the four blocks go to x = -192, -189, -22 and -19.
		w.func_147465_d(x + 8, y + 67, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		// Row 11 of 24 (108 − 98 + 1 = 11). With an origin of (0, 64, 0), these four blocks land
		// at x = 8, 11, 178 and 181 on z = 108, y = 131.
		w.func_147465_d(x + 8, y + 67, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		// z + 116 is row 19 of 24, so six rows, 116 through 121, finish the run.
		w.func_147465_d(x + 8, y + 67, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 8, y + 67, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		// Last row of the lines along z. The next write jumps to z + 130, so z offsets 122 to 129
		// get nothing. The rows along x start at x + 20, nine blocks past x + 11, and end at x +
		// 169, nine short of x + 178 (169 + 9 = 178), so no block from these lines touches the
		// rows that follow.
		w.func_147465_d(x + 8, y + 67, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 11, y + 67, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 178, y + 67, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 181, y + 67, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		// Second group, a straight row along x at z + 130 covering offsets 20 through 169
		// inclusive, which is 169 − 20 + 1 = 150 blocks at one per call in ascending x. Its
		// midpoint, (20 + 169) / 2 = 94.5, matches the mirror line of the pairs along z, so the
		// whole layer stays symmetric in x. With an origin of (0, 64, 0), the row covers x = 20 to
		// 169 at y = 131, z = 130.
		w.func_147465_d(x + 20, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 21, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 22, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 23, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 24, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 25, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 26, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 27, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 28, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 29, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 30, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 31, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 32, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 33, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 34, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 35, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 36, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 37, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 38, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 39, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 40, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 41, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 42, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 43, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Calls in this row differ only in the x offset, which rises by one each time. Skipping an
		// offset would leave a gap, and repeating one would write the same block twice. To
		// lengthen or shorten the row, add or drop calls at its ends (x + 20 or x + 169) and make
		// the same change in the z + 133 row.
		w.func_147465_d(x + 44, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 45, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 46, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 47, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 48, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 49, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 50, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 51, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 52, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 53, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 54, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 55, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 56, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 57, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 58, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 59, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 60, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 61, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 62, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 63, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// x + 64 is the 45th block of the row (64 − 20 + 1 = 45); a block's place in the row is
		// always its x offset minus 19.
		w.func_147465_d(x + 64, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 65, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 66, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 67, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 68, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 69, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 70, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 71, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 72, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 73, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 74, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 75, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 76, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 77, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 78, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 79, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 80, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 81, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 82, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 83, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 84, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 85, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 86, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 87, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 88, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 89, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 90, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 91, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 92, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 93, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// The row crosses its midpoint between x + 94 and x + 95. The two halves hold equal
		// counts: 75 calls from 20 to 94 and 75 from 95 to 169.
		w.func_147465_d(x + 94, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 95, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 96, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 97, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 98, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 99, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 100, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 101, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 102, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 103, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 104, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 105, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 106, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 107, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 108, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 109, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 110, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 111, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 112, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 113, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 114, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 115, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 116, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 117, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 118, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 119, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 120, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 121, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 122, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 123, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 124, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 125, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 126, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 127, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 128, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 129, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// With an origin of (-200, 10, 40), this call lands at (-70, 77, 170), and the row as a
		// whole runs from x = -180 to x = -31.
		w.func_147465_d(x + 130, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 131, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 132, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 133, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 134, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 135, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 136, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 137, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 138, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 139, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 140, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 141, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 142, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 143, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// From here to x + 169 are the last 26 calls of the z + 130 row (169 − 144 + 1 = 26).
		w.func_147465_d(x + 144, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 145, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 146, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 147, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 148, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 149, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 150, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 151, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 152, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 153, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 154, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 155, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 156, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 157, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 158, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 159, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 160, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 161, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 162, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 163, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 164, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 165, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 166, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 167, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 168, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Last block of the z + 130 row. The next call goes back to x offset 20 and moves to z +
		// 133.
		w.func_147465_d(x + 169, y + 67, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Third group, a second row along x, three blocks further along z at z + 133, over the
		// same 150 offsets from 20 to 169. Its distance from the z + 130 row equals the spacing
		// within each pair along z (11 − 8 = 181 − 178 = 133 − 130 = 3), so two unwritten rows, at
		// offsets 131 and 132, lie between them. Any change to the x range here must match the z +
		// 130 row, or the two rows no longer line up.
		w.func_147465_d(x + 20, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 21, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 22, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 23, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 24, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 25, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 26, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 27, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 28, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 29, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 30, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 31, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 32, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 33, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 34, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 35, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 36, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 37, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 38, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 39, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 40, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 41, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 42, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 43, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 44, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 45, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 46, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 47, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 48, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 49, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 50, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 51, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 52, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 53, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// With an origin of (1000, -3, 7), this call writes at (1054, 64, 140).
		w.func_147465_d(x + 54, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 55, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 56, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 57, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 58, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 59, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 60, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 61, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 62, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 63, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 64, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 65, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 66, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 67, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 68, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 69, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 70, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 71, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 72, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 73, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// x + 74 is 54 past the row's start and 95 short of its end, the same as its twin at z +
		// 130, because both rows use identical x offsets.
		w.func_147465_d(x + 74, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 75, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 76, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 77, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 78, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 79, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 80, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 81, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 82, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 83, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 84, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 85, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 86, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 87, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 88, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 89, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 90, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 91, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 92, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 93, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 94, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 95, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 96, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 97, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 98, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 99, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// Together, the two rows and the four lines along z span x + 8 to x + 181 and z + 98 to z
		// + 133. That is a bounding rectangle of 174 by 36 positions, of which 396 are written;
		// this method writes nothing to the rest of that rectangle.
		w.func_147465_d(x + 100, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 101, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 102, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 103, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 104, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 105, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 106, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 107, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 108, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 109, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 110, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 111, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 112, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 113, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 114, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 115, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 116, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 117, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 118, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 119, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 120, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 121, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 122, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 123, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 124, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 125, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 126, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 127, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 128, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 129, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 130, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 131, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 132, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 133, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// Every call in this method uses y + 67 and no other height, so the layer is one block
		// thick. Raising or lowering it means changing 67 in all 396 calls.
		w.func_147465_d(x + 134, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 135, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 136, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 137, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 138, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 139, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 140, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 141, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 142, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 143, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 144, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 145, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 146, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 147, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 148, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 149, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 150, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 151, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 152, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 153, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// With an origin of (-200, 10, 40), this call writes at (-46, 77, 173).
		w.func_147465_d(x + 154, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 155, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 156, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 157, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 158, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 159, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 160, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 161, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 162, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 163, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 164, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 165, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 166, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 167, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		w.func_147465_d(x + 168, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// Final block, at offset (169, 67, 133); it and x + 20 at the same z are the two ends of
		// this row.
		w.func_147465_d(x + 169, y + 67, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// Returns true once all 396 calls have run. The calls' own results are never read, so this
		// value does not show whether any block was actually placed.
		return true;
	}
}
