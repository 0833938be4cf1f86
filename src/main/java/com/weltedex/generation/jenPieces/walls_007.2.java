package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Places one fixed slab of a larger structure. Every block is pink quartz, and every position is a
 * constant offset from the origin passed in, so the same origin always gives the same result.
 */
public class walls_007 {
	/**
	 * Places this slab's blocks relative to (x, y, z) and then hands off to generate_r06 with the
	 * same origin and random source. All offsets are zero or positive, so everything lands at or
	 * above and east/south of the origin: x + 8 to x + 181, y + 44 to y + 45, z + 10 to z + 133.
	 * The method always returns true.
	 */
	public boolean generate_r05(World world, Random rand, int x, int y, int z){
		// func_147465_d takes (x, y, z, block, metadata, flags). Metadata 2 is stored with each
		// block; what it means is up to pinkQuartz. Flags 3 means the change both notifies
		// neighbouring blocks and is sent to clients.
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 59,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// From here to the z = 121 row, each z row at layer y + 44 gets two four-block strips: x =
		// 8..11 and x = 178..181. That is 8 blocks per row over 62 rows (z = 60..121), 496 blocks
		// in all.
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// The second strip in each row is 170 blocks along x from the first (178 − 8 = 170). Both
		// strips are 4 wide, so moving one without the other breaks their symmetry about x = 94.5.
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 60,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 61,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 62,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 63,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 64,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 65,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 66,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 67,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 68,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 69,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 70,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 71,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 72,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 73,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 74,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 75,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 76,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 77,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 78,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 79,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 80,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 81,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 82,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 83,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 84,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 85,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 86,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 87,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 88,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 89,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 90,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 91,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 92,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 93,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 94,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 95,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 96,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 97,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 98,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 99,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 100,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 101,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 102,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 103,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 104,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 105,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 106,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 107,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 108,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 109,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 110,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 111,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 112,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 113,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 114,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 115,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 116,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 117,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 118,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 119,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 120,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 8, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 9, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 10, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 11, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 178, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 179, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 180, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// This block at (181, 44, 121) closes both strips. Column x = 181 covers z = 59..121 (63
		// blocks), while x = 8..11 and x = 178..180 cover z = 60..121 (62 blocks each).
		world.func_147465_d(x + (int) 181, y + (int) 44, z + (int) 121,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Z jumps from 121 to 130, leaving rows z = 122..129 at y + 44 untouched by this method.
		// From here to the z = 133 row, each row is a solid run of x = 20..169 (150 blocks), 4
		// rows in all, 600 blocks.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 130,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Second row of the y + 44 run (z = 131). It has the same x range, 20..169, as the z = 130
		// row.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 131,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Third row of the y + 44 run (z = 132), x = 20..169.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 132,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Last row of the y + 44 run (z = 133), x = 20..169. After this the method moves up one
		// layer.
		world.func_147465_d(x + (int) 20, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 66, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 67, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 68, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 69, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 70, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 71, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 72, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 73, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 74, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 75, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 76, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 77, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 78, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 79, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 80, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 81, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 82, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 83, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 84, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 85, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 86, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 87, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 88, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 89, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 99, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 100, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 101, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 102, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 103, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 104, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 105, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 106, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 107, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 108, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 109, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 110, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 111, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 112, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 113, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 114, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 115, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 116, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 117, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 118, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 119, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 120, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 121, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 122, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 44, z + (int) 133,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Layer y + 45 begins here at z = 10, well north of the y + 44 blocks. Each z row holds
		// three runs, in this order: x = 20..65 (46 blocks), x = 90..98 (9 blocks), x = 123..169
		// (47 blocks).
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Middle run of row z = 10. It starts 25 blocks after the first run's end (90 − 65 = 25),
		// which leaves the 24-block gap 66..89.
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Third run of row z = 10. It starts 25 blocks after the middle run's end (123 − 98 = 25),
		// leaving the 24-block gap 99..122, and it runs to x = 169.
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 45, z + (int) 10,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Row z = 11 repeats z = 10 exactly: x = 20..65, 90..98, 123..169, 102 blocks per row.
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 45, z + (int) 11,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Row z = 12 has the same three runs and the same two 24-block gaps as z = 10 and z = 11.
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 165, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 166, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 167, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 168, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 169, y + (int) 45, z + (int) 12,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Row z = 13 starts with the same first two runs, x = 20..65 and 90..98.
		world.func_147465_d(x + (int) 20, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 21, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 22, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 23, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 24, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 25, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 26, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 27, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 28, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 29, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 30, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 31, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 32, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 33, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 34, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 35, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 36, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 37, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 38, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 39, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 40, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 41, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 42, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 43, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 44, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 45, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 46, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 47, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 48, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 49, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 50, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 51, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 52, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 53, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 54, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 55, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 56, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 57, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 58, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 59, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 60, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 61, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 62, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 63, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 64, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 65, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 90, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 91, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 92, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 93, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 94, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 95, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 96, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 97, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 98, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// In row z = 13 the third run covers x = 123..164 in this method, 42 blocks rather than
		// the 47 placed in rows z = 10..12.
		world.func_147465_d(x + (int) 123, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 124, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 125, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 126, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 127, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 128, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 129, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 130, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 131, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 132, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 133, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 134, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 135, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 136, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 137, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 138, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 139, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 140, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 141, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 142, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 143, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 144, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 145, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 146, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 147, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 148, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 149, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 150, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 151, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 152, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 153, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 154, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 155, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 156, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 157, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 158, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 159, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 160, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 161, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 162, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		world.func_147465_d(x + (int) 163, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// Last block placed here: (164, 45, 13). Counting from 12, this method writes 1,504
		// blocks: 1 + 496 + 600 + 3 × 102 + 97 + 4.
		world.func_147465_d(x + (int) 164, y + (int) 45, z + (int) 13,
				PopularBlocks.pinkQuartz, (int) 2, (int) 3);
		// This call runs after every block above is placed, so anything generate_r06 writes at the
		// same positions replaces these blocks. It gets the unchanged origin, so its offsets share
		// the same frame as the ones here.
		generate_r06(world, rand, x, y, z);
		// The whole slab spans x + 8 to x + 181, 174 blocks along x. That is wider than ten
		// 16-block chunks, so placement reaches far past a single chunk around the origin.
		return true;
	}
}
