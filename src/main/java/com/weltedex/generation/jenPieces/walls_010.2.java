package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Holds one stage of a fixed block layout. Every position is an offset from the caller's x, y and
 * z, so the same corner has to reach every stage for the parts to line up. The footprint runs from
 * x+8 to x+181 (174 columns) and from z+10 to z+133 (124 depths), so it crosses many 16-block
 * chunks around the origin.
 */
public class walls_010
{

    // Places rows of pink quartz blocks, then hands over to the next generation step.
    public boolean generate_r05(World world, Random rand, int x, int y, int z)
    {

	// The body is 1500 single-block placements with no branching: 76 + 800 + 600 + 24, listed
	// below. Each call is World.setBlock with metadata 2 and flag 3, so every block both notifies
	// its neighbours and is sent to clients. The boolean each call returns is ignored, so a
	// refused placement is skipped silently. rand is never read, so generate_r06 gets the Random
	// in exactly the state this method received it. Offsets use int arithmetic, so an x or z
	// within 181 of Integer.MAX_VALUE would wrap to a negative coordinate. This first row sits at
	// height y+63 and depth z+13; its first run covers x+46 to x+65, which is 20 blocks.
	world.func_147465_d(x + 46, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// This is the last block of the first run. Columns x+66 to x+89 on this row are not set, so
	// whatever is already there stays.
	world.func_147465_d(x + 65, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// The second run on row z+13 covers x+90 to x+98, which is 9 blocks. After it, x+99 to x+122
	// is left unset, a 24-column gap that matches the 24-column gap before this run.
	world.func_147465_d(x + 90, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// The third run covers x+123 to x+169, which is 47 blocks. Row z+13 totals 20 + 9 + 47 = 76
	// blocks. This run ends on the same x+169 as the wide band at z+130 to z+133.
	world.func_147465_d(x + 123, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 13, PopularBlocks.pinkQuartz, 2, 3);

	// Depths z+14 to z+21 get nothing at y+63. From z+22 through z+121, every depth gets two
	// strips four blocks wide: x+8 to x+11 and x+178 to x+181. That is 100 depths times 8 blocks,
	// or 800 placements. The strips mirror each other about x+94.5 ((8 + 181) / 2) and leave 166
	// columns open between x+11 and x+178.
	world.func_147465_d(x + 8, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	// This is the opposite strip of the same depth. Each depth is always eight calls in this
	// order, left strip first, so a given depth can be found by its z offset alone.
	world.func_147465_d(x + 178, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 22, PopularBlocks.pinkQuartz, 2, 3);

	// The second depth, z+23, repeats the same two strips. Widening a strip means adding a call to
	// each of the 100 depths, not just to one.
	world.func_147465_d(x + 8, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 23, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 24, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 25, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 26, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 27, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 28, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 29, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 30, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 31, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 32, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 33, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 34, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 35, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 36, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 37, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 38, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 39, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 40, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 41, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 42, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 43, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 44, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 45, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 46, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 47, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 48, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 49, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 50, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 51, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 52, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 53, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 54, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 55, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 56, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 57, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 58, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 59, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 60, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 61, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 62, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 63, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 64, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 65, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 66, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 67, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 68, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 69, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 70, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 71, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 72, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 73, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 74, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 75, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 76, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 77, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 78, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 79, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 80, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 81, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 82, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 83, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 84, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 85, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 86, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 87, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 88, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 89, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 90, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 91, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 92, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 93, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 94, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 95, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 96, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 97, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 98, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 99, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 100, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 101, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 102, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 103, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 104, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 105, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 106, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 107, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 108, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 109, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 110, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 111, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 112, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 113, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 114, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 115, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 116, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 117, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 118, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 119, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 8, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 120, PopularBlocks.pinkQuartz, 2, 3);

	// This is the last strip depth, z+121. Depths z+122 to z+129 are left unset before the wide
	// band begins.
	world.func_147465_d(x + 8, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 9, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 10, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 11, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 178, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 179, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 180, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 181, y + 63, z + 121, PopularBlocks.pinkQuartz, 2, 3);

	// The wide band spans four depths, z+130 to z+133, each a full run from x+20 to x+169. That is
	// 150 blocks per depth and 600 in all. The band sits inside the side strips with 8 unset
	// columns on each side, x+12 to x+19 and x+170 to x+177, so it never touches them.
	world.func_147465_d(x + 20, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 130, PopularBlocks.pinkQuartz, 2, 3);

	// The second depth of the band, z+131, has the same x+20 to x+169 run as z+130.
	world.func_147465_d(x + 20, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 131, PopularBlocks.pinkQuartz, 2, 3);

	// The third depth of the band, z+132, has the same 150-block run.
	world.func_147465_d(x + 20, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 132, PopularBlocks.pinkQuartz, 2, 3);

	// Depth z+133 is the last depth placed at y+63 and the farthest z this method reaches.
	world.func_147465_d(x + 20, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 43, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 44, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 45, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 46, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 47, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 48, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 49, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 50, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 51, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 52, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 53, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 54, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 55, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 56, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 57, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 58, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 59, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 60, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 61, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 62, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 63, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 64, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 65, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 66, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 67, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 68, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 69, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 70, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 71, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 72, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 73, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 74, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 75, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 76, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 77, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 78, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 79, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 80, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 81, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 82, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 83, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 84, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 85, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 86, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 87, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 88, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 89, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 90, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 91, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 92, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 93, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 94, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 95, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 96, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 97, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 98, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 99, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 100, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 101, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 102, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 103, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 104, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 105, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 106, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 107, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 108, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 109, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 110, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 111, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 112, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 113, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 114, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 115, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 116, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 117, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 118, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 119, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 120, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 121, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 122, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 123, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 124, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 125, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 126, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 127, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 128, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 129, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 130, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 131, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 132, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 133, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 134, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 135, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 136, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 137, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 138, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 139, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 140, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 141, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 142, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 143, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 144, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 145, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 146, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 147, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 148, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 149, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 150, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 151, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 152, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 153, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 154, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 155, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 156, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 157, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 158, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 159, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 160, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 161, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 162, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 163, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 164, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 165, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 166, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 167, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 168, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 169, y + 63, z + 133, PopularBlocks.pinkQuartz, 2, 3);

	// This is the first level up, y+64, at depth z+10, three depths before the z+13 row below and
	// so outside everything placed at y+63. The run covers x+20 to x+43, 24 blocks, and starts on
	// the same left edge as the band at z+130.
	world.func_147465_d(x + 20, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 21, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 22, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 23, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 24, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 25, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 26, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 27, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 28, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 29, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 30, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 31, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 32, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 33, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 34, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 35, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 36, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 37, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 38, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 39, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 40, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 41, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	world.func_147465_d(x + 42, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	// This is the last placement in this method. The y+64 row at z+10 ends here at x+43.
	world.func_147465_d(x + 43, y + 64, z + 10, PopularBlocks.pinkQuartz, 2, 3);

	// Hands over with the unchanged origin and the same Random. Nothing placed above is undone if
	// the next stage throws. The call is nested rather than sequential, so each chained stage adds
	// a stack frame.
	generate_r06(world, rand, x, y, z);
	// Always true. No path here reports failure, whatever the individual setBlock calls returned.
	return (true);
    }

}
