package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.*;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds one slice of a block-by-block generator. The method keeps no state between calls:
 * everything it uses comes in through its arguments or from the block references brought in by the
 * static import. The whole slice is positioned by the origin it is given, so running it twice with
 * the same origin writes the same positions again. Each placement is written out as its own call
 * rather than a loop, so a change to the layout means editing the individual calls.
 */
public class jencastle_023
{

	/**
	 * Places one slice of the structure, with every position given as a non-negative offset from
	 * (x, y, z). Layer y + 62 is covered from z + 91 to z + 141 and from x + 2 to x + 191. After
	 * that, the first five blocks of layer y + 63 are placed and generate_r03 is called. Example:
	 * with origin (100, 10, -50), the last block of layer y + 62 at offset (191, 62, 141) lands at
	 * (291, 72, 91). The offsets are added with plain int arithmetic, which wraps silently.
	 * Callers must keep x at or below Integer.MAX_VALUE - 191, y at or below Integer.MAX_VALUE -
	 * 63 and z at or below Integer.MAX_VALUE - 141 for every position to land where intended. rand
	 * is never read in this body; it is only handed on to generate_r03.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{  
		// Every call in this method passes 3 as the last argument and hands it to setBlockFast
		// unchanged. A call given another value would be the only exception in the method. The
		// fifth argument is the metadata value. pinkQuartz takes 2 everywhere except the ring just
		// inside each framed area, where it takes 0. pinkGlowstone and the field_150484_ah block
		// always take 0. The strips at x + 135 and x + 180..183 start one row earlier, at z + 91,
		// than the strips at x + 10..13 and x + 58, which start at z + 92.
		setBlockFast(world, x + 135, y + 62, z + 91, pinkQuartz, 2, 3);
		// Four-wide strip at x + 180..183, running from z + 91 to z + 121, 31 rows and 124 blocks.
		// It ends next to the border row of the high-x square at z + 122.
		setBlockFast(world, x + 180, y + 62, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 91, pinkQuartz, 2, 3);
		// Four-wide strip at x + 10..13, running from z + 92 to z + 121. That is 30 rows and 120
		// blocks. It stops one row short of z + 122, where the border row of the low-x square
		// covers those same offsets. Shortening it would leave a gap before that row.
		setBlockFast(world, x + 10, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 92, pinkQuartz, 2, 3);
		// Single-block strip at x + 58, running from z + 92 to z + 110. It meets the row z + 110,
		// which runs from x + 58 to x + 135.
		setBlockFast(world, x + 58, y + 62, z + 92, pinkQuartz, 2, 3);
		// Single-block strip at x + 135, running from z + 91 to z + 110, 20 rows. It meets the
		// other end of the z + 110 row.
		setBlockFast(world, x + 135, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 99, pinkQuartz, 2, 3);

		// Rows z + 100 to z + 109 repeat the pattern above unchanged: the strips at x + 10..13, x
		// + 58, x + 135 and x + 180..183, 10 blocks a row.
		setBlockFast(world, x + 10, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 110, pinkQuartz, 2, 3);
		// Row z + 110 fills x + 59..134 between the two single-block strips. With x + 58 and x +
		// 135 written on the same row, the run is 78 blocks (135 - 58 + 1). It is the only row
		// that joins those two strips.
		setBlockFast(world, x + 59, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 110, pinkQuartz, 2, 3);
		// From z + 111 to z + 121 only the two four-wide strips continue, 8 blocks a row. The
		// strips at x + 58 and x + 135 stop at z + 110.
		setBlockFast(world, x + 10, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 121, pinkQuartz, 2, 3);

		// Row z + 122 opens two 20 by 20 squares, x + 2..21 and x + 172..191. The high-x square is
		// the low-x one shifted by 170 along x. Both rows include the offsets of the four-wide
		// strips, x + 10..13 and x + 180..183, which is where those strips join the squares. Every
		// row from z + 123 to z + 140 then writes pinkQuartz at x + 2, x + 21, x + 172 and x + 191
		// to form the side walls.
		setBlockFast(world, x + 2, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 62, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 62, z + 122, pinkQuartz, 2, 3);

		// The glowstone ring sits one block inside each quartz border. In the low-x square it
		// covers x + 3..20 on this row; in the high-x square it covers x + 173..183 and x +
		// 189..190. Offsets x + 184..188 are not written on this row, so those positions keep
		// whatever they held before. The ring then runs down the columns x + 3 and x + 20, and x +
		// 173 and x + 190, through z + 140.
		setBlockFast(world, x + 2, y + 62, z + 123, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 4, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 5, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 6, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 7, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 10, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 14, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 16, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 18, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 19, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 20, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 123, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 123, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 174, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 176, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 177, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 178, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 181, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 123, pinkGlowstone, 0, 3);

		// Glowstone at x + 189 and x + 190 resumes the near row of the ring after the unwritten
		// run x + 184..188. x + 191 closes it with the quartz border.
		setBlockFast(world, x + 189, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 190, y + 62, z + 123, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 123, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 124, pinkGlowstone, 0, 3);
		// Small stair-edged pad at x + 4..7, z + 124..127. The near row uses stair meta 2, the x +
		// 4 side meta 0 and the x + 7 side meta 1. The far row at z + 127 uses meta 3. The 2 by 2
		// centre at x + 5..6, z + 125..126 is pinkQuartz meta 2. Corner positions take whichever
		// value is written for them, and that value is not the same in every pad.
		setBlockFast(world, x + 4, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 5, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 6, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 7, y + 62, z + 124, pinkStairs, 2, 3);

		// Second pad at x + 16..19, z + 124..127, with the same edge scheme as the one at x +
		// 4..7. Its far corner at x + 19, z + 127 takes the side value 1 rather than the far-row
		// value 3. Offsets x + 8..15 between the two pads are not written on rows z + 124 to z +
		// 127.
		setBlockFast(world, x + 16, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 17, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 20, y + 62, z + 124, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 124, pinkGlowstone, 0, 3);
		// High-x pad at x + 174..177, z + 124..127. Its x + 174 side is meta 0 on all four rows,
		// including the near corner, and its x + 177 side is meta 1 from z + 125 on. Offsets x +
		// 178..189 on rows z + 124 to z + 126 are not written.
		setBlockFast(world, x + 174, y + 62, z + 124, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 124, pinkStairs, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 124, pinkStairs, 2, 3);

		// x + 190 is the far-x column of the ring in the high-x square. It is written on every row
		// from z + 124 to z + 140, next to the quartz border at x + 191.
		setBlockFast(world, x + 190, y + 62, z + 124, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 125, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 4, y + 62, z + 125, pinkStairs, 0, 3);
		setBlockFast(world, x + 5, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 62, z + 125, pinkStairs, 1, 3);

		setBlockFast(world, x + 16, y + 62, z + 125, pinkStairs, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 125, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 125, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 125, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 174, y + 62, z + 125, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 125, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 125, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 126, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 4, y + 62, z + 126, pinkStairs, 0, 3);
		setBlockFast(world, x + 5, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 62, z + 126, pinkStairs, 1, 3);

		setBlockFast(world, x + 16, y + 62, z + 126, pinkStairs, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 126, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 126, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 126, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 174, y + 62, z + 126, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 126, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 126, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 127, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 127, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 4, y + 62, z + 127, pinkStairs, 0, 3);
		// Far row of the first pad: x + 5..7 take stair meta 3, and x + 4 keeps the side value 0.
		setBlockFast(world, x + 5, y + 62, z + 127, pinkStairs, 3, 3);
		setBlockFast(world, x + 6, y + 62, z + 127, pinkStairs, 3, 3);
		setBlockFast(world, x + 7, y + 62, z + 127, pinkStairs, 3, 3);

		setBlockFast(world, x + 16, y + 62, z + 127, pinkStairs, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 127, pinkStairs, 3, 3);
		setBlockFast(world, x + 18, y + 62, z + 127, pinkStairs, 3, 3);
		setBlockFast(world, x + 19, y + 62, z + 127, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 127, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 127, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 127, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 127, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 174, y + 62, z + 127, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 127, pinkStairs, 3, 3);
		setBlockFast(world, x + 176, y + 62, z + 127, pinkStairs, 3, 3);
		setBlockFast(world, x + 177, y + 62, z + 127, pinkStairs, 1, 3);

		// The framed area in the high-x group spans x + 178..186 and z + 127..135, 9 by 9 blocks,
		// and carries on from the pad at x + 174..177 on this same row. Its near row uses stair
		// meta 2. The side at x + 178 uses meta 0, the side at x + 186 uses meta 1 and the far row
		// at z + 135 uses meta 3. The corner at x + 178 here takes 0, not 2, so copy corner values
		// exactly when moving the frame.
		setBlockFast(world, x + 178, y + 62, z + 127, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 184, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 127, pinkStairs, 2, 3);
		setBlockFast(world, x + 186, y + 62, z + 127, pinkStairs, 2, 3);

		setBlockFast(world, x + 190, y + 62, z + 127, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 127, pinkQuartz, 2, 3);
		// Rows z + 128 to z + 135 leave x + 4..6 unwritten, between the glowstone at x + 3 and the
		// frame side at x + 7. They also leave x + 16..19 unwritten, between the frame side at x +
		// 15 and the glowstone at x + 20.
		setBlockFast(world, x + 2, y + 62, z + 128, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 128, pinkGlowstone, 0, 3);

		// The framed area in the low-x group spans x + 7..15 and z + 128..136, also 9 by 9. It
		// starts one row further along z than the other frame, which starts at z + 127. Its near
		// row is stair meta 2 on x + 7..14, and x + 15 takes meta 1, the value used for the whole
		// x + 15 side. Offsets x + 4..6 on this row are left unwritten, between the glowstone at x
		// + 3 and the frame.
		setBlockFast(world, x + 7, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 8, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 9, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 128, pinkStairs, 2, 3);
		setBlockFast(world, x + 15, y + 62, z + 128, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 128, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 128, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 128, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 128, pinkGlowstone, 0, 3);

		// Rows z + 128 to z + 134 leave x + 174..177 unwritten, between the glowstone at x + 173
		// and the frame side at x + 178. They also leave x + 187..189 unwritten, between x + 186
		// and the glowstone at x + 190.
		setBlockFast(world, x + 178, y + 62, z + 128, pinkStairs, 0, 3);
		// Ring of pinkQuartz meta 0 inside the high-x frame: the full rows z + 128 and z + 134,
		// and x + 179 and x + 185 on the rows between. The rest of the inside is meta 2 or the 3
		// by 3 patch.
		setBlockFast(world, x + 179, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 181, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 184, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 185, y + 62, z + 128, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 128, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 128, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 128, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 129, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 129, pinkStairs, 0, 3);
		// Ring of pinkQuartz meta 0 just inside the frame: the full rows z + 129 and z + 135, and
		// x + 8 and x + 14 on the rows between. Inside the ring the quartz is meta 2, except where
		// the field_150484_ah patch sits.
		setBlockFast(world, x + 8, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 10, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 14, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 129, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 129, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 129, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 129, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 129, pinkQuartz, 0, 3);
		// Inside the meta 0 ring, the row runs x + 180..184 as pinkQuartz meta 2, five blocks
		// between x + 179 and x + 185.
		setBlockFast(world, x + 180, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 129, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 129, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 129, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 130, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 130, pinkStairs, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 130, pinkQuartz, 0, 3);
		// Inside the meta 0 ring, the row runs x + 9..13 as pinkQuartz meta 2, five blocks between
		// x + 8 and x + 14.
		setBlockFast(world, x + 9, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 130, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 130, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 130, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 130, pinkQuartz, 2, 3);

		// Rows z + 130 to z + 133 continue pinkQuartz meta 2 across x + 22..171, joining the
		// square bordered at x + 21 to the one bordered at x + 172 with no gap. Each row is 150
		// blocks (171 - 22 + 1), so the four rows place 600 blocks. These are the only rows of
		// layer y + 62 where offsets x + 22..171 are written.
		setBlockFast(world, x + 22, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 130, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 130, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 130, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 130, pinkQuartz, 2, 3);
		// A 3 by 3 patch of Blocks.field_150484_ah sits at x + 181..183 and z + 130..132, always
		// with metadata 0, which makes 9 blocks. The patch inside the other frame sits at x +
		// 10..12, z + 131..133, one row further along z. Keep these three-block runs exactly three
		// wide. The pinkQuartz at x + 180 and x + 184 beside them fills out the meta 2 area
		// between the meta 0 ring at x + 179 and x + 185.
		setBlockFast(world, x + 181, y + 62, z + 130, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 130, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 130, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 184, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 130, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 130, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 130, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 131, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 131, pinkStairs, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 131, pinkQuartz, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 131, pinkQuartz, 2, 3);
		// The second 3 by 3 patch of Blocks.field_150484_ah sits at x + 10..12, z + 131..133,
		// again with metadata 0. Its neighbours at x + 9 and x + 13 are pinkQuartz meta 2, and x +
		// 8 and x + 14 are meta 0. That gives the pattern stair, 0, 2, patch, patch, patch, 2, 0,
		// stair across x + 7..15.
		setBlockFast(world, x + 10, y + 62, z + 131, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 131, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 131, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 131, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 131, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 131, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 131, pinkQuartz, 2, 3);

		setBlockFast(world, x + 22, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 131, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 131, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 131, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 131, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 131, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 131, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 184, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 131, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 131, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 131, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 132, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 132, pinkStairs, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 132, pinkQuartz, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 132, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 132, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 132, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 132, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 132, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 132, pinkQuartz, 2, 3);

		setBlockFast(world, x + 22, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 132, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 132, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 132, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 132, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 132, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 132, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 184, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 132, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 132, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 132, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 133, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 133, pinkStairs, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 133, pinkQuartz, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 133, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 133, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 133, Blocks.field_150484_ah, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 133, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 133, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 133, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 133, pinkQuartz, 2, 3);

		setBlockFast(world, x + 22, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 133, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 133, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 133, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 133, pinkQuartz, 2, 3);
		// The field_150484_ah patch in this frame covers z + 130..132 only. On this row x +
		// 181..183 go back to pinkQuartz meta 2, and the last meta 2 row of the frame is z + 133.
		// Row z + 134 is the meta 0 ring row.
		setBlockFast(world, x + 181, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 133, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 133, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 133, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 134, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 134, pinkStairs, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 134, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 134, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 134, pinkQuartz, 2, 3);
		// From z + 134 on the four-wide run across x + 22..171 is no longer written, so only the
		// two squares and their contents appear on these rows.
		setBlockFast(world, x + 172, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 134, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 134, pinkStairs, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 181, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 184, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 185, y + 62, z + 134, pinkQuartz, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 134, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 134, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 135, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 7, y + 62, z + 135, pinkStairs, 0, 3);
		setBlockFast(world, x + 8, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 9, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 10, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 14, y + 62, z + 135, pinkQuartz, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 135, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 135, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 135, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 178, y + 62, z + 135, pinkStairs, 0, 3);

		// The frame's far edge at z + 135 uses stair meta 3 on x + 179..186, so the corner at x +
		// 186 takes 3, where the rows above give that column 1. x + 178 on this row was written
		// just above with meta 0.
		setBlockFast(world, x + 179, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 180, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 181, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 182, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 183, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 184, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 185, y + 62, z + 135, pinkStairs, 3, 3);
		setBlockFast(world, x + 186, y + 62, z + 135, pinkStairs, 3, 3);

		setBlockFast(world, x + 190, y + 62, z + 135, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 136, pinkGlowstone, 0, 3);

		// The frame's far edge at z + 136 uses stair meta 3 on x + 7..14, and x + 15 keeps the
		// side value 1. The low-x pad at x + 16..19, z + 136..139 starts on this same row, right
		// after x + 15. Its near row is meta 2, with meta 0 at x + 16 and meta 1 at x + 19.
		setBlockFast(world, x + 7, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 8, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 9, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 10, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 11, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 12, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 13, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 14, y + 62, z + 136, pinkStairs, 3, 3);
		setBlockFast(world, x + 15, y + 62, z + 136, pinkStairs, 1, 3);
		setBlockFast(world, x + 16, y + 62, z + 136, pinkStairs, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 136, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 136, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 136, pinkGlowstone, 0, 3);

		// Two pads continue on z + 136..139 in the high-x square, one at x + 174..177 and one at x
		// + 186..189, each with a 2 by 2 pinkQuartz meta 2 centre on z + 137..138. The x + 186 pad
		// starts the row after the frame's far edge at z + 135, so the two never share a position.
		setBlockFast(world, x + 174, y + 62, z + 136, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 136, pinkStairs, 1, 3);

		setBlockFast(world, x + 186, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 187, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 188, y + 62, z + 136, pinkStairs, 2, 3);
		setBlockFast(world, x + 189, y + 62, z + 136, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 136, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 137, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 16, y + 62, z + 137, pinkStairs, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 137, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 137, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 137, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 174, y + 62, z + 137, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 137, pinkStairs, 1, 3);

		setBlockFast(world, x + 186, y + 62, z + 137, pinkStairs, 0, 3);
		setBlockFast(world, x + 187, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 62, z + 137, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 137, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 138, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 16, y + 62, z + 138, pinkStairs, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 138, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 138, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 138, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 174, y + 62, z + 138, pinkStairs, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 138, pinkStairs, 1, 3);

		setBlockFast(world, x + 186, y + 62, z + 138, pinkStairs, 0, 3);
		setBlockFast(world, x + 187, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 62, z + 138, pinkStairs, 1, 3);

		setBlockFast(world, x + 190, y + 62, z + 138, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 2, y + 62, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 139, pinkGlowstone, 0, 3);

		// Far row of the low-x pad: x + 16..18 take meta 3 and x + 19 keeps the side value 1. In
		// the two high-x pads below, all four positions of the far row take meta 3.
		setBlockFast(world, x + 16, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 17, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 18, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 19, y + 62, z + 139, pinkStairs, 1, 3);
		setBlockFast(world, x + 20, y + 62, z + 139, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 139, pinkGlowstone, 0, 3);

		setBlockFast(world, x + 174, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 175, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 176, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 177, y + 62, z + 139, pinkStairs, 3, 3);

		setBlockFast(world, x + 186, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 187, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 188, y + 62, z + 139, pinkStairs, 3, 3);
		setBlockFast(world, x + 189, y + 62, z + 139, pinkStairs, 3, 3);

		setBlockFast(world, x + 190, y + 62, z + 139, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 139, pinkQuartz, 2, 3);
		// The ring's far row in the low-x square covers x + 3, x + 4 and x + 10..20. Offsets x +
		// 5..9 are not written here and keep their earlier contents. In the high-x square the full
		// run x + 173..190 is written, 18 blocks.
		setBlockFast(world, x + 2, y + 62, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 140, pinkGlowstone, 0, 3);
		// x + 4 is glowstone only on this far row. On the other rows of the ring only x + 3
		// carries glowstone on that side of the low-x square.
		setBlockFast(world, x + 4, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 10, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 11, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 12, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 13, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 14, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 15, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 16, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 17, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 18, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 19, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 20, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 21, y + 62, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 174, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 175, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 176, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 177, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 178, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 179, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 180, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 181, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 182, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 183, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 184, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 185, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 186, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 187, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 188, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 189, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 190, y + 62, z + 140, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 191, y + 62, z + 140, pinkQuartz, 2, 3);
		// Row z + 141 closes both squares with pinkQuartz meta 2: 20 blocks at x + 2..21 and 20 at
		// x + 172..191. Row z + 122 opens them the same way. It is the last row of layer y + 62 in
		// this method.
		setBlockFast(world, x + 2, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 62, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 62, z + 141, pinkQuartz, 2, 3);
		// These five pinkQuartz blocks, at x + 2..6, are the first of layer y + 63, and that layer
		// starts again at z + 2. Layer y + 62 is finished by this point: its last row is z + 141.
		// They are placed before generate_r03 runs, so anything that method writes at the same
		// offsets is written after them.
		setBlockFast(world, x + 2, y + 63, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 63, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 63, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 63, z + 2, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 63, z + 2, pinkQuartz, 2, 3);

		// The next slice is called only after every block above has been placed, and it gets the
		// same world, rand and origin. Each slice method has to stay under the JVM limit of 64 KB
		// of bytecode per method. Each call here compiles to several instructions, so a few
		// thousand more calls in this body could stop the class from compiling. New blocks belong
		// in a slice of their own, not appended here. Moving this call higher up changes which
		// writes happen first. Any position that generate_r03 also writes would then end up
		// holding the block from this method.
		generate_r03(world, rand, x, y, z);

		// The value returned by generate_r03 is not looked at. Once that call returns, this method
		// returns true, so a caller cannot learn from it whether any block was placed.
		return true;
	}
}
