package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class holds one slice of a large structure. generate_r05 writes only the layer at y + 39, at
 * offsets x + 2 to x + 191 and z + 82 to z + 141 from the origin the caller passes. The method has
 * no branches, so the same origin always yields the same sequence of setBlockFast calls in the
 * same order.
 */
public class jencastle_014 {

	// Places one section of the layer at y + 39, then continues with the next section.
	public boolean generate_r05(World world, Random rand, int x, int y, int z)
	{
		// Rows z + 82 through z + 115 repeat one pattern of ten blocks each: x + 10 to x + 13, x +
		// 27, x + 166, and x + 180 to x + 183. That is 34 rows of 10 calls, 340 placements. The
		// two four-wide strips pass 2 as the fifth argument and the lone columns pass 0. Every
		// call in this method passes 3 as the last argument, and new calls should do the same to
		// match.
		setBlockFast(world, x + 10, y + 39, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 82, pinkQuartz, 2, 3);
		// The x + 27 column keeps 0 as its fifth argument from z + 82 down to z + 116, where it
		// becomes the first block of the long run on that row.
		setBlockFast(world, x + 27, y + 39, z + 82, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 82, pinkQuartz, 0, 3);
		// The right strip mirrors the left about the middle of the layer. An offset a on the left
		// pairs with 193 − a on the right: 10 pairs with 183, 13 with 180, and 27 with 166. Moving
		// one side without the other breaks that pairing.
		setBlockFast(world, x + 180, y + 39, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 82, pinkQuartz, 2, 3);

		// This row matches the z + 82 row in everything but z, as do all rows through z + 115. A
		// change to one column's x offset or fifth argument has to go into all 34 rows, or the
		// strip or column gets a gap.
		setBlockFast(world, x + 10, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 83, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 83, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 83, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 84, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 84, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 84, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 85, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 85, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 85, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 86, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 86, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 86, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 87, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 87, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 87, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 88, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 88, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 88, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 89, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 89, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 89, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 90, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 90, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 90, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 91, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 91, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 91, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 92, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 92, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 92, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 93, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 93, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 93, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 94, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 94, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 94, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 95, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 95, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 95, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 95, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 96, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 96, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 96, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 96, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 97, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 97, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 97, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 97, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 98, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 98, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 98, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 98, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 99, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 99, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 99, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 99, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 100, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 100, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 100, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 100, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 101, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 101, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 101, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 101, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 102, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 102, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 102, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 102, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 103, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 103, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 103, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 103, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 104, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 104, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 104, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 104, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 105, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 105, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 105, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 105, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 106, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 106, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 106, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 106, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 107, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 107, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 107, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 107, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 108, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 108, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 108, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 108, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 109, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 109, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 109, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 109, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 110, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 110, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 110, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 110, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 111, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 111, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 111, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 111, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 112, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 112, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 112, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 112, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 113, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 113, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 113, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 113, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 114, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 114, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 114, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 114, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 115, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 115, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 115, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 115, pinkQuartz, 2, 3);

		// Row z + 116 keeps both strips and joins x + 27 to x + 166 with an unbroken run of 140
		// blocks (166 − 27 + 1), all passing 0. This closes the rectangle whose long sides are the
		// x + 27 and x + 166 columns from z + 82.
		setBlockFast(world, x + 10, y + 39, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 116, pinkQuartz, 2, 3);
		// Here x + 27 and x + 166 are both a corner of the run and the last block of their column.
		// No later row places either offset on its own again.
		setBlockFast(world, x + 27, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 28, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 29, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 30, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 31, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 32, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 35, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 36, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 37, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 38, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 39, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 40, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 41, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 42, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 43, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 44, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 45, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 46, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 47, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 48, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 49, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 50, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 51, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 52, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 53, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 54, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 55, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 56, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 57, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 58, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 59, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 60, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 61, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 62, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 63, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 64, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 65, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 66, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 67, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 68, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 69, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 70, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 71, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 72, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 73, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 74, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 75, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 76, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 77, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 78, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 79, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 80, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 81, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 82, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 83, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 84, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 85, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 86, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 87, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 88, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 89, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 90, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 91, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 92, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 93, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 94, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 95, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 96, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 97, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 98, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 99, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 100, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 101, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 102, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 103, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 104, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 105, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 106, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 107, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 108, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 109, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 110, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 111, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 112, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 113, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 114, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 115, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 116, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 117, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 118, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 119, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 120, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 121, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 122, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 123, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 124, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 125, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 126, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 127, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 128, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 129, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 130, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 131, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 132, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 133, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 134, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 135, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 136, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 137, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 138, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 139, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 140, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 141, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 142, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 143, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 144, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 145, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 146, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 147, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 148, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 149, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 150, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 151, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 152, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 153, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 154, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 155, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 156, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 157, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 158, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 159, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 160, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 161, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 162, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 163, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 164, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 165, y + 39, z + 116, pinkQuartz, 0, 3);
		setBlockFast(world, x + 166, y + 39, z + 116, pinkQuartz, 0, 3);
		// The run stops at x + 166, so x + 167 to x + 179 stay unwritten in this row, as in every
		// row from z + 82.
		setBlockFast(world, x + 180, y + 39, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 116, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 116, pinkQuartz, 2, 3);

		// From z + 117 to z + 121 only the two four-wide strips remain, at 8 calls per row and 40
		// in all. The x + 27 and x + 166 columns do not extend past z + 116.
		setBlockFast(world, x + 10, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 117, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 117, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 118, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 118, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 119, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 119, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 120, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 120, pinkQuartz, 2, 3);

		setBlockFast(world, x + 10, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 121, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 121, pinkQuartz, 2, 3);


		// Row z + 122 widens each strip into a twenty-block run: x + 2 to x + 21 and x + 172 to x
		// + 191. The mirror pairing still holds, since 2 + 191 = 193 and 21 + 172 = 193. The
		// four-wide strips at x + 10 to x + 13 and x + 180 to x + 183 lie inside these runs, so
		// they meet this row with no gap.
		setBlockFast(world, x + 2, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 39, z + 122, pinkQuartz, 2, 3);
		// x + 22 to x + 171 stay unwritten on this row. The two twenty-block runs are joined only
		// further on, by the solid rows at z + 130 to z + 133.
		setBlockFast(world, x + 172, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 39, z + 122, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 39, z + 122, pinkQuartz, 2, 3);

		// From z + 123 to z + 140, each side is a frame. pinkQuartz walls stand at x + 2 and x +
		// 21 on the left and at x + 172 and x + 191 on the right in every row from z + 122 to z +
		// 140. field_150417_aV and field_150347_e blocks line the inside.
		setBlockFast(world, x + 2, y + 39, z + 123, pinkQuartz, 2, 3);
		// The two frames form a half-turn pair. For rows z + 123 to z + 140, a block at (x + a, z
		// + b) on one side matches the block at (x + 193 − a, z + 263 − b) on the other. For
		// example, the field_150347_e at x + 11, z + 123 pairs with the one at x + 182, z + 140.
		// An edit on one side needs the partner edit at the computed position to keep the pair.
		setBlockFast(world, x + 3, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 4, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 5, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 6, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 7, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 8, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 9, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		// Along the left half of this row, the fifth argument jumps from 0 to 3 at x + 10. It
		// meets field_150347_e at x + 11, then steps down 3, 2, 1 to x + 14 and returns to 0 from
		// x + 15. The half-turn partner of this stretch is the right half of z + 140, which reads
		// 1, 2, 3, field_150347_e, 3 from x + 179 to x + 183.
		setBlockFast(world, x + 10, y + 39, z + 123, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 11, y + 39, z + 123, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 12, y + 39, z + 123, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 13, y + 39, z + 123, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 14, y + 39, z + 123, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 15, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 16, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 17, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 18, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 19, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 123, pinkQuartz, 2, 3);
		// The right half of this row reads 0 up to x + 177, then 1, 2, 3 from x + 178 to x + 180.
		// field_150347_e sits at x + 181 and x + 183 with 3 at x + 182, and 3, 2, 1 follow from x
		// + 184 to x + 186. Row z + 140 carries the identical sequence on the left, from x + 7 to
		// x + 15. The x + 3, x + 20, x + 173 and x + 190 columns repeat it along z.
		setBlockFast(world, x + 172, y + 39, z + 123, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 174, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 175, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 176, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 177, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 178, y + 39, z + 123, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 179, y + 39, z + 123, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 123, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 181, y + 39, z + 123, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 182, y + 39, z + 123, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 183, y + 39, z + 123, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 184, y + 39, z + 123, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 185, y + 39, z + 123, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 186, y + 39, z + 123, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 187, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 188, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 189, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 123, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 123, pinkQuartz, 2, 3);

		// Rows z + 124 to z + 139 carry the inside linings at x + 3 and x + 20 on the left and at
		// x + 173 and x + 190 on the right. Each lining passes 0 except where it steps through the
		// 1, 2, 3, field_150347_e sequence.
		setBlockFast(world, x + 2, y + 39, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 4, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 5, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 6, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 7, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 8, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 9, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		// field_150446_ar at x + 10 on z + 124 and z + 125 passes 1. Its half-turn partners at x +
		// 183 on z + 139 and z + 138 pass 0. The field_150446_ar blocks are the only pairs in
		// these frames whose fifth arguments differ, so copying a value across would not keep the
		// existing pattern.
		setBlockFast(world, x + 10, y + 39, z + 124, Blocks.field_150446_ar, 1, 3);
		setBlockFast(world, x + 20, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 124, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 124, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 124, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 125, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 4, y + 39, z + 125, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 5, y + 39, z + 125, Blocks.field_150417_aV, 0, 3);
		// On z + 125 the fifth argument rises 1, 2, 3 from x + 6 to x + 8, and field_150347_e sits
		// at x + 9, next to the field_150446_ar at x + 10. Row z + 138 holds the partner run, with
		// field_150347_e at x + 184 and 3, 2, 1 from x + 185 to x + 187.
		setBlockFast(world, x + 6, y + 39, z + 125, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 7, y + 39, z + 125, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 8, y + 39, z + 125, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 9, y + 39, z + 125, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 10, y + 39, z + 125, Blocks.field_150446_ar, 1, 3);
		setBlockFast(world, x + 20, y + 39, z + 125, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 125, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 125, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 125, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 125, pinkQuartz, 2, 3);

		// Rows z + 126 and z + 137 hold only the four walls and the four linings, all linings
		// passing 0. They are half-turn partners, since 126 + 137 = 263.
		setBlockFast(world, x + 2, y + 39, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 126, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 126, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 126, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 126, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 126, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 126, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 127, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 127, Blocks.field_150417_aV, 0, 3);
		// Down the x + 20 lining, the fifth argument reads 1, 2, 3 from z + 127 to z + 129. It
		// alternates field_150347_e and 3 from z + 130 to z + 133, then steps 2, 1 at z + 134 and
		// z + 135. The x + 190 lining runs the same sequence over the same rows.
		setBlockFast(world, x + 20, y + 39, z + 127, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 21, y + 39, z + 127, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 127, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 127, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 127, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 191, y + 39, z + 127, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 128, pinkQuartz, 2, 3);
		// The x + 3 lining runs the same 1, 2, 3, field_150347_e, 3, field_150347_e, 3, 2, 1
		// sequence as x + 20, but one row later, over z + 128 to z + 136. The x + 173 lining
		// matches x + 3 row for row.
		setBlockFast(world, x + 3, y + 39, z + 128, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 20, y + 39, z + 128, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 21, y + 39, z + 128, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 128, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 128, Blocks.field_150417_aV, 1, 3);
		// x + 180 to x + 184 on z + 128 form one side of a small outline. Row z + 134 repeats the
		// same five blocks, and the x + 179 and x + 185 columns fill z + 129 to z + 133 between
		// them. The result is a 7 by 7 outline from x + 179 to x + 185 and z + 128 to z + 134,
		// with its four corners left unwritten.
		setBlockFast(world, x + 180, y + 39, z + 128, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 181, y + 39, z + 128, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 182, y + 39, z + 128, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 183, y + 39, z + 128, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 184, y + 39, z + 128, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 128, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 191, y + 39, z + 128, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 129, Blocks.field_150417_aV, 2, 3);
		// x + 9 to x + 13 on z + 129 open the left outline, which spans x + 8 to x + 14 and z +
		// 129 to z + 135. It is the half-turn partner of the right outline, since 8 + 185 = 193
		// and 129 + 134 = 263.
		setBlockFast(world, x + 9, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 10, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 11, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 12, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 13, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 129, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 21, y + 39, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 129, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 129, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 179, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		// field_150474_ac at x + 180, z + 129 pairs with the one at x + 13, z + 134, since 193 −
		// 180 = 13 and 263 − 129 = 134.
		setBlockFast(world, x + 180, y + 39, z + 129, Blocks.field_150474_ac, 0, 3);
		// This field_150446_ar passes 1, while its partner at x + 11, z + 134 passes 0.
		setBlockFast(world, x + 182, y + 39, z + 129, Blocks.field_150446_ar, 1, 3);
		setBlockFast(world, x + 185, y + 39, z + 129, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 129, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 191, y + 39, z + 129, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 130, Blocks.field_150417_aV, 3, 3);
		// x + 8 and x + 14 are the side walls of the left outline, placed on each row from z + 130
		// to z + 134.
		setBlockFast(world, x + 8, y + 39, z + 130, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 14, y + 39, z + 130, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 130, Blocks.field_150347_e, 0, 3);
		// Rows z + 130 to z + 133 fill x + 21 to x + 172 solid with pinkQuartz, 152 blocks per row
		// (172 − 21 + 1), joining the two frames. On these four rows the walls at x + 21 and x +
		// 172 are simply the ends of this run, with no separate wall call. Shortening the run
		// would leave a hole in the wall.
		setBlockFast(world, x + 21, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 39, z + 130, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 130, pinkQuartz, 2, 3);
		// x + 173 continues the right lining's sequence here with 3, one row behind the x + 190
		// lining, which already holds field_150347_e.
		setBlockFast(world, x + 173, y + 39, z + 130, Blocks.field_150417_aV, 3, 3);
		// x + 179 and x + 185 are the side walls of the right outline, placed on each row from z +
		// 129 to z + 133.
		setBlockFast(world, x + 179, y + 39, z + 130, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 130, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 130, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 130, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 131, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 8, y + 39, z + 131, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 14, y + 39, z + 131, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 131, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 21, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 131, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 131, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 179, y + 39, z + 131, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 131, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 131, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 191, y + 39, z + 131, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 132, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 8, y + 39, z + 132, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 14, y + 39, z + 132, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 132, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 132, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 132, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 179, y + 39, z + 132, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 132, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 132, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 132, pinkQuartz, 2, 3);
		// Row z + 133 is the last of the four solid rows. Its run again covers x + 21 to x + 172,
		// taking in both inner walls.
		setBlockFast(world, x + 2, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 133, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 8, y + 39, z + 133, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 14, y + 39, z + 133, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 133, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 21, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 22, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 23, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 24, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 25, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 26, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 28, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 29, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 30, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 31, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 32, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 33, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 34, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 35, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 36, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 37, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 38, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 39, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 40, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 41, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 42, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 43, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 44, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 45, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 46, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 47, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 48, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 49, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 50, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 51, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 52, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 53, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 54, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 55, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 56, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 57, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 58, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 59, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 60, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 61, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 62, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 63, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 64, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 65, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 66, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 67, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 68, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 69, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 71, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 72, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 90, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 91, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 92, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 93, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 94, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 95, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 96, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 97, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 98, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 99, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 100, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 102, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 105, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 123, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 124, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 125, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 126, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 127, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 128, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 129, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 130, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 131, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 132, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 133, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 134, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 135, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 136, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 137, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 138, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 139, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 140, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 141, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 142, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 143, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 144, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 145, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 146, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 147, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 148, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 149, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 150, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 151, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 152, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 153, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 154, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 155, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 156, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 157, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 158, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 159, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 160, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 161, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 162, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 163, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 164, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 165, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 166, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 167, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 168, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 169, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 170, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 171, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 133, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 133, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 179, y + 39, z + 133, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 133, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 133, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 191, y + 39, z + 133, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 134, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 8, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		// field_150446_ar at x + 11 with 0 and field_150474_ac at x + 13 sit inside the left
		// outline. They are the partners of the blocks at x + 182 and x + 180 on z + 129.
		setBlockFast(world, x + 11, y + 39, z + 134, Blocks.field_150446_ar, 0, 3);
		setBlockFast(world, x + 13, y + 39, z + 134, Blocks.field_150474_ac, 0, 3);
		setBlockFast(world, x + 14, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 134, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 21, y + 39, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 134, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 134, Blocks.field_150417_aV, 3, 3);
		// x + 180 to x + 184 close the right outline on this row. Their partner is the z + 129 row
		// at x + 9 to x + 13.
		setBlockFast(world, x + 180, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 181, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 182, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 183, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 184, y + 39, z + 134, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 134, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 191, y + 39, z + 134, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 135, Blocks.field_150417_aV, 2, 3);
		// x + 9 to x + 13 close the left outline. Their partner is the z + 128 row at x + 180 to x
		// + 184.
		setBlockFast(world, x + 9, y + 39, z + 135, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 10, y + 39, z + 135, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 11, y + 39, z + 135, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 12, y + 39, z + 135, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 13, y + 39, z + 135, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 135, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 21, y + 39, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 135, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 135, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 190, y + 39, z + 135, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 191, y + 39, z + 135, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 136, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 20, y + 39, z + 136, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 136, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 136, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 190, y + 39, z + 136, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 136, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 137, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 137, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 137, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 137, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 137, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 137, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 138, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 138, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 138, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 138, Blocks.field_150417_aV, 0, 3);
		// field_150446_ar at x + 183 on z + 138 and z + 139 passes 0, while its partners at x + 10
		// on z + 125 and z + 124 pass 1.
		setBlockFast(world, x + 183, y + 39, z + 138, Blocks.field_150446_ar, 0, 3);
		// field_150347_e at x + 184, then 3, 2, 1 from x + 185 to x + 187, mirror by half-turn the
		// 1, 2, 3 run and field_150347_e at x + 6 to x + 9 on z + 125.
		setBlockFast(world, x + 184, y + 39, z + 138, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 138, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 186, y + 39, z + 138, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 187, y + 39, z + 138, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 188, y + 39, z + 138, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 189, y + 39, z + 138, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 138, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 138, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 139, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 183, y + 39, z + 139, Blocks.field_150446_ar, 0, 3);
		// x + 184 to x + 190 pass 0 as the partners of x + 3 to x + 9 on z + 124.
		setBlockFast(world, x + 184, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 186, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 187, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 188, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 189, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 139, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 139, pinkQuartz, 2, 3);

		setBlockFast(world, x + 2, y + 39, z + 140, pinkQuartz, 2, 3);
		// Row z + 140 is the inside line along the far edge of both frames. The left half reads 0
		// up to x + 6, then carries the full 1, 2, 3, field_150347_e, 3, field_150347_e, 3, 2, 1
		// sequence across x + 7 to x + 15, and returns to 0. It is the half-turn partner of the
		// right half of z + 123.
		setBlockFast(world, x + 3, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 4, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 5, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 6, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 7, y + 39, z + 140, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 8, y + 39, z + 140, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 9, y + 39, z + 140, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 10, y + 39, z + 140, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 11, y + 39, z + 140, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 12, y + 39, z + 140, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 13, y + 39, z + 140, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 14, y + 39, z + 140, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 15, y + 39, z + 140, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 16, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 17, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 18, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 19, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 20, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 21, y + 39, z + 140, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 140, pinkQuartz, 2, 3);
		// The right half reads 0 up to x + 178, then 1, 2, 3 from x + 179 to x + 181,
		// field_150347_e at x + 182, and 3 at x + 183 before 0 resumes. It is the half-turn
		// partner of x + 10 to x + 14 on z + 123.
		setBlockFast(world, x + 173, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 174, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 175, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 176, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 177, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 178, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 179, y + 39, z + 140, Blocks.field_150417_aV, 1, 3);
		setBlockFast(world, x + 180, y + 39, z + 140, Blocks.field_150417_aV, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 140, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 182, y + 39, z + 140, Blocks.field_150347_e, 0, 3);
		setBlockFast(world, x + 183, y + 39, z + 140, Blocks.field_150417_aV, 3, 3);
		setBlockFast(world, x + 184, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 185, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 186, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 187, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 188, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 189, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 190, y + 39, z + 140, Blocks.field_150417_aV, 0, 3);
		setBlockFast(world, x + 191, y + 39, z + 140, pinkQuartz, 2, 3);

		// Row z + 141 closes the left frame with a twenty-block pinkQuartz run from x + 2 to x +
		// 21. It is the half-turn partner of the right run on z + 122, since 2 pairs with 191 and
		// 21 with 172.
		setBlockFast(world, x + 2, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 172, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 39, z + 141, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 39, z + 141, pinkQuartz, 2, 3);
		// generate_r06 receives the same x, y and z unchanged, so its offsets are measured from
		// the same origin as every call above. It starts only after every placement in this method
		// has been issued.
		generate_r06(world,rand,x,y,z);
		// The result is always true and does not depend on any call above.
		return true;
	}
}
