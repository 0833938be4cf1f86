/*
 * Makes one World.func_147465_d call per target position, passing PopularBlocks.pinkQuartz and the
 * constant arguments 2 and 3 each time; the targets form a fixed, mirror-symmetric set around an
 * origin the caller supplies. Control runs through generate_r06 (1500 calls), then generate_r07
 * (1000 calls), then walls_004.generate_r00. Each step is nested inside the one before and passes
 * the origin and the Random on unchanged. Neither method reads the Random, so the targets depend
 * only on x, y and z. No position is targeted twice across the two methods, and together they
 * reach x+8..x+181, y+19..y+21 and z+10..z+133.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds two consecutive steps of a longer chain. generate_r06 is where the chain enters, and it
 * goes on into generate_r07 unless a call throws; generate_r07 then hands off to walls_004. Both
 * methods are public, so a caller that starts at generate_r07 gets only its 1000 writes. That
 * caller gets none of the 1500 made by generate_r06, including the seven z+108 strip positions
 * that generate_r07's first call completes. The block, the two trailing int arguments and every
 * offset are written as literals in each call, so reshaping the figure means editing the calls
 * themselves.
 */
public class walls_003 {

	/**
	 * Makes 1500 world calls in one straight sequence with no loop or branch, then calls
	 * generate_r07 with the same five arguments and returns true whatever that call returns. The
	 * sequence has three parts: rows at y+19 over z+131..z+133; four front rows at y+20 over
	 * z+10..z+13, each with two 24-wide openings; and two 4-wide side strips at y+20 from z+22 to
	 * z+108. A null world throws NullPointerException at the first call, before any position is
	 * written. With a non-null world, the positions targeted depend on x, y and z alone.
	 */
	public boolean generate_r06(World world,Random rand, int x, int y, int z) {

		// First part, at y+19 and z+131: 97 calls walking x from x+73 to x+169 in steps of one.
		// Counting from 0, call k of this run targets x+73+k, with k running 0..96. The z+132 and
		// z+133 rows that follow start at x+20, but this row begins at x+73, and generate_r07
		// visits z+131 only at y+20. So neither method targets x+20..x+72 of z+131 at y+19. With
		// origin (0, 64, 0) this first call targets (73, 83, 131).
		world.func_147465_d(x + 73, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 78, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 79, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 80, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 81, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 82, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 83, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 84, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 85, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 86, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 87, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 88, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 89, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 99, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		// x+121 is call k = 48 of the 97-call z+131 run, its exact middle, with 48 calls on each
		// side (x+73..x+120 and x+122..x+169). Nothing is read from the world before any of these
		// writes, so the sequence does not depend on what the positions held beforehand. The same
		// origin always produces the same calls in the same order. With origin (-32, 70, 500) this
		// call targets (89, 89, 631), and the run's first call targets (41, 89, 631).
		world.func_147465_d(x + 121, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		// x+169 ends the z+131 run at call 97. It is also the far end of the z+132 and z+133 rows
		// here, of the four y+20 back rows in generate_r07, and of every front-row outer segment
		// except the y+21, z+12 one. The strips at x+178..x+181 lie beyond it, leaving
		// x+170..x+177 clear. With origin (250, 0, -250) this call targets (419, 19, -119).
		world.func_147465_d(x + 169, y + 19, z + 131,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+19, z+132: 150 calls from x+20 to x+169 (169 - 20 + 1 = 150), which are calls
		// 98..247 of this method's 1500. Its ends add to 189 (20 + 169), the same sum as the strip
		// edges 8 + 181 and 11 + 178, so the rows and the strips mirror across x+94.5. Keeping
		// that balance when widening a row means adding one call at each end together, such as
		// x+19 with x+170. With origin (16, 60, 16) the run starts at (36, 79, 148).
		world.func_147465_d(x + 20, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 78, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 79, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 80, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 81, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 82, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 83, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 84, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 85, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 86, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 87, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 88, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 89, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		// x+94 is the 75th position of this row and the last one on the low side of x+94.5. The
		// two halves, x+20..x+94 and x+95..x+169, are 75 calls each. The front rows further down
		// mirror about x+94 instead: their middle segment ends x+90 and x+98, and their inner
		// segment ends x+65 and x+123, both pairs add to 188. So the front openings are offset by
		// half a position from the centre of the full rows. With origin (16, 60, 16) this call
		// targets (110, 79, 148).
		world.func_147465_d(x + 94, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 99, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 121, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 247 closes the z+132 row at x+169. The next call increments z to z+133 and restarts
		// x at x+20, which is the order this method follows throughout. x changes fastest, then z,
		// and y changes only once in this method, from 19 to 20 after call 397. With origin (-5,
		// 100, 7) this call targets (164, 119, 139), and the next one targets (15, 119, 140).
		world.func_147465_d(x + 169, y + 19, z + 132,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+19, z+133: calls 248..397, again x+20..x+169. Together with z+131 (from x+73)
		// and z+132 it forms a y+19 band three rows deep. generate_r07 places four full rows at
		// y+20 over z+130..z+133, so the band above is one row deeper and reaches one row closer
		// to z+10. The only z values at which both heights cover all of x+20..x+169 are z+132 and
		// z+133. With origin (-100, 5, -100) this run's first call targets (-80, 24, 33).
		world.func_147465_d(x + 20, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 78, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 79, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 80, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 81, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 82, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 83, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 84, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 85, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 86, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 87, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 88, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 89, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 90, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		// x+94 of the z+133 row. Offsets are added to the origin as plain int sums with no range
		// check, so a negative origin shifts the figure like any other. An origin within 181 of
		// Integer.MAX_VALUE wraps silently: x = 2147483600 gives x+181 = -2147483515, which sends
		// that position to the far negative side while nearby offsets stay positive. With origin
		// (1000, 40, 2000) this call targets (1094, 59, 2133).
		world.func_147465_d(x + 94, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 99, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 121, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 397, x+169 at z+133, is the last y+19 call in this method. Every later call here
		// uses y+20, so this method touches exactly two heights, and the 397 calls so far (97 +
		// 150 + 150) are its whole y+19 share. generate_r07 makes no y+19 call at all, so y+19 is
		// covered only by these three rows. With origin (3, 3, 3) this call targets (172, 22,
		// 136).
		world.func_147465_d(x + 169, y + 19, z + 133,
				PopularBlocks.pinkQuartz, 2, 3);
		// Second part: four front rows at y+20, z+10..z+13, all with the same layout. Each row has
		// x+20..x+65 (46 calls), x+90..x+98 (9 calls) and x+123..x+169 (47 calls), 102 calls per
		// row and 408 for the four. The skipped spans x+66..x+89 and x+99..x+122 are 24 wide each,
		// and generate_r07 repeats the same pattern one height higher for z+10..z+12. This row is
		// calls 398..499. With origin (0, 64, 0) it begins at (20, 84, 10).
		world.func_147465_d(x + 20, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment of the z+10 row: x+90..x+98, 9 calls (444..452). It starts 24 positions
		// after x+65 and ends 24 before x+123. Its own ends add to 188, as x+65 and x+123 do, so
		// the openings mirror about x+94 rather than about the x+94.5 of the full rows. Nine is
		// odd, so x+94 is this segment's centre call with four calls on each side. With origin
		// (-48, 70, 32) this segment begins at (42, 90, 42).
		world.func_147465_d(x + 90, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment of the z+10 row: x+123..x+169, 47 calls (453..499). It is one call longer
		// than the first segment (169 - 123 + 1 = 47 against 65 - 20 + 1 = 46). Its inner end
		// mirrors x+65 about x+94, which alone would put its outer end at x+168, but it ends at
		// x+169 like the full rows. With origin (-48, 70, 32) its first call targets (75, 90, 42)
		// and its last (121, 90, 42).
		world.func_147465_d(x + 123, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 499, x+169, ends the z+10 row. Each row is written in full, one z at a time, so all
		// three segments of z+10 come before any of z+11. The per-row call ranges are z+10
		// 398..499, z+11 500..601, z+12 602..703 and z+13 704..805, each 102 calls long. With
		// origin (0, 64, 0) this call targets (169, 84, 10).
		world.func_147465_d(x + 169, y + 20, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+20, z+11, calls 500..601, with the same three segments as z+10. Each front row
		// is written out separately, with no shared table of openings. Moving or widening an
		// opening therefore means changing all four rows here plus the y+21 rows in generate_r07;
		// otherwise the openings no longer sit over one another. With origin (7, 50, -7) this
		// first call targets (27, 70, 4).
		world.func_147465_d(x + 20, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment of z+11, x+90..x+98, calls 546..554. Adding or removing a position at
		// only one end would make this segment asymmetric about x+94 while the outer segments stay
		// where they are. The openings would then no longer be equal: one would be 23 or 25 wide
		// against the other's 24. With origin (5, 5, 5) this first call targets (95, 25, 16).
		world.func_147465_d(x + 90, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment of z+11, x+123..x+169, calls 555..601. Between the middle segment's last
		// position x+98 and this segment's first x+123, the 24 positions x+99..x+122 receive no
		// call in this row. The same holds for x+66..x+89 between the first and middle segments.
		// With origin (-200, 0, 100) its first call targets (-77, 20, 111) and its last (-31, 20,
		// 111).
		world.func_147465_d(x + 123, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 601, x+169 at z+11, ends the second front row. After it, 899 calls of this method
		// remain: two more front rows of 102 each, then 695 strip calls. With origin (0, 64, 0)
		// this targets (169, 84, 11).
		world.func_147465_d(x + 169, y + 20, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+20, z+12, calls 602..703, the third of the four front rows. Its y+21
		// counterpart in generate_r07 ends its outer segment at x+158. So above x+159..x+169 of
		// this row neither method makes a y+21 call, unlike at z+10 and z+11, whose y+21 rows
		// reach x+169. With origin (0, 0, 0) this run begins at (20, 20, 12).
		world.func_147465_d(x + 20, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment of z+12, x+90..x+98, calls 648..656. Any front-row position can be
		// located by call number. A row starts at 398 + 102r (r = 0..3 for z+10..z+13); within the
		// row, offsets 0..45 are the first segment, 46..54 the middle and 55..101 the outer. x+90
		// of z+12 is therefore 602 + 46 = 648. With origin (1, 1, 1) this call targets (91, 21,
		// 13).
		world.func_147465_d(x + 90, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment of z+12, x+123..x+169, calls 657..703. By the rule above, its first call
		// is 602 + 55 and its last 602 + 101. With origin (64, 64, 64) its first call targets
		// (187, 84, 76) and its last (233, 84, 76).
		world.func_147465_d(x + 123, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 703, x+169 at z+12, ends the third front row. Only z+13 remains before the strips
		// begin. With origin (0, 64, 0) this call targets (169, 84, 12).
		world.func_147465_d(x + 169, y + 20, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+20, z+13, calls 704..805, the last front row. The front band is four deep
		// (z+10..z+13), and the side strips begin only at z+22, leaving 8 rows (z+14..z+21) with
		// no call at y+20. The same 8-row spacing lies between the strips' end at z+121 and the
		// back band's start at z+130. generate_r07 makes no y+21 call at z+13. With origin (0, 64,
		// 0) this row begins at (20, 84, 13).
		world.func_147465_d(x + 20, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment of z+13, x+90..x+98, calls 750..758. All four front rows at y+20 leave
		// x+66..x+89 and x+99..x+122 clear, so the openings run straight through z+10..z+13 at
		// this height. The y+21 rows above repeat them for z+10..z+12. With origin (10, 20, 30)
		// this first call targets (100, 40, 43).
		world.func_147465_d(x + 90, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 91, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 92, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 93, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 94, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 95, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 96, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 97, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 98, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment of z+13, x+123..x+169, calls 759..805. After call 805 all 408 front-band
		// positions at y+20 have been passed to func_147465_d. With origin (-1, -1, -1) its first
		// call targets (122, 19, 12).
		world.func_147465_d(x + 123, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 805, x+169 at z+13. From the next call on, the method switches from rows of 46 to
		// 150 positions to short groups of 8 per z. The x range widens to x+8..x+181, 12 beyond
		// each end of the rows. With origin (0, 64, 0) this call targets (169, 84, 13).
		world.func_147465_d(x + 169, y + 20, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		// Third part: side strips at y+20. For each z from z+22, the method makes 8 calls,
		// x+8..x+11 then x+178..x+181, so each strip is 4 wide and sits 8 positions outside the
		// rows (x+12..x+19 and x+170..x+177 stay clear). Since 8 + 181 = 11 + 178 = 189, the same
		// sum as the rows' 20 + 169, the strips keep the mirror at x+94.5. This group, for z+22,
		// is calls 806..813. With origin (0, 64, 0) it starts at (8, 84, 22).
		world.func_147465_d(x + 8, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		// Right half of the z+22 group, x+178..x+181. Group k (z = z+22+k) occupies calls
		// 806+8k..813+8k. By that rule the last group here, z+108 with k = 86, would span
		// 1494..1501, but it gets only 1494..1500, and its eighth position is made by
		// generate_r07. With origin (0, 64, 0) this call targets (178, 84, 22).
		world.func_147465_d(x + 178, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+23 group, calls 814..821. The strips advance one z per group with no gaps, so a
		// group's first call is (z offset - 22) × 8 + 806; for z+23 that is 1 × 8 + 806 = 814. The
		// x offsets are the same in every group, so both strips run straight along z. With origin
		// (-16, 64, 16) the left half spans x -8..-5 at y 84, z 39.
		world.func_147465_d(x + 8, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+24 group, calls 822..829. Each group touches only the two 4-wide x ranges and nothing
		// between them, so the 166 positions x+12..x+177 of this z get no call at y+20. That span
		// is 177 - 12 + 1 = 166 positions. With origin (20, 64, 20) the right half spans x
		// 198..201 at y 84, z 44.
		world.func_147465_d(x + 8, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+26 group, calls 838..845. The strips exist only at y+20 in these two methods: no y+19
		// or y+21 call uses x+8..x+11 or x+178..x+181. So each strip is one position high and 4
		// wide, and it becomes 100 long once generate_r07 adds z+109..z+121. With origin (100, 10,
		// 100) the right half of this group spans x 278..281 at y 30, z 126.
		world.func_147465_d(x + 8, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+28 group, calls 854..861. The nearest front-row corner to the left strip is x+20 at
		// z+13, while the strip's nearest position is x+11 at z+22. They are 9 apart in x and 9
		// apart in z, so the strip and the front band do not touch at any height. With origin (0,
		// 64, 0) this group's first call targets (8, 84, 28).
		world.func_147465_d(x + 8, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+30 group, calls 870..877. The origin is used exactly as passed, with no rounding or
		// alignment to any grid, so shifting it by one moves every target of both methods by one.
		// With origin (33, 64, -33) the left half spans x 41..44 at y 84, z -3, and the right half
		// spans x 211..214.
		world.func_147465_d(x + 8, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+32 group, calls 886..893. Eleven groups (z+22..z+32) and 88 strip calls have been made
		// by the end of this one. With origin (-7, 64, -7) this group targets x 1..4 and 171..174
		// at y 84, z 25.
		world.func_147465_d(x + 8, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+34 group, calls 902..909. x+8 and x+181 are the smallest and largest x offsets used
		// anywhere in these methods, so the footprint is 174 positions wide (181 - 8 + 1). In z it
		// runs z+10..z+133, 124 deep. With origin (-64, 32, -64) this group covers x -56..-53 and
		// 114..117 at y 52, z -30.
		world.func_147465_d(x + 8, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+38 group, calls 934..941. Of the 100 z values the strips cover, 87 (z+22..z+108) begin
		// in this method and 13 (z+109..z+121) belong wholly to generate_r07. The strips' 800
		// positions divide into 695 here and 105 there. With origin (12, 12, 12) this group's
		// first call targets (20, 32, 50).
		world.func_147465_d(x + 8, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+42 group, calls 966..973. Inside a group, consecutive calls step x by one except
		// between x+11 and x+178, a jump of 167. The only other jumps are in the front rows: 25
		// from x+65 to x+90 and 25 from x+98 to x+123. With origin (0, 100, 0) this group targets
		// x 8..11 and 178..181 at y 120, z 42.
		world.func_147465_d(x + 8, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+46 group, calls 998..1005. Call 1000 of this method falls here, at x+10 (998 is x+8
		// and 999 is x+9). Two thirds of the method's calls are done at that point, and every
		// remaining call belongs to the strips. With origin (-300, 50, 300) the call at x+10
		// targets (-290, 70, 346).
		world.func_147465_d(x + 8, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+50 group, calls 1030..1037. A strip's width is set by how many consecutive x offsets
		// each group lists on that side, four here. Widening the left strip inward to x+12 would
		// need an extra call in each of the 100 groups across both methods. With origin (8, 64, 8)
		// the left half targets x 16..19 at y 84, z 58.
		world.func_147465_d(x + 8, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+52 group, calls 1046..1053. The group's first call is (52 - 22) × 8 + 806 = 1046 and
		// its last 1046 + 7 = 1053. With origin (-128, 70, 0) the left half spans x -120..-117 at
		// y 90, z 52, and the right half x 50..53.
		world.func_147465_d(x + 8, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+54 group, calls 1062..1069. The groups share no counter, so removing one leaves a
		// one-row hole in both strips at that z rather than shifting the later groups. With origin
		// (-8, 64, -8) this group's right half spans x 170..173 at y 84, z 46.
		world.func_147465_d(x + 8, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+58 group, calls 1094..1101. From z+22 through here is 37 groups, 296 calls, and 50
		// more groups follow in this method before the hand-off, the last of them with only seven
		// calls. With origin (1, 2, 3) this group's first call targets (9, 22, 61).
		world.func_147465_d(x + 8, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+60 group, calls 1110..1117. With origin (500, 64, 500) the left half spans x 508..511
		// and the right half x 678..681, both at y 84, z 560. The two halves stay 167 apart in x
		// (678 - 511) wherever the origin lies.
		world.func_147465_d(x + 8, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+62 group, calls 1126..1133. If one of these calls throws, the rest of this method, all
		// of generate_r07 and the walls_004 step are not reached. This method does not undo the
		// calls already made, so the strips would then be covered only up to the failing z. With
		// origin (0, 64, 0) this group starts at (8, 84, 62).
		world.func_147465_d(x + 8, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+64 group, calls 1142..1149. With origin (-256, 64, 256) the left half spans x
		// -248..-245 and the right half x -78..-75, both at y 84, z 320. A negative x origin
		// leaves both strips on the negative side whenever x is below -181.
		world.func_147465_d(x + 8, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+66 group, calls 1158..1165. The left strip's inner edge x+11 and the row start x+20
		// differ by 9, leaving 8 positions (x+12..x+19) between them. The right side mirrors this
		// with x+169 and x+178. With origin (-20, 64, 20) the left half spans x -12..-9 at y 84, z
		// 86.
		world.func_147465_d(x + 8, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+70 group, calls 1190..1197. The strips cover z+22..z+121, whose midpoint is z+71.5, so
		// the z+71 and z+72 groups straddle the middle with 50 groups on each side. With origin
		// (0, 0, 0) this group targets x 8..11 and 178..181 at y 20, z 70.
		world.func_147465_d(x + 8, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+71 group, calls 1198..1205, the last group in the first half of the strips' 100 z
		// values. The 50 groups from z+22 to z+71 account for 400 positions, exactly half of the
		// 800. With origin (128, 64, 128) its first call targets (136, 84, 199).
		world.func_147465_d(x + 8, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+72 group, calls 1206..1213, the first of the second half. Mirrored about z+71.5, it
		// pairs with z+71, just as z+22 pairs with z+121; each pair sums to 143. At y+20 the front
		// band's z+10..z+13 and the back band's z+130..z+133 pair the same way (10 + 133 = 143),
		// so at that height the footprint is symmetric in z as well as in x. With origin (0, 64,
		// 0) this group sits at z 72.
		world.func_147465_d(x + 8, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+74 group, calls 1222..1229. Only the x, y and z parameters enter these sums; world and
		// rand are passed along untouched. With origin (-1, 64, -1) the left half targets x 7..10
		// and the right half x 177..180 at y 84, z 73, each offset reduced by one from its value
		// at origin (0, 64, 0).
		world.func_147465_d(x + 8, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+76 group, calls 1238..1245. With origin (31, 31, 31) the left half spans x 39..42 and
		// the right half x 209..212 at y 51, z 107. The y here is origin y + 20, as for every
		// strip call.
		world.func_147465_d(x + 8, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+78 group, calls 1254..1261. The trailing 2 and 3 on each call are the same literals
		// used throughout both methods, so every target receives identical values for them.
		// Changing one of them for the strips alone means editing all 800 strip calls across both
		// methods.
		world.func_147465_d(x + 8, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+80 group, calls 1270..1277. Sixty groups (z+22..z+81) are complete by the end of the
		// next group, 480 positions. With origin (-90, 64, 90) this group covers x -82..-79 and
		// 88..91 at y 84, z 170.
		world.func_147465_d(x + 8, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+82 group, calls 1286..1293. After this group's last call, 207 calls remain in this
		// method (1501 - 1294): 25 full groups for z+83..z+107 give 200, and the z+108 group gives
		// 7. With origin (50, 60, 70) the first call here targets (58, 80, 152).
		world.func_147465_d(x + 8, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 84,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 85,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+86 group, calls 1318..1325. No bounds check on the origin is made, so far-off origins
		// are used directly. With origin (30000, 64, -30000) this group targets x 30008..30011 and
		// 30178..30181 at y 84, z -29914.
		world.func_147465_d(x + 8, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 86,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 87,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+88 group, calls 1334..1341. With origin (0, 200, 0) the group targets y 220. The y
		// parameter is added without any limit check, so the heights reached are simply origin y +
		// 19 to origin y + 21 across the two methods.
		world.func_147465_d(x + 8, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 88,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 89,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+90 group, calls 1350..1357. The strips and the four back rows share the height y+20.
		// But the strips stop at z+121 and the back rows start at z+130, so at this height no call
		// in these methods connects them. With origin (-500, 64, 0) the left half spans x
		// -492..-489 at y 84, z 90.
		world.func_147465_d(x + 8, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 90,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 91,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+92 group, calls 1366..1373. With origin (6, 66, 6) the left half spans x 14..17 and
		// the right half x 184..187 at y 86, z 98.
		world.func_147465_d(x + 8, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 92,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 93,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+94 group, calls 1382..1389. Every strip group is at y+20, the same height as the front
		// rows of this method and the back rows of generate_r07. Only the y+19 rows at
		// z+131..z+133 and the y+21 front rows lie at other heights. With origin (3, 61, 5) this
		// group's first call targets (11, 81, 99).
		world.func_147465_d(x + 8, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 94,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 95,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+96 group, calls 1398..1405. With origin (-32, 64, -96) this group lies at z 0 and
		// covers x -24..-21 and 146..149 at y 84.
		world.func_147465_d(x + 8, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 96,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 97,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+98 group, calls 1414..1421. Eleven groups (z+98..z+108) remain in this method, 87
		// calls counting the seven of z+108. After them, generate_r07 continues the same strips
		// from z+108's last position. With origin (0, 64, 0) this group lies at z 98.
		world.func_147465_d(x + 8, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 98,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 99,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+100 group, calls 1430..1437. With origin (100, 0, -100) it covers x 108..111 and
		// 278..281 at y 20, z 0.
		world.func_147465_d(x + 8, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 100,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 101,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+102 group, calls 1446..1453. The right half uses x+178..x+181 in increasing order like
		// the left half, so within each group both strips are visited from lower to higher x. With
		// origin (-100, 30, -100) the right half targets x 78..81 at y 50, z 2.
		world.func_147465_d(x + 8, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 102,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 103,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+104 group, calls 1462..1469. Four full groups (z+104..z+107) and the seven-call z+108
		// group remain. With origin (12, 64, -12) this group covers x 20..23 and 190..193 at y 84,
		// z 92.
		world.func_147465_d(x + 8, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 104,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 105,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+106 group, calls 1478..1485. z+107 follows, then the partial group at z+108. With
		// origin (40, 64, 40) this group's first call targets (48, 84, 146) and its last (221, 84,
		// 146).
		world.func_147465_d(x + 8, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 106,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, y + 20, z + 107,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+108 group, calls 1494..1500: x+8..x+11 and x+178..x+180 only, seven calls. Its eighth
		// position, x+181, is the first call made by generate_r07. The group is therefore split
		// across the hand-off and is complete only after generate_r07 has run.
		world.func_147465_d(x + 8, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 178, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);
		// Call 1500, x+180 at z+108, is the last write in this method. The next world call in the
		// chain is generate_r07's x+181 for the same z. With origin (0, 64, 0) this call targets
		// (180, 84, 108).
		world.func_147465_d(x + 180, y + 20, z + 108,
				PopularBlocks.pinkQuartz, 2, 3);

		// Continues the chain only after all 1500 calls above have been made, passing world, rand
		// and the origin through unchanged. The boolean that generate_r07 returns is not used, so
		// this method's own result does not reflect it. Because the call is nested, generate_r06
		// stays on the stack while generate_r07 and the walls_004 step it starts run.
		this.generate_r07(world, rand, x, y, z);

		// Returns true on every path that gets here; the method has no early return. It can only
		// end without true through an exception from one of the calls. In that case the calls
		// already made are not undone by this method, and any later step is not run.
		return true;
	}

	/**
	 * Holds one step of a chained generator. Its one method sets a fixed pattern of blocks around a
	 * given origin, then passes that origin to walls_004. The class has no fields, so the fresh
	 * instance made for walls_004 below carries nothing between calls.
	 */
	// Fills rows of pink quartz blocks across the upper layers of the generated area,
	// then runs the next generation step.
	public boolean generate_r07(World world, Random rand, int chunkX, int chunkY, int chunkZ){
		// Copies the three origin parameters into x, y and z, the names the offsets below use.
		// None of the six is reassigned, so the chunkX, chunkY and chunkZ passed to walls_004 at
		// the end equal the x, y and z used for every write here. This method draws nothing from
		// rand either, and it makes exactly 1000 calls to func_147465_d.
		int x = chunkX;
		int y = chunkY;
		int z = chunkZ;

		// Call 1 of 1000: x+181 at y+20, z+108. This is the position that completes the z+108
		// strip group begun by generate_r06, which covered x+8..x+11 and x+178..x+180 there. If
		// generate_r07 is called on its own, these two methods give z+108 only this one position.
		// With origin (0, 64, 0) it targets (181, 84, 108).
		world.func_147465_d((x + 181), (y + 20), (z + 108), PopularBlocks.pinkQuartz, 2, 3);
		// The side strips continue at z+109..z+121: thirteen groups of 8 (calls 2..105 here), in
		// the same order as in generate_r06, x+8..x+11 first and then x+178..x+181. For z+109+k
		// the group occupies calls 2+8k..9+8k; z+121 is k = 12, giving 98..105. With origin (0,
		// 64, 0) this first call targets (8, 84, 109).
		world.func_147465_d((x + 8), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 109), PopularBlocks.pinkQuartz, 2, 3);
		// z+110 group, calls 10..17. With origin (-10, 64, -10) it covers x -2..1 and 168..171 at
		// y 84, z 100.
		world.func_147465_d((x + 8), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 110), PopularBlocks.pinkQuartz, 2, 3);
		// z+111 group, calls 18..25. The group index here counts from z+109, so z+111 is k = 2,
		// and 2 + 8 × 2 = 18. With origin (0, 64, 0) the right half spans x 178..181 at y 84, z
		// 111.
		world.func_147465_d((x + 8), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 111), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 8), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 112), PopularBlocks.pinkQuartz, 2, 3);
		// z+113 group, calls 34..41. These 13 groups are written in a different argument style
		// from generate_r06's groups, but they use the same offsets and literals. A strip change
		// therefore has to be applied to the groups of both methods alike. With origin (-10, 64,
		// 10) this group's first call targets (-2, 84, 123).
		world.func_147465_d((x + 8), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 113), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 8), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 114), PopularBlocks.pinkQuartz, 2, 3);
		// z+115 group, calls 50..57. The offsets use the local copies x, y and z, while the
		// hand-off at the end uses chunkX, chunkY and chunkZ; since neither set is reassigned,
		// they hold equal values. With origin (77, 64, 77) the left half spans x 85..88 at y 84, z
		// 192.
		world.func_147465_d((x + 8), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 115), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 8), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 116), PopularBlocks.pinkQuartz, 2, 3);
		// z+117 group, calls 66..73. Five groups (z+117..z+121), 40 calls, remain before the back
		// band begins. With origin (0, 0, -117) this group lies at z 0 and covers x 8..11 and
		// 178..181 at y 20.
		world.func_147465_d((x + 8), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 117), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 8), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 118), PopularBlocks.pinkQuartz, 2, 3);
		// z+119 group, calls 82..89. The strips end two groups later. The 8 z values after them,
		// z+122..z+129, get no y+20 call anywhere in these methods. With origin (-40, 64, 40) the
		// right half targets x 138..141 at y 84, z 159.
		world.func_147465_d((x + 8), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 119), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 8), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 120), PopularBlocks.pinkQuartz, 2, 3);
		// z+121 group, calls 98..105, the last strip group. The strips thus span z+22..z+121: 100
		// values and 800 positions, 695 in generate_r06 and 105 here (13 groups plus the
		// carried-over z+108 position). Between z+121 and the back band at z+130 lie 8 clear rows,
		// z+122..z+129, matching the 8 rows z+14..z+21 that follow the front band.
		world.func_147465_d((x + 8), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 9), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 10), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 11), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 178), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 179), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 180), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 181), (y + 20), (z + 121), PopularBlocks.pinkQuartz, 2, 3);
		// The back band at y+20 begins here. It has four rows, z+130..z+133, each x+20..x+169 with
		// no openings: 150 calls per row and 600 in all (calls 106..705). It lies directly above
		// generate_r06's y+19 rows at z+131..z+133 and adds z+130, which those rows do not reach.
		// With origin (16, 60, 16) this first call targets (36, 80, 146).
		world.func_147465_d((x + 20), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 66), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 67), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 68), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 69), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 70), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 71), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 72), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 73), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 74), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 75), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 76), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 77), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 78), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 79), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 80), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 81), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 82), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 83), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 84), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 85), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 86), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 87), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 88), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 89), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 90), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 94), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		// x+95 is the first position past the x+94.5 mirror plane of this row. Seventy-five calls
		// precede it in the row, and seventy-five, counting this one, follow. Unlike the front
		// rows, the back rows leave no gap at x+66..x+89 or x+99..x+122, so only the front band
		// has openings. With origin (0, 64, 0) this targets (95, 84, 130).
		world.func_147465_d((x + 95), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 99), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 100), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 101), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 102), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 103), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 104), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 105), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 106), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 107), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 108), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 109), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 110), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 111), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 112), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 113), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 114), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 115), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 116), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 117), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 118), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 119), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 120), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 121), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 122), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 123), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 158), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 159), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 160), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 161), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 162), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 163), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 164), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 165), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 166), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 167), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 168), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		// Call 255, x+169 at z+130, ends the first back row at y+20. z+130 is the one back row
		// with no y+19 row beneath it, since generate_r06's y+19 rows cover only z+131..z+133.
		// With origin (0, 64, 0) this call targets (169, 84, 130).
		world.func_147465_d((x + 169), (y + 20), (z + 130), PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+20, z+131, calls 256..405, x+20..x+169. generate_r06's y+19 row at z+131 starts
		// only at x+73, so x+20..x+72 of this row has no y+19 call below it, while x+73..x+169
		// does. With origin (-15, 64, 15) this row starts at (5, 84, 146).
		world.func_147465_d((x + 20), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 66), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 67), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 68), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 69), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 70), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 71), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 72), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 73), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 74), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 75), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 76), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 77), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 78), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 79), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 80), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 81), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 82), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 83), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 84), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 85), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 86), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 87), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 88), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 89), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 90), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		// x+94 of z+131 is call 330 of this method (256 + 74) and the last position on the low
		// side of x+94.5 in this 150-call row. With origin (-1000, 10, 250) it targets (-906, 30,
		// 381).
		world.func_147465_d((x + 94), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 95), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 99), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 100), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 101), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 102), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 103), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 104), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 105), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 106), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 107), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 108), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 109), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 110), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 111), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 112), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 113), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 114), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 115), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 116), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 117), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 118), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 119), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 120), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 121), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 122), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 123), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 158), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 159), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 160), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 161), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 162), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 163), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 164), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 165), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 166), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 167), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 168), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 169), (y + 20), (z + 131), PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+20, z+132, calls 406..555. Here and at z+133, both heights cover x+20..x+169.
		// The back band is therefore two high (y+19..y+20) at z+132..z+133, two high from x+73 at
		// z+131, and one high at z+130. With origin (2, 4, 6) this row starts at (22, 24, 138).
		world.func_147465_d((x + 20), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 66), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 67), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 68), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 69), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 70), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 71), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 72), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 73), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 74), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 75), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 76), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 77), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 78), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 79), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 80), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 81), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 82), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 83), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 84), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 85), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 86), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 87), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 88), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 89), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 90), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 94), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		// x+95 of z+132 is call 481 (406 + 75). With origin (0, 64, 0) this targets (95, 84, 132),
		// directly above generate_r06's y+19 target (95, 83, 132) for the same origin.
		world.func_147465_d((x + 95), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 99), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 100), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 101), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 102), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 103), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 104), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 105), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 106), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 107), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 108), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 109), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 110), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 111), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 112), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 113), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 114), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 115), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 116), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 117), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 118), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 119), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 120), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 121), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 122), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 123), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 158), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 159), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 160), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 161), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 162), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 163), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 164), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 165), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 166), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 167), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 168), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 169), (y + 20), (z + 132), PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+20, z+133, calls 556..705. It is the last back row, and z+133 is the largest z
		// offset any call in the two methods uses. After it, the method moves to y+21, a height
		// generate_r06 never visits. With origin (-50, 64, -50) this row starts at (-30, 84, 83).
		world.func_147465_d((x + 20), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 66), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 67), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 68), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 69), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 70), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 71), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 72), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 73), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 74), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 75), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 76), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 77), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 78), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 79), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 80), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 81), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 82), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 83), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 84), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 85), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 86), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 87), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 88), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 89), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 90), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 94), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 95), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 99), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 100), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 101), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 102), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 103), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 104), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 105), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 106), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 107), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 108), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 109), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 110), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 111), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 112), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 113), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 114), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 115), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 116), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 117), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 118), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 119), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 120), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 121), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 122), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 123), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 158), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 159), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 160), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 161), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 162), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 163), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 164), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 165), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 166), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 167), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 168), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		// Call 705 ends the back band. It totals 997 calls: 600 at y+20 here plus 397 at y+19 in
		// generate_r06. With origin (0, 64, 0) this call targets (169, 84, 133).
		world.func_147465_d((x + 169), (y + 20), (z + 133), PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+21, z+10, calls 706..807. It repeats the front-row layout one above
		// generate_r06's y+20 row: x+20..x+65, x+90..x+98 and x+123..x+169, 102 calls. The
		// openings x+66..x+89 and x+99..x+122 therefore stay clear at both heights for this z.
		// With origin (0, 64, 0) this row begins at (20, 85, 10).
		world.func_147465_d((x + 20), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment at y+21, z+10: x+90..x+98, calls 752..760. It sits directly above the
		// y+20 middle segment of the same z, which is calls 444..452 of generate_r06. With origin
		// (-48, 70, 32) it begins at (42, 91, 42).
		world.func_147465_d((x + 90), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 94), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 95), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment at y+21, z+10: x+123..x+169, calls 761..807. With origin (9, 9, 9) its
		// first call targets (132, 30, 19) and its last (178, 30, 19).
		world.func_147465_d((x + 123), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 158), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 159), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 160), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 161), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 162), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 163), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 164), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 165), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 166), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 167), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 168), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 169), (y + 21), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+21, z+11, calls 808..909, with the same three segments. Here a y+21 front row
		// at z+10+r starts at call 706 + 102r, for r = 0..2; z+11 is r = 1, giving 808. With
		// origin (7, 50, -7) it begins at (27, 71, 4).
		world.func_147465_d((x + 20), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment at y+21, z+11, x+90..x+98, calls 854..862. With origin (5, 5, 5) its
		// first call targets (95, 26, 16), one above generate_r06's (95, 25, 16) for the same
		// origin.
		world.func_147465_d((x + 90), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 94), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 95), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment at y+21, z+11, x+123..x+169, calls 863..909. This is the last y+21 segment
		// that reaches x+169. With origin (-200, 0, 100) its first call targets (-77, 21, 111).
		world.func_147465_d((x + 123), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 158), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 159), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 160), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 161), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 162), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 163), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 164), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 165), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 166), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 167), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 168), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 169), (y + 21), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
		// Row at y+21, z+12, calls 910..1000. Its first two segments match the other front rows,
		// but its outer segment runs only x+123..x+158 (36 calls), and the method's writes end
		// there. So at y+21, neither method targets x+159..x+169 of z+12 or any of z+13. With
		// origin (0, 0, 0) it begins at (20, 21, 12).
		world.func_147465_d((x + 20), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 21), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 22), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 23), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 24), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 25), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 26), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 27), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 28), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 29), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 30), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 31), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 32), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 33), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 34), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 35), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 36), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 37), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 38), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 39), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 40), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 41), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 42), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 43), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 44), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 45), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 46), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 47), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 48), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 49), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 50), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 51), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 52), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 53), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 54), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 55), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 56), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 57), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 58), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 59), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 60), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 61), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 62), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 63), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 64), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 65), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		// Middle segment at y+21, z+12, x+90..x+98, calls 956..964. Up to the end of this segment,
		// the y+21 calls match the y+20 front rows of z+10..z+12 shifted up by one. With origin
		// (10, 20, 30) it begins at (100, 41, 42).
		world.func_147465_d((x + 90), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 91), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 92), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 93), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 94), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 95), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 96), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 97), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 98), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		// Outer segment at y+21, z+12, x+123..x+158, calls 965..1000: 36 positions against the 47
		// of every other outer segment. With origin (64, 64, 64) it spans x 187..222 at y 85, z
		// 76.
		world.func_147465_d((x + 123), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 124), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 125), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 126), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 127), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 128), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 129), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 130), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 131), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 132), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 133), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 134), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 135), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 136), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 137), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 138), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 139), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 140), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 141), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 142), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 143), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 144), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 145), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 146), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 147), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 148), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 149), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 150), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 151), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 152), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 153), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 154), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 155), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 156), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d((x + 157), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		// Call 1000, x+158, is the last world call in this method; the next statement passes
		// control to walls_004. With origin (0, 64, 0) this targets (158, 85, 12).
		world.func_147465_d((x + 158), (y + 21), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
		// Passes the same origin and Random to walls_004.generate_r00 on a newly made walls_004
		// object, after all 1000 writes here. The origin passed as chunkX, chunkY and chunkZ
		// equals x, y and z above. Its boolean result is discarded. The chain is nested, so
		// generate_r06's frame, this frame and the walls_004 frame are all live until the
		// innermost step returns.
		new walls_004().generate_r00(world, rand, chunkX, chunkY, chunkZ);
		// Returns true once the calls above complete. Neither method catches anything, so an
		// exception from any world call or from walls_004 propagates out through generate_r06 as
		// well.
		return true;
	}

}
