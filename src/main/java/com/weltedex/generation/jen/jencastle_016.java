package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds one generated placement step for a large build. Every block placed by the method below
 * sits on the single layer y + 44 relative to the origin passed in.
 */
public class jencastle_016 {

	/**
	 * Places one horizontal layer of the build at y + 44. It then hands the same origin to
	 * generate_r01. Blocks written here span x + 2 to x + 191 and z + 13 to z + 116. The method
	 * never reads the world or rand before writing, so whatever is already at these positions is
	 * replaced without any check. Coordinates are plain int sums. An origin within 191 of
	 * Integer.MAX_VALUE on x, or within 116 on z, wraps silently to a large negative coordinate
	 * instead of failing. The method always returns true; a throw from any call leaves the earlier
	 * placements in place, since nothing here undoes them.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		// Row z + 13 starts with a pinkQuartz run from x + 29 to x + 70 inclusive, 42 blocks. Each
		// pinkQuartz call in this row passes 2 after the block, as do most pinkQuartz calls
		// outside the z + 27 to z + 116 rectangle further down.
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// This leaves a three-block gap at x + 71 to x + 73. Two single blocks follow at x + 74
		// and x + 86. The same pair reappears 33 further along at x + 107 and x + 119, so an edit
		// to one should usually be matched in the other.
		PopularBlocks.setBlockFast(world, x + 74, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// This is the second run in row z + 13, from x + 89 to x + 103, 15 blocks. Its ends match
		// the columns x + 89 and x + 103 that rows z + 14 to z + 19 keep filling.
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// These are the +33 copies of the singles at x + 74 and x + 86. The gaps at x + 104 to x +
		// 106 and x + 120 to x + 121 mirror the gaps at x + 71 to x + 73 and x + 87 to x + 88.
		PopularBlocks.setBlockFast(world, x + 107, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// The longest run in this row goes from x + 122 to x + 172, 51 blocks. It ends on x + 172,
		// the left wall column of the right-hand group used in rows z + 14 to z + 21.
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// From x + 173 the row switches to field_150417_aV and Blocks.field_150340_R. Each of
		// these passes 0 after the block. Reusing the pinkQuartz value of 2 here would change what
		// those positions hold.
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 13, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 44, z + 13, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// This is the only field_150340_R placement in the method, at x + 183, z + 13. It sits
		// next to the field_150417_aV block at x + 184.
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 13, net.minecraft.init.Blocks.field_150340_R, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 44, z + 13, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 13, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// x + 191 is the largest x offset used anywhere in this method. It closes row z + 13 and
		// begins the right outer wall column that runs through z + 21.
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 14 opens the left-hand group at x + 2 to x + 21. Its pattern repeats in the
		// right-hand group at exactly x + 170: x + 2 maps to x + 172 and x + 21 to x + 191. Rows z
		// + 14 to z + 21 keep this +170 match, so changes to one group normally need the same
		// change in the other.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// x + 3 and x + 20 carry field_150417_aV on every row from z + 14 to z + 20. Together with
		// pinkQuartz at x + 2 and x + 21, they form a two-layer border around the inner cells.
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// These five field_150417_aV blocks at x + 9 to x + 13 have their right-hand copy at x +
		// 179 to x + 183, which is +170.
		PopularBlocks.setBlockFast(world, x + 9, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// The middle of the row has single pinkQuartz columns at x + 70, x + 75, x + 85 and x +
		// 89. The second set at x + 103, x + 108, x + 118 and x + 122 is the same set shifted by
		// 33.
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// The right-hand group starts here. x + 172 is pinkQuartz, matching x + 2, and x + 173 is
		// field_150417_aV, matching x + 3.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// This field_150417_aV run from x + 179 to x + 183 is the +170 copy of x + 9 to x + 13.
		// Together with x + 173 and x + 190, it matches the left group's set of positions in this
		// row exactly.
		PopularBlocks.setBlockFast(world, x + 179, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// x + 190 is the right-hand inner border column, the copy of x + 20. It holds
		// field_150417_aV from z + 14 through z + 20.
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 14, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 15 brings the first Blocks.field_150321_G block. It is a single block at x + 4
		// on the left and at x + 174 on the right, and it passes 0 after the block.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 15, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// Across rows z + 15 to z + 19, the field_150321_G cells on the left form a growing wedge.
		// Row z + 15 has x + 4; z + 16 has x + 4 to x + 5; z + 17 has x + 4 to x + 6; z + 18 has x
		// + 4 to x + 7; z + 19 has x + 5 to x + 8. Each step adds one cell at the right end, and
		// the last step also drops x + 4. The right group repeats the same cells at +170.
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 15, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 15, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// The middle columns in this row match row z + 14: x + 70, x + 75, x + 85, x + 89, x +
		// 103, x + 108, x + 118 and x + 122.
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 15, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		// x + 174 is the +170 copy of the field_150321_G block at x + 4 in the same row.
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 15, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 15, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 16 has the same border columns as z + 15, with the left wedge now two wide at x
		// + 4 to x + 5.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 16, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 16, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// In the middle, the singles at x + 75 and x + 85 from the row above move inward to the
		// pairs x + 76 to x + 77 and x + 83 to x + 84. The same move shows in the +33 copy, from x
		// + 108 and x + 118 to x + 109 to x + 110 and x + 116 to x + 117. The outer columns x +
		// 70, x + 89, x + 103 and x + 122 stay put.
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// This is the +33 copy of the x + 76 to x + 77 pair.
		PopularBlocks.setBlockFast(world, x + 109, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// The right group matches the left group's row at +170. Border positions are x + 172, x +
		// 173, x + 190 and x + 191, and the wedge is at x + 174 to x + 175.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 16, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 16, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 17 widens the left wedge to three cells, x + 4 to x + 6.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 17, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 17, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// The middle inward steps meet here as one run from x + 78 to x + 82, 5 blocks. With the
		// pairs in row z + 16 and the singles in rows z + 14 to z + 15, it closes a curve between
		// x + 75 and x + 85.
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// This is the +33 copy of the x + 78 to x + 82 run, at x + 111 to x + 115.
		PopularBlocks.setBlockFast(world, x + 111, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// The right group again mirrors the left at +170, with its wedge at x + 174 to x + 176.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 17, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 17, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 18 has the left wedge at its widest, four cells at x + 4 to x + 7.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 18, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 18, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// From this row through z + 19, the middle holds only the four outer columns: x + 70, x +
		// 89, x + 103 and x + 122.
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// This is the right-hand copy of row z + 18, with its wedge at x + 174 to x + 177.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 18, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 18, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 19 moves the wedge one cell along to x + 5 to x + 8. x + 4 is left without a
		// block here, unlike rows z + 15 to z + 18.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 19, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 19, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// The middle columns are unchanged from row z + 18.
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// The right-hand wedge follows the same shift, to x + 175 to x + 178, which is the +170
		// copy.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 19, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 19, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 20 fills the left group's inner row with field_150417_aV from x + 3 to x + 20,
		// 18 blocks. The pinkQuartz border stays at x + 2 and x + 21.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// In this row the middle columns step inward by one: x + 70 becomes x + 71, and x + 89
		// becomes x + 88. Their +33 copies are x + 104 and x + 121.
		PopularBlocks.setBlockFast(world, x + 71, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// The right group's matching inner run covers x + 173 to x + 190, 18 blocks, which is the
		// +170 copy of x + 3 to x + 20.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 20, net.minecraft.init.Blocks.field_150417_aV, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 21 is solid pinkQuartz across the left group from x + 2 to x + 21, 20 blocks. It
		// is the last row in which the left group spans its full width.
		PopularBlocks.setBlockFast(world, x + 2, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// The middle closes with a 16-block run from x + 72 to x + 87. That is one inside the x +
		// 71 and x + 88 columns of row z + 20.
		PopularBlocks.setBlockFast(world, x + 72, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// This is the +33 copy of the closing run, at x + 105 to x + 120.
		PopularBlocks.setBlockFast(world, x + 105, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// The right group closes with pinkQuartz from x + 172 to x + 191, the +170 copy of x + 2
		// to x + 21.
		PopularBlocks.setBlockFast(world, x + 172, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		// From row z + 22 onward the left group narrows to a four-wide pinkQuartz strip at x + 10
		// to x + 13. The strip appears on every row through z + 116, which is 95 rows.
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		// The right strip at x + 180 to x + 183 is the +170 copy of x + 10 to x + 13. It appears
		// on every row from z + 22 through z + 115, 94 rows; row z + 116 below has no right-strip
		// blocks.
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 23 to z + 26 repeat row z + 22 exactly: 8 pinkQuartz blocks per row, and
		// nothing between x + 14 and x + 179.
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 27 opens a larger outline in pinkQuartz with 0 after the block, not 2. The run
		// goes from x + 27 to x + 166, 140 blocks. Changing that value here changes only this
		// outline, not the strips at x + 10 to x + 13 and x + 180 to x + 183.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// The right strip keeps the value 2 even on row z + 27, where the outline beside it uses
		// 0.
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 28 starts the side walls of the outline at x + 27 and x + 166. It also starts a
		// small inner box whose right wall is x + 34. The box runs from x + 27 to x + 34 and from
		// z + 27 to z + 34, 8 by 8 including its walls.
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// x + 34 is the inner box's right wall. It appears on rows z + 28 to z + 33 and is closed
		// by the full row at z + 34.
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// x + 166 is the outline's far wall. It appears on every row from z + 27 through z + 115,
		// and no block is set there on row z + 116.
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 29 is the same as row z + 28: both strips, x + 27, x + 34 and x + 166.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 30 adds the first pinkGlowstone pair at x + 30 to x + 31.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		// The pinkGlowstone sits as a 2 by 2 square: x + 30 to x + 31 on rows z + 30 and z + 31.
		// It is the only pinkGlowstone in the method.
		PopularBlocks.setBlockFast(world, x + 30, y + 44, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 44, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		// Two pinkStairs at x + 28 to x + 29, passing 2 after the block. They share row z + 31
		// with the second glowstone pair and are the only stairs in the method.
		PopularBlocks.setBlockFast(world, x + 28, y + 44, z + 31, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 31, PopularBlocks.pinkStairs, 2, 3);
		// This is the second row of the glowstone square; its columns match row z + 30.
		PopularBlocks.setBlockFast(world, x + 30, y + 44, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 44, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		// Blocks.field_150333_U at x + 28 to x + 29 on rows z + 32 and z + 33 passes 15 after the
		// block. No other call in the method uses 15, so it is the value to check if those four
		// positions ever look wrong.
		PopularBlocks.setBlockFast(world, x + 28, y + 44, z + 32, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 32, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		// This row repeats the field_150333_U pair with the same value of 15, making a 2 by 2
		// square at x + 28 to x + 29, z + 32 to z + 33.
		PopularBlocks.setBlockFast(world, x + 28, y + 44, z + 33, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 33, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 34 closes the inner box with pinkQuartz from x + 27 to x + 34, 8 blocks, still
		// passing 0. This is the last row with any block between x + 28 and x + 33 until row z +
		// 116.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		// From row z + 35 through z + 115, each row places the same 10 blocks: x + 10 to x + 13, x
		// + 27, x + 166 and x + 180 to x + 183. That covers 81 rows and 810 calls. Only the z
		// offset changes, so a change to one row is normally needed on all of them.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		// The gap between the outline wall at x + 166 and the right strip at x + 180 is 13
		// columns, x + 167 to x + 179. On the left, the gap between the strip and the outline is x
		// + 14 to x + 26, also 13 columns.
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		// The value passed with x + 27 and x + 166 stays 0 on every row of the outline, while the
		// strips beside it keep 2.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 39, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 40, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 41, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 41, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 41, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 42, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 42, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 42, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 43, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 43, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 43, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 44 to z + 60 continue the same 10-block pattern with no change in columns or
		// values.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 44, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 44, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 44, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 45, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 45, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 45, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 46, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 46, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 46, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 47, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 47, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 47, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		// Past the midpoint of the outline's depth, rows z + 54 to z + 80 are still identical
		// apart from z.
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		// Rows z + 70 to z + 95 repeat the same 10-block row.
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 92, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 92, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 93, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 93, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 94, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 94, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 95, PopularBlocks.pinkQuartz, 0, 3);
		// Rows z + 95 to z + 115 are the last run of the repeating row before the outline's near
		// edge at z + 116.
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 95, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 96, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 96, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 97, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 97, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 98, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 98, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 100, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 100, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 101, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 101, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 102, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 102, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 103, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 103, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 104, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 104, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 105, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 105, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 106, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 106, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 107, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 107, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 108, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 108, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 109, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 109, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 110, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 110, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 111, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 111, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 112, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 112, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 113, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 113, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 114, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 114, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 115 is the last row with the right strip at x + 180 to x + 183 and the far wall
		// at x + 166.
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 115, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 44, z + 115, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 116 keeps the left strip at x + 10 to x + 13 but places nothing at x + 166 or x
		// + 180 to x + 183.
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 44, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 44, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 44, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		// The outline's near edge begins at x + 27 in pinkQuartz with 0, matching the value used
		// by the far edge at z + 27. In this method the run only reaches x + 59, 33 blocks.
		PopularBlocks.setBlockFast(world, x + 27, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// x + 59 is the last position this method writes on row z + 116. The far edge at z + 27
		// reaches x + 166, so this edge stops 107 columns short of that in this method.
		PopularBlocks.setBlockFast(world, x + 59, y + 44, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// generate_r01 gets the same world, rand and origin and runs only after every placement
		// above has been issued. Anything it writes at a position already used here is what
		// remains. rand is not read in this method at all; it is only passed on here.
		generate_r01(world, rand, x, y, z);
		// The result is always true. No check in this method can report failure, so callers cannot
		// use the return value to detect a partial build.
		return true;
	}

}
