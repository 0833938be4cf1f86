package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.pinkStairs;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Places a long run of blocks at fixed offsets from the origin, then continues in generate_r01.
public class jencastle_005 {
	
	
	/**
	 * Sets blocks in one horizontal layer, all at height y + 6, at offsets from the origin (x, y,
	 * z). Calls run row by row with z rising from z + 46 to z + 94, and x rising inside each row.
	 * For an origin of (100, 60, 200), the first block goes to (156, 66, 246) and the last one set
	 * here goes to (111, 66, 294). Offsets are added with plain int arithmetic, so an origin
	 * coordinate within 183 of Integer.MAX_VALUE wraps to a negative position. Nothing here
	 * returns early, so only a throw from one of the calls can stop generate_r01 from running.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
		// This row is entered part way: the first position set for z + 46 is x + 56, so no smaller
		// x offset of this row is set by this method. The field_150364_r entries at x + 59 and x +
		// 63 are four blocks apart and share metadata 1 with the field_150362_t around them.
		setBlockFast(world, x + 56, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 46, Blocks.field_150364_r, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 46, Blocks.field_150364_r, 1, 3);
		setBlockFast(world, x + 64, y +  6, z + 46, Blocks.field_150362_t, 1, 3);
		// Right border of the layer: x + 166 with metadata 0, then x + 180 to x + 183 with
		// metadata 2. It mirrors the left border at x + 10 to x + 13 and x + 27, since each
		// matching pair of offsets sums to 193 (10 and 183, 13 and 180, 27 and 166). The layer's
		// width from the first border block to the last is 183 - 10 + 1 = 174 blocks.
		setBlockFast(world, x + 166, y +  6, z + 46, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 46, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 46, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 46, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 46, pinkQuartz, 2, 3);
		// First row placed whole. Every row from z + 47 through z + 93 starts with pinkQuartz at x
		// + 10 to x + 13 and x + 27, and ends with the five right-border calls. That gives 47 rows
		// times 10 border blocks, or 470, plus 5 in row z + 46 and 2 in row z + 94, for 477
		// pinkQuartz calls in this method.
		setBlockFast(world, x + 10, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 47, pinkQuartz, 2, 3);
		// In every row, x + 27 and x + 166 use metadata 0, while the four-wide strips at x + 10 to
		// 13 and x + 180 to 183 use metadata 2. Code that builds the border in a loop has to keep
		// these two metadata values apart.
		setBlockFast(world, x + 27, y +  6, z + 47, pinkQuartz, 0, 3);
		// The inner run lies between x + 32 and x + 66 in every row here. Offsets skipped inside
		// it, such as x + 36 to x + 38 and x + 40 in this row, are never passed to setBlockFast.
		// Whatever already occupies those positions is left as it is, not cleared.
		setBlockFast(world, x + 35, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 39, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 41, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 45, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 47, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 47, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 47, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 48, pinkQuartz, 0, 3);
		setBlockFast(world, x + 42, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 48, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 48, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 48, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 49, pinkQuartz, 0, 3);
		// Every field_150362_t entry from this row through z + 52 uses metadata 2, where rows z +
		// 46 to z + 48 used 1.
		setBlockFast(world, x + 34, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 57, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 58, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 59, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 49, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 49, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 49, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 50, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 34, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 43, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 47, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 49, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 54, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 55, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 57, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 58, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 59, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 61, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 62, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 63, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 64, y +  6, z + 50, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 50, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 50, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 51, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 34, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		// In row z + 51, field_150364_r sits at x + 35, 39, 47, 51, 55, 59 and 63, every four
		// blocks except x + 43, which is field_150362_t. Every entry in the row, field_150364_r
		// included, uses metadata 2.
		setBlockFast(world, x + 35, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 40, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 42, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 43, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 44, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 46, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 47, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 48, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 49, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 54, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 55, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 56, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 57, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 58, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 59, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 61, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 62, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 63, y +  6, z + 51, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 64, y +  6, z + 51, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 51, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 51, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 52, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 34, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 43, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 46, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 47, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 49, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 55, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 56, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 57, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 58, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 59, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 61, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 63, y +  6, z + 52, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 52, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 52, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 53, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 53, Blocks.field_150362_t, 2, 3);
		// Row z + 53 uses metadata 2 at the outer ends x + 33 and x + 37 and 3 at x + 34 to 36
		// between them. The run from x + 46 to x + 61 is all 3.
		setBlockFast(world, x + 34, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 53, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 46, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 51, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 53, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 57, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 58, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 59, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 61, y +  6, z + 53, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 166, y +  6, z + 53, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 53, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 54, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 34, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 39, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 45, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 51, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 53, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 54, Blocks.field_150362_t, 3, 3);
		// Metadata changes from 3 to 0 at x + 57 and stays 0 up to x + 65. The change falls inside
		// one unbroken run, so a single loop over this run has to switch metadata at x + 57.
		setBlockFast(world, x + 57, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 61, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 54, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 54, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 54, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 55, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 34, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		// In row z + 55, field_150364_r appears every four blocks from x + 35 to x + 59, all with
		// metadata 3, while the field_150362_t between them switches between 3 and 0. x + 63 in
		// this row is field_150362_t with metadata 0, not field_150364_r.
		setBlockFast(world, x + 35, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 38, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 40, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 45, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 51, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 53, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 55, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 55, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 61, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 66, y +  6, z + 55, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 55, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 55, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 56, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 34, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 51, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 53, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 56, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 61, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 66, y +  6, z + 56, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 56, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 56, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 57, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 34, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		// First use of field_150363_s. In this row it sits at x + 39, 59 and 63 with metadata 0,
		// like its neighbours. Through its last use in row z + 83, field_150363_s only ever takes
		// metadata 0 or 1.
		setBlockFast(world, x + 39, y +  6, z + 57, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 51, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 53, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 57, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 57, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 61, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 57, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 66, y +  6, z + 57, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 57, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 57, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 58, pinkQuartz, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 61, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 66, y +  6, z + 58, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 58, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 58, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 59, pinkQuartz, 0, 3);
		// Row z + 59 has single field_150363_s entries at x + 35 and x + 51, with no other block
		// of that type in the row.
		setBlockFast(world, x + 35, y +  6, z + 59, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 51, y +  6, z + 59, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 61, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 66, y +  6, z + 59, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 59, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 59, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 60, pinkQuartz, 0, 3);
		// Row z + 60 has single field_150363_s entries at x + 41, 44, 46 and 51, each next to
		// field_150362_t, all with metadata 0.
		setBlockFast(world, x + 41, y +  6, z + 60, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 60, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 60, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 51, y +  6, z + 60, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 55, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 62, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 63, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 65, y +  6, z + 60, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 60, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 60, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 61, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 61, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 61, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 61, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 62, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		// Row z + 62 switches to metadata 1 at x + 53 to 55 while the rest of the row keeps 0. In
		// row z + 63, metadata 1 covers x + 41 to 43 and x + 49 to 62.
		setBlockFast(world, x + 53, y +  6, z + 62, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 62, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 62, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 62, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 62, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 62, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 63, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 63, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		// The only field_150474_ac call in this method: x + 47 in row z + 63, metadata 0, between
		// field_150362_t entries that also have metadata 0.
		setBlockFast(world, x + 47, y +  6, z + 63, Blocks.field_150474_ac, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 63, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 63, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 63, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 63, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 64, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 64, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 64, Blocks.field_150362_t, 0, 3);
		// From this row through z + 67, field_150363_s and field_150362_t alternate in short runs,
		// mostly with metadata 1. Row z + 65 alone has 21 field_150363_s calls.
		setBlockFast(world, x + 35, y +  6, z + 64, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 64, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 37, y +  6, z + 64, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 45, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 64, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 64, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 64, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 64, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 64, y +  6, z + 64, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 64, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 64, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 65, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 65, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 37, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 39, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 40, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 41, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 45, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 65, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 64, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 65, y +  6, z + 65, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 65, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 65, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 66, pinkQuartz, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 39, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 40, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 41, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 45, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 66, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 64, y +  6, z + 66, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 66, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 66, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 67, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		// Row z + 67 has field_150363_s at x + 34 to 36 and x + 65, and as single entries at x +
		// 46, 56 and 63 inside a field_150362_t run.
		setBlockFast(world, x + 40, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 41, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 45, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 67, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 65, y +  6, z + 67, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 67, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 67, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 68, pinkQuartz, 0, 3);
		// Row z + 68 is all field_150362_t with metadata 1 from x + 41 to x + 62, with only x + 56
		// left out.
		setBlockFast(world, x + 41, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 45, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 61, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 62, y +  6, z + 68, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 68, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 68, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 69, pinkQuartz, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 69, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 69, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 69, Blocks.field_150362_t, 1, 3);
		// A separate feature starts here, apart from the inner run. It is centred on (x + 96, z +
		// 72) and is symmetric along both axes. field_150355_j with metadata 9 sits three blocks
		// out on each arm (z + 69, z + 75, x + 93, x + 99), and pinkGlowstone sits two blocks out
		// (z + 70, z + 74, x + 94, x + 98). The centre three-by-three area uses field_150333_U
		// with metadata 15 on its middle cross and field_150378_br with metadata 6 on its corners.
		// That makes 17 calls in all, and moving the centre means shifting every one of them by
		// the same amount.
		setBlockFast(world, x + 96, y +  6, z + 69, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 166, y +  6, z + 69, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 69, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 70, pinkQuartz, 0, 3);
		// Row z + 70 has no inner-run entries at all. Only the two borders and the feature block
		// at x + 96 are set in it.
		setBlockFast(world, x + 96, y +  6, z + 70, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 70, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 70, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 71, pinkQuartz, 0, 3);
		setBlockFast(world, x + 50, y +  6, z + 71, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 71, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 71, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 71, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 71, Blocks.field_150362_t, 1, 3);
		// These are the corners and middle of the centre square's upper row: field_150378_br with
		// metadata 6 at x + 95 and x + 97, and field_150333_U with metadata 15 at x + 96, the same
		// as the three centre entries of row z + 72.
		setBlockFast(world, x + 95, y +  6, z + 71, Blocks.field_150378_br, 6, 3);
		setBlockFast(world, x + 96, y +  6, z + 71, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 97, y +  6, z + 71, Blocks.field_150378_br, 6, 3);
		setBlockFast(world, x + 166, y +  6, z + 71, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 71, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 72, pinkQuartz, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 72, Blocks.field_150362_t, 1, 3);
		// Middle row of the feature at z + 72. Its seven calls from x + 93 to x + 99 are
		// mirror-symmetric about x + 96, since 93 and 99, 94 and 98, and 95 and 97 each sum to
		// 192.
		setBlockFast(world, x + 93, y +  6, z + 72, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 94, y +  6, z + 72, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 95, y +  6, z + 72, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 96, y +  6, z + 72, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 97, y +  6, z + 72, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 98, y +  6, z + 72, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 99, y +  6, z + 72, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 166, y +  6, z + 72, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 72, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 73, pinkQuartz, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 73, Blocks.field_150362_t, 1, 3);
		// Repeats row z + 71 at the same x offsets and with the same blocks and metadata. The two
		// rows have to stay identical for the feature to remain symmetric about row z + 72.
		setBlockFast(world, x + 95, y +  6, z + 73, Blocks.field_150378_br, 6, 3);
		setBlockFast(world, x + 96, y +  6, z + 73, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 97, y +  6, z + 73, Blocks.field_150378_br, 6, 3);
		setBlockFast(world, x + 166, y +  6, z + 73, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 73, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 74, pinkQuartz, 0, 3);
		// Row z + 74 reopens the inner run at x + 33. Rows z + 69 to z + 73 only used offsets
		// between x + 45 and x + 58.
		setBlockFast(world, x + 33, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 37, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 38, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 74, Blocks.field_150362_t, 1, 3);
		// Pairs with the pinkGlowstone at x + 96 in row z + 70; each is two rows from the centre
		// row z + 72.
		setBlockFast(world, x + 96, y +  6, z + 74, pinkGlowstone, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 74, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 74, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 75, pinkQuartz, 0, 3);
		// First use of x + 32, the smallest inner offset in this method. Rows z + 75 to z + 79 all
		// start at x + 32.
		setBlockFast(world, x + 32, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 33, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 37, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 38, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 39, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 40, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 41, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 75, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 75, Blocks.field_150362_t, 1, 3);
		// Pairs with the field_150355_j with metadata 9 at x + 96 in row z + 69; each is three
		// rows from the centre row z + 72. This is the last call of the feature.
		setBlockFast(world, x + 96, y +  6, z + 75, Blocks.field_150355_j, 9, 3);
		setBlockFast(world, x + 166, y +  6, z + 75, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 75, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 76, pinkQuartz, 0, 3);
		setBlockFast(world, x + 32, y +  6, z + 76, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 33, y +  6, z + 76, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 37, y +  6, z + 76, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 38, y +  6, z + 76, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 39, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 40, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 41, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 46, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 76, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 76, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 64, y +  6, z + 76, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 76, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 76, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 77, pinkQuartz, 0, 3);
		setBlockFast(world, x + 32, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 33, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 36, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 37, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 38, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 39, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 40, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 43, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 47, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 48, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 49, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 50, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 77, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 63, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 64, y +  6, z + 77, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 77, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 77, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 78, pinkQuartz, 0, 3);
		setBlockFast(world, x + 32, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 33, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		// Row z + 78 mixes metadata 0 into field_150362_t at x + 36, 38 and 39, while every
		// field_150363_s in the row keeps metadata 1.
		setBlockFast(world, x + 36, y +  6, z + 78, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 38, y +  6, z + 78, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 78, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 42, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 44, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 51, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 52, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 53, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 57, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 58, y +  6, z + 78, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 59, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 60, y +  6, z + 78, Blocks.field_150363_s, 1, 3);
		setBlockFast(world, x + 166, y +  6, z + 78, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 78, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 79, pinkQuartz, 0, 3);
		setBlockFast(world, x + 32, y +  6, z + 79, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 33, y +  6, z + 79, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 79, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		// Row z + 79 places field_150362_t with metadata 0 and 1 side by side: 0 at x + 48 to 50,
		// 1 at x + 53 to 55, and 0 again at x + 56 to 58.
		setBlockFast(world, x + 48, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 50, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 53, y +  6, z + 79, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 54, y +  6, z + 79, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 55, y +  6, z + 79, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 56, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 79, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 79, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 79, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 80, pinkQuartz, 0, 3);
		setBlockFast(world, x + 33, y +  6, z + 80, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 34, y +  6, z + 80, Blocks.field_150362_t, 1, 3);
		setBlockFast(world, x + 35, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 42, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 50, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 51, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 55, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 80, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 80, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 80, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 80, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 81, pinkQuartz, 0, 3);
		// In row z + 81, field_150363_s uses metadata 0 at x + 38, x + 47 to 49, x + 56 to 57 and
		// x + 64.
		setBlockFast(world, x + 35, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 42, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 50, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 51, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 55, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 81, Blocks.field_150362_t, 0, 3);
		// x + 64 stands alone in rows z + 81 and z + 82, with x + 60 to x + 63 left unset between
		// it and the run that ends at x + 59.
		setBlockFast(world, x + 64, y +  6, z + 81, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 81, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 81, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 82, pinkQuartz, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 42, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 47, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 50, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 51, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 55, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 59, y +  6, z + 82, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 64, y +  6, z + 82, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 82, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 82, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 83, pinkQuartz, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 36, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 37, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 38, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 40, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 41, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 43, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 44, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 45, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 48, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 49, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 50, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 52, y +  6, z + 83, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 56, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 57, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 58, y +  6, z + 83, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 60, y +  6, z + 83, Blocks.field_150363_s, 0, 3);
		setBlockFast(world, x + 166, y +  6, z + 83, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 83, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 84, pinkQuartz, 0, 3);
		// From row z + 84 to z + 88, field_150362_t mostly uses metadata 3. In this row, x + 38
		// and x + 44 are the exceptions, with metadata 0.
		setBlockFast(world, x + 35, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 38, y +  6, z + 84, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 39, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 40, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 41, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 44, y +  6, z + 84, Blocks.field_150362_t, 0, 3);
		setBlockFast(world, x + 46, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 57, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 58, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 59, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 61, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 62, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 63, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 64, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 65, y +  6, z + 84, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 166, y +  6, z + 84, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 84, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 85, pinkQuartz, 0, 3);
		// Row z + 85 is the widest in this stretch: x + 34 to x + 66, with gaps only at x + 45, 51
		// and 53.
		setBlockFast(world, x + 34, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 38, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 39, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 40, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 41, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 42, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 43, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 44, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 57, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 58, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 59, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 61, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 62, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 63, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 64, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 65, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 66, y +  6, z + 85, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 166, y +  6, z + 85, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 85, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 86, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		// In row z + 86, field_150364_r repeats every four blocks from x + 36 (36, 40, 44, 48, 56,
		// 60, 64), skipping x + 52, which is field_150362_t. Every entry in the row uses metadata
		// 3.
		setBlockFast(world, x + 36, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 38, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 39, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 40, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 41, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 42, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 43, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 44, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 45, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 51, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 53, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 57, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 58, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 59, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 61, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 62, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 63, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 64, y +  6, z + 86, Blocks.field_150364_r, 3, 3);
		setBlockFast(world, x + 65, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 66, y +  6, z + 86, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 166, y +  6, z + 86, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 86, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 87, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 35, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 38, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 39, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 40, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 41, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 42, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 44, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 50, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 52, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 54, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 57, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 58, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 59, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 61, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 62, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 63, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 64, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 65, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 66, y +  6, z + 87, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 166, y +  6, z + 87, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 87, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 88, pinkQuartz, 0, 3);
		setBlockFast(world, x + 35, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 36, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 37, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 38, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 39, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 40, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 41, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 42, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 46, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 47, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 48, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 49, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 55, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 56, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 57, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 59, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 60, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 61, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 63, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 64, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 65, y +  6, z + 88, Blocks.field_150362_t, 3, 3);
		setBlockFast(world, x + 166, y +  6, z + 88, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 88, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 89, pinkQuartz, 0, 3);
		// field_150362_t turns back to metadata 2 for rows z + 89 to z + 93, as in rows z + 49 to
		// z + 52.
		setBlockFast(world, x + 34, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 40, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 41, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 42, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 89, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 89, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 89, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 90, pinkQuartz, 0, 3);
		// Row z + 90 has single entries at x + 44, 48, 60 and 64, the same four offsets as in row
		// z + 92. Both rows also share the run from x + 34 to x + 42.
		setBlockFast(world, x + 34, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 40, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 41, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 42, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 44, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 48, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 54, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 55, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 56, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 64, y +  6, z + 90, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 90, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 90, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 91, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		// Row z + 91 places field_150364_r at x + 36, 40, 52 and 56, keeping the four-block
		// spacing, with metadata 2 like the rest of the row.
		setBlockFast(world, x + 36, y +  6, z + 91, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 40, y +  6, z + 91, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 41, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 42, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 43, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 44, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 45, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 47, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 48, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 49, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 91, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 54, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 55, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 56, y +  6, z + 91, Blocks.field_150364_r, 2, 3);
		setBlockFast(world, x + 57, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 59, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 61, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 63, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 64, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 65, y +  6, z + 91, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 91, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 91, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 92, pinkQuartz, 0, 3);
		setBlockFast(world, x + 34, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 40, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 41, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 42, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 44, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 48, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 50, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 54, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 56, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 60, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 64, y +  6, z + 92, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 92, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 92, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y +  6, z + 93, pinkQuartz, 0, 3);
		// Row z + 93 is the last row that gets both borders in this method.
		setBlockFast(world, x + 34, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 35, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 36, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 37, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 38, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 39, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 40, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 41, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 42, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 51, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 52, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 53, y +  6, z + 93, Blocks.field_150362_t, 2, 3);
		setBlockFast(world, x + 166, y +  6, z + 93, pinkQuartz, 0, 3);
		setBlockFast(world, x + 180, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y +  6, z + 93, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y +  6, z + 93, pinkQuartz, 2, 3);
		// Row z + 94 is only begun: x + 10 and x + 11 are set here. x + 12, x + 13, x + 27 and the
		// right border of that row are not set by this method.
		setBlockFast(world, x + 10, y +  6, z + 94, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y +  6, z + 94, pinkQuartz, 2, 3);
		// Runs after every placement above, with the same origin and the same Random instance.
		// Because it comes last, any position it also sets is written after the value set here.
		generate_r01(world, rand, x, y, z);
		// The result does not depend on any placement above; it is true whenever the method
		// returns normally.
		return true;
    }

	// Places the y + 6 layer of the castle for rows z + 94 to z + 141, then continues with generate_r02.
	/**
	 * Builds one horizontal layer at y + 6 from fixed offsets, so the given x, y, z is the origin
	 * corner and every block here lands at a constant distance from it. This part spans x + 2 to x
	 * + 191 (190 columns) and z + 94 to z + 141 (48 rows). Rows run in ascending z, and each row
	 * runs in ascending x. No coordinate is set twice in this method, so no call here overwrites
	 * another. rand is not read here; it is only passed on to generate_r02.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z){
		// Row z + 94 starts this strip at x + 12. From z + 95 to z + 122 it covers x + 10 to x +
		// 13. The strip at x + 180 to x + 183 is full width from z + 94. Both strips use
		// pinkQuartz metadata 2.
		setBlockFast(world,x + 12,y + 6,z + 94,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 94,pinkQuartz, 2,3);
		// The x + 27 and x + 166 columns use pinkQuartz metadata 0 and run from z + 94 to z + 116,
		// where the z + 116 row joins them. 27 + 166 = 193, the same sum as 10 + 183 and 2 + 191.
		// These pieces therefore sit mirrored about x + 96.5, and moving one side means moving the
		// other to keep the match.
		setBlockFast(world,x + 27,y + 6,z + 94,pinkQuartz, 0,3);
		// The field_150362_t / field_150364_r patch stays between the two columns, from x + 35 to
		// x + 66 and z + 94 to z + 105. Rows z + 94 to z + 97 use metadata 1, except x + 50 to x +
		// 52 on z + 97. Row z + 98 mixes metadata 1 (x + 43 to x + 47 and x + 63 to x + 65) with
		// metadata 0 (x + 48 to x + 53). From z + 99 on, field_150362_t only takes metadata 0.
		setBlockFast(world,x + 43,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 44,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 45,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 47,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 48,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 49,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 63,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 64,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 65,y + 6,z + 94,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 166,y + 6,z + 94,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 94,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 94,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 94,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 94,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 95,pinkQuartz, 0,3);
		setBlockFast(world,x + 36,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 42,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 43,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 44,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 45,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 46,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 47,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 48,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 49,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 50,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 56,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 60,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 62,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 63,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 64,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 65,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 66,y + 6,z + 95,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 166,y + 6,z + 95,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 95,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 96,pinkQuartz, 0,3);
		setBlockFast(world,x + 35,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		// In this row every field_150364_r sits on an x offset divisible by 4: 36, 44, 48, 52, 56,
		// 60 and 64. Row z + 101 keeps the same spacing with 44, 48, 52, 60 and 64.
		setBlockFast(world,x + 36,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 37,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 40,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 42,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 43,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 44,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 45,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 46,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 47,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 48,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 49,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 50,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 52,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 55,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 56,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 57,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 59,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 60,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 61,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 62,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 63,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 64,y + 6,z + 96,Blocks.field_150364_r, 1,3);
		setBlockFast(world,x + 65,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 66,y + 6,z + 96,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 166,y + 6,z + 96,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 96,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 97,pinkQuartz, 0,3);
		setBlockFast(world,x + 36,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 42,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 43,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 44,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 45,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 46,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 47,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 48,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 49,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 50,y + 6,z + 97,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 97,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 97,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 56,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 60,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 62,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 63,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 64,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 65,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 66,y + 6,z + 97,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 166,y + 6,z + 97,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 97,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 98,pinkQuartz, 0,3);
		setBlockFast(world,x + 43,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 44,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 45,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 47,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 48,y + 6,z + 98,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 98,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 98,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 98,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 98,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 53,y + 6,z + 98,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 63,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 64,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 65,y + 6,z + 98,Blocks.field_150362_t, 1,3);
		setBlockFast(world,x + 166,y + 6,z + 98,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 98,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 99,pinkQuartz, 0,3);
		// These two field_150364_r placements use metadata 8. At z + 100 the pair is x + 47 with
		// metadata 4 and x + 48 with metadata 8, and at z + 102 both x + 49 and x + 50 take 4. The
		// rest of the patch uses 0 or 1.
		setBlockFast(world,x + 47,y + 6,z + 99,Blocks.field_150364_r, 8,3);
		setBlockFast(world,x + 48,y + 6,z + 99,Blocks.field_150364_r, 8,3);
		setBlockFast(world,x + 49,y + 6,z + 99,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 99,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 99,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 99,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 53,y + 6,z + 99,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 99,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 99,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 100,pinkQuartz, 0,3);
		setBlockFast(world,x + 40,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 43,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 44,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 45,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 100,Blocks.field_150364_r, 4,3);
		setBlockFast(world,x + 48,y + 6,z + 100,Blocks.field_150364_r, 8,3);
		setBlockFast(world,x + 49,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 53,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 56,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 59,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 60,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 61,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 63,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 64,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 65,y + 6,z + 100,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 100,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 100,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 101,pinkQuartz, 0,3);
		setBlockFast(world,x + 39,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 40,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 41,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 43,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		// In this row field_150364_r uses metadata 0, while the same block in row z + 96 used 1.
		setBlockFast(world,x + 44,y + 6,z + 101,Blocks.field_150364_r, 0,3);
		setBlockFast(world,x + 45,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 46,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 48,y + 6,z + 101,Blocks.field_150364_r, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 101,Blocks.field_150364_r, 0,3);
		setBlockFast(world,x + 53,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 55,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 56,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 57,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 59,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 60,y + 6,z + 101,Blocks.field_150364_r, 0,3);
		setBlockFast(world,x + 61,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 63,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 64,y + 6,z + 101,Blocks.field_150364_r, 0,3);
		setBlockFast(world,x + 65,y + 6,z + 101,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 101,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 101,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 102,pinkQuartz, 0,3);
		setBlockFast(world,x + 40,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 43,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 44,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 45,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 46,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 48,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 102,Blocks.field_150364_r, 4,3);
		setBlockFast(world,x + 50,y + 6,z + 102,Blocks.field_150364_r, 4,3);
		setBlockFast(world,x + 51,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 56,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 59,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 60,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 64,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 65,y + 6,z + 102,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 102,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 102,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 103,pinkQuartz, 0,3);
		// Rows z + 103 to z + 105 narrow the patch to a block of field_150362_t around x + 45 to x
		// + 52. After z + 105 nothing is placed between the two columns.
		setBlockFast(world,x + 45,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 46,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 48,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 103,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 103,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 103,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 104,pinkQuartz, 0,3);
		setBlockFast(world,x + 45,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 46,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 48,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 104,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 104,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 104,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 105,pinkQuartz, 0,3);
		setBlockFast(world,x + 46,y + 6,z + 105,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 105,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 48,y + 6,z + 105,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 105,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 105,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 105,Blocks.field_150362_t, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 105,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 105,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 106,pinkQuartz, 0,3);
		// Rows z + 106 to z + 115 hold only the two strips and the two metadata-0 columns.
		setBlockFast(world,x + 166,y + 6,z + 106,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 106,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 107,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 107,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 107,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 108,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 108,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 108,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 109,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 109,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 109,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 110,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 110,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 110,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 111,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 111,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 111,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 112,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 112,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 112,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 113,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 113,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 113,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 114,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 114,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 114,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 115,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 115,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 115,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 116,pinkQuartz, 0,3);
		// The z + 116 row is one unbroken line from x + 27 to x + 166, which is 166 - 27 + 1 = 140
		// blocks. It closes the two columns at their far end and shares their metadata 0.
		setBlockFast(world,x + 28,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 29,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 30,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 31,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 32,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 33,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 34,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 35,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 36,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 37,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 38,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 39,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 40,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 41,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 42,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 43,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 44,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 45,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 46,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 47,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 48,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 49,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 50,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 51,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 52,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 53,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 54,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 55,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 56,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 57,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 58,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 59,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 60,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 61,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 62,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 63,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 64,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 65,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 66,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 67,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 68,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 69,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 70,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 71,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 72,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 73,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 74,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 75,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 76,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 77,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 78,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 79,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 80,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 81,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 82,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 83,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 84,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 85,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 86,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 87,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 88,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 89,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 90,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 91,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 92,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 93,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 94,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 95,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 96,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 97,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 98,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 99,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 100,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 101,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 102,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 103,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 104,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 105,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 106,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 107,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 108,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 109,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 110,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 111,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 112,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 113,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 114,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 115,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 116,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 117,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 118,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 119,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 120,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 121,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 122,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 123,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 124,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 125,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 126,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 127,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 128,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 129,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 130,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 131,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 132,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 133,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 134,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 135,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 136,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 137,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 138,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 139,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 140,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 141,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 142,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 143,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 144,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 145,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 146,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 147,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 148,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 149,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 150,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 151,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 152,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 153,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 154,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 155,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 156,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 157,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 158,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 159,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 160,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 161,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 162,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 163,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 164,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 165,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 166,y + 6,z + 116,pinkQuartz, 0,3);
		setBlockFast(world,x + 180,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 116,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 116,pinkQuartz, 2,3);
		// From z + 117 to z + 121 only the two four-wide strips remain, because the columns end at
		// z + 116.
		setBlockFast(world,x + 10,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 117,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 118,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 119,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 120,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 121,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 121,pinkQuartz, 2,3);
		// Row z + 122 opens two 20-wide sections, x + 2 to x + 21 and x + 172 to x + 191, each
		// solid across this row. The columns x + 2 and x + 21 (and x + 172 and x + 191) then form
		// their side walls through z + 141. The x + 10 to x + 13 strip from above runs straight
		// into the middle of the left section.
		setBlockFast(world,x + 2,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 3,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 4,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 5,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 6,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 7,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 8,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 9,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 14,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 15,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 16,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 17,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 18,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 19,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 20,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 21,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 174,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 175,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 176,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 177,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 178,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 179,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 182,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 183,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 184,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 185,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 186,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 187,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 188,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 189,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 190,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 191,y + 6,z + 122,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 123,pinkQuartz, 2,3);
		// From here to z + 141, the right section is the left one turned half a circle about (x +
		// 96.5, z + 131.5). A block at offsets (a, b) in the left section has the same block and
		// metadata at (193 - a, 263 - b) in the right. For example, field_150355_j metadata 9 at
		// (20, 130) pairs with (173, 133), and the glowstone at (20, 131) pairs with (173, 132).
		// An edit to one section needs the paired edit to keep the two matching. The stairs at (3,
		// 138) and (190, 125) are the one pair whose metadata differs.
		setBlockFast(world,x + 3,y + 6,z + 123,Blocks.field_150355_j, 8,3);
		// field_150399_cn always takes metadata 6 in this method.
		setBlockFast(world,x + 4,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 9,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		// field_150355_j uses metadata 8 at only three spots per section: (3, 123), (20, 123) and
		// (20, 140) on the left, and their half-turn partners (190, 140), (173, 140) and (173,
		// 123) on the right. Every other placement of it here uses 9.
		setBlockFast(world,x + 10,y + 6,z + 123,Blocks.field_150355_j, 9,3);
		// The 2 x 2 pinkGlowstone groups sit at x + 11 to x + 12 and x + 181 to x + 182. They
		// appear on rows z + 123, z + 131, z + 132 and z + 140, so each group lines up with the
		// centre of its section.
		setBlockFast(world,x + 11,y + 6,z + 123,pinkGlowstone, 0,3);
		setBlockFast(world,x + 12,y + 6,z + 123,pinkGlowstone, 0,3);
		setBlockFast(world,x + 13,y + 6,z + 123,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 14,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 123,Blocks.field_150355_j, 8,3);
		setBlockFast(world,x + 21,y + 6,z + 123,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 123,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 123,Blocks.field_150355_j, 8,3);
		setBlockFast(world,x + 174,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 180,y + 6,z + 123,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 181,y + 6,z + 123,pinkGlowstone, 0,3);
		setBlockFast(world,x + 182,y + 6,z + 123,pinkGlowstone, 0,3);
		setBlockFast(world,x + 183,y + 6,z + 123,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 184,y + 6,z + 123,Blocks.field_150399_cn, 6,3);
		// These metadata-0 pinkQuartz pads at x + 189 to x + 190 on z + 123 and z + 124 pair under
		// the half-turn with x + 3 to x + 4 on z + 140 and z + 139. At these spots the left
		// section would otherwise place field_150399_cn and field_150355_j.
		setBlockFast(world,x + 189,y + 6,z + 123,pinkQuartz, 0,3);
		setBlockFast(world,x + 190,y + 6,z + 123,pinkQuartz, 0,3);
		setBlockFast(world,x + 191,y + 6,z + 123,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 124,pinkQuartz, 2,3);
		setBlockFast(world,x + 3,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 4,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 9,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 124,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 12,y + 6,z + 124,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 14,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 124,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 124,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 174,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 124,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 182,y + 6,z + 124,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 184,y + 6,z + 124,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 189,y + 6,z + 124,pinkQuartz, 0,3);
		setBlockFast(world,x + 190,y + 6,z + 124,pinkQuartz, 0,3);
		setBlockFast(world,x + 191,y + 6,z + 124,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 125,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 12,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 13,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 125,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 125,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 182,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 183,y + 6,z + 125,Blocks.field_150399_cn, 6,3);
		// This stair pair uses metadata 3. Its half-turn partner at x + 3 to x + 4, z + 138 uses
		// metadata 2, so the two stair pairs do not share metadata.
		setBlockFast(world,x + 189,y + 6,z + 125,pinkStairs, 3,3);
		setBlockFast(world,x + 190,y + 6,z + 125,pinkStairs, 3,3);
		setBlockFast(world,x + 191,y + 6,z + 125,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 126,pinkQuartz, 2,3);
		setBlockFast(world,x + 21,y + 6,z + 126,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 126,pinkQuartz, 2,3);
		setBlockFast(world,x + 191,y + 6,z + 126,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 127,pinkQuartz, 2,3);
		setBlockFast(world,x + 21,y + 6,z + 127,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 127,pinkQuartz, 2,3);
		setBlockFast(world,x + 191,y + 6,z + 127,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 128,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 128,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 12,y + 6,z + 128,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 128,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 128,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 128,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 182,y + 6,z + 128,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 128,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 129,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 129,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 12,y + 6,z + 129,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 13,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 129,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 129,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 174,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 180,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 129,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 182,y + 6,z + 129,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 183,y + 6,z + 129,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 129,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 9,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 10,y + 6,z + 130,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 11,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 12,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 13,y + 6,z + 130,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 14,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 18,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 130,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 21,y + 6,z + 130,pinkQuartz, 2,3);
		// Rows z + 130 to z + 133 each carry a pinkQuartz metadata-2 band from x + 21 to x + 172,
		// which is 152 blocks per row and 608 in all. The band joins the inner walls of the two
		// sections. The half-turn maps it onto itself (z + 130 with z + 133, z + 131 with z +
		// 132), so a change to one row needs the same change to its partner row.
		setBlockFast(world,x + 22,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 23,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 24,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 25,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 26,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 28,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 29,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 30,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 31,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 32,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 33,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 34,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 35,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 36,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 37,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 38,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 39,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 40,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 41,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 42,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 43,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 44,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 45,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 46,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 47,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 48,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 49,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 50,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 51,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 52,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 53,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 54,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 55,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 56,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 57,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 58,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 59,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 60,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 61,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 62,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 63,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 64,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 65,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 66,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 67,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 68,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 69,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 70,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 71,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 72,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 73,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 74,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 75,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 76,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 77,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 78,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 79,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 80,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 81,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 82,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 83,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 84,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 85,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 86,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 87,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 88,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 89,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 90,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 91,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 92,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 93,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 94,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 95,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 96,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 97,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 98,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 99,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 100,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 101,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 102,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 103,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 104,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 105,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 106,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 107,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 108,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 109,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 110,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 111,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 112,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 113,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 114,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 115,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 116,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 117,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 118,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 119,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 120,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 121,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 122,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 123,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 124,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 125,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 126,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 127,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 128,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 129,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 130,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 131,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 132,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 133,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 134,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 135,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 136,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 137,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 138,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 139,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 140,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 141,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 142,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 143,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 144,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 145,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 146,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 147,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 148,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 149,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 150,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 151,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 152,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 153,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 154,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 155,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 156,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 157,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 158,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 159,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 160,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 161,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 162,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 163,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 164,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 165,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 166,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 167,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 168,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 169,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 170,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 171,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 130,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 175,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 180,y + 6,z + 130,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 181,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 182,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 183,y + 6,z + 130,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 184,y + 6,z + 130,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 130,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 8,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 9,y + 6,z + 131,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 10,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		// This glowstone group pairs with x + 182 to x + 181 on z + 132 to z + 131 under the
		// half-turn. The single glowstone at x + 20 pairs with x + 173 on the opposite row.
		setBlockFast(world,x + 11,y + 6,z + 131,pinkGlowstone, 0,3);
		setBlockFast(world,x + 12,y + 6,z + 131,pinkGlowstone, 0,3);
		setBlockFast(world,x + 13,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 14,y + 6,z + 131,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 15,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 18,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 131,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 20,y + 6,z + 131,pinkGlowstone, 0,3);
		setBlockFast(world,x + 21,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 22,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 23,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 24,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 25,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 26,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 28,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 29,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 30,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 31,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 32,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 33,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 34,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 35,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 36,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 37,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 38,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 39,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 40,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 41,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 42,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 43,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 44,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 45,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 46,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 47,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 48,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 49,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 50,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 51,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 52,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 53,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 54,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 55,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 56,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 57,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 58,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 59,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 60,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 61,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 62,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 63,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 64,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 65,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 66,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 67,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 68,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 69,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 70,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 71,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 72,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 73,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 74,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 75,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 76,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 77,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 78,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 79,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 80,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 81,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 82,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 83,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 84,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 85,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 86,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 87,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 88,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 89,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 90,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 91,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 92,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 93,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 94,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 95,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 96,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 97,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 98,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 99,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 100,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 101,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 102,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 103,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 104,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 105,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 106,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 107,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 108,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 109,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 110,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 111,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 112,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 113,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 114,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 115,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 116,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 117,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 118,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 119,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 120,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 121,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 122,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 123,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 124,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 125,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 126,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 127,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 128,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 129,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 130,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 131,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 132,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 133,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 134,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 135,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 136,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 137,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 138,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 139,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 140,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 141,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 142,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 143,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 144,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 145,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 146,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 147,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 148,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 149,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 150,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 151,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 152,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 153,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 154,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 155,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 156,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 157,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 158,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 159,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 160,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 161,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 162,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 163,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 164,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 165,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 166,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 167,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 168,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 169,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 170,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 171,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 131,pinkGlowstone, 0,3);
		setBlockFast(world,x + 174,y + 6,z + 131,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 175,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 178,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 131,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 180,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 131,pinkGlowstone, 0,3);
		setBlockFast(world,x + 182,y + 6,z + 131,pinkGlowstone, 0,3);
		setBlockFast(world,x + 183,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 184,y + 6,z + 131,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 185,y + 6,z + 131,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 131,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 8,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 9,y + 6,z + 132,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 10,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 132,pinkGlowstone, 0,3);
		setBlockFast(world,x + 12,y + 6,z + 132,pinkGlowstone, 0,3);
		setBlockFast(world,x + 13,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 14,y + 6,z + 132,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 15,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 18,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 132,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 20,y + 6,z + 132,pinkGlowstone, 0,3);
		setBlockFast(world,x + 21,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 22,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 23,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 24,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 25,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 26,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 28,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 29,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 30,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 31,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 32,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 33,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 34,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 35,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 36,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 37,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 38,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 39,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 40,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 41,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 42,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 43,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 44,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 45,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 46,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 47,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 48,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 49,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 50,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 51,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 52,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 53,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 54,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 55,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 56,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 57,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 58,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 59,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 60,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 61,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 62,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 63,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 64,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 65,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 66,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 67,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 68,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 69,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 70,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 71,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 72,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 73,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 74,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 75,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 76,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 77,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 78,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 79,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 80,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 81,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 82,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 83,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 84,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 85,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 86,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 87,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 88,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 89,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 90,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 91,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 92,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 93,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 94,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 95,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 96,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 97,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 98,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 99,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 100,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 101,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 102,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 103,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 104,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 105,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 106,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 107,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 108,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 109,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 110,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 111,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 112,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 113,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 114,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 115,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 116,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 117,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 118,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 119,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 120,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 121,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 122,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 123,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 124,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 125,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 126,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 127,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 128,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 129,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 130,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 131,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 132,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 133,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 134,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 135,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 136,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 137,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 138,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 139,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 140,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 141,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 142,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 143,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 144,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 145,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 146,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 147,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 148,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 149,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 150,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 151,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 152,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 153,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 154,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 155,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 156,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 157,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 158,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 159,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 160,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 161,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 162,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 163,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 164,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 165,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 166,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 167,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 168,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 169,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 170,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 171,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 132,pinkGlowstone, 0,3);
		setBlockFast(world,x + 174,y + 6,z + 132,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 175,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 178,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 132,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 180,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 132,pinkGlowstone, 0,3);
		setBlockFast(world,x + 182,y + 6,z + 132,pinkGlowstone, 0,3);
		setBlockFast(world,x + 183,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 184,y + 6,z + 132,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 185,y + 6,z + 132,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 132,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 9,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 10,y + 6,z + 133,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 11,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 12,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 13,y + 6,z + 133,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 14,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 18,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 133,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 21,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 22,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 23,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 24,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 25,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 26,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 27,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 28,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 29,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 30,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 31,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 32,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 33,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 34,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 35,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 36,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 37,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 38,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 39,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 40,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 41,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 42,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 43,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 44,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 45,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 46,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 47,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 48,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 49,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 50,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 51,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 52,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 53,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 54,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 55,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 56,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 57,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 58,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 59,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 60,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 61,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 62,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 63,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 64,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 65,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 66,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 67,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 68,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 69,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 70,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 71,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 72,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 73,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 74,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 75,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 76,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 77,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 78,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 79,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 80,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 81,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 82,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 83,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 84,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 85,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 86,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 87,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 88,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 89,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 90,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 91,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 92,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 93,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 94,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 95,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 96,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 97,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 98,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 99,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 100,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 101,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 102,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 103,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 104,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 105,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 106,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 107,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 108,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 109,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 110,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 111,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 112,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 113,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 114,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 115,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 116,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 117,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 118,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 119,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 120,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 121,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 122,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 123,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 124,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 125,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 126,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 127,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 128,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 129,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 130,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 131,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 132,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 133,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 134,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 135,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 136,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 137,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 138,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 139,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 140,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 141,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 142,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 143,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 144,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 145,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 146,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 147,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 148,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 149,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 150,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 151,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 152,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 153,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 154,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 155,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 156,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 157,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 158,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 159,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 160,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 161,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 162,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 163,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 164,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 165,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 166,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 167,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 168,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 169,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 170,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 171,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 133,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 175,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 180,y + 6,z + 133,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 181,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 182,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 183,y + 6,z + 133,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 184,y + 6,z + 133,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 133,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 134,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 134,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 12,y + 6,z + 134,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 13,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 134,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 134,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 174,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 180,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 134,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 182,y + 6,z + 134,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 183,y + 6,z + 134,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 134,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 135,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 135,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 12,y + 6,z + 135,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 135,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 135,pinkQuartz, 2,3);
		setBlockFast(world,x + 181,y + 6,z + 135,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 182,y + 6,z + 135,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 135,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 136,pinkQuartz, 2,3);
		setBlockFast(world,x + 21,y + 6,z + 136,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 136,pinkQuartz, 2,3);
		setBlockFast(world,x + 191,y + 6,z + 136,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 137,pinkQuartz, 2,3);
		setBlockFast(world,x + 21,y + 6,z + 137,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 137,pinkQuartz, 2,3);
		setBlockFast(world,x + 191,y + 6,z + 137,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 138,pinkQuartz, 2,3);
		// These stairs use metadata 2. Their partners at x + 190 and x + 189 on z + 125 use
		// metadata 3.
		setBlockFast(world,x + 3,y + 6,z + 138,pinkStairs, 2,3);
		setBlockFast(world,x + 4,y + 6,z + 138,pinkStairs, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 12,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 13,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 138,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 138,pinkQuartz, 2,3);
		setBlockFast(world,x + 180,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 182,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 183,y + 6,z + 138,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 138,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 139,pinkQuartz, 2,3);
		// These metadata-0 pads are the partners of x + 190 and x + 189 on z + 124 and z + 123.
		setBlockFast(world,x + 3,y + 6,z + 139,pinkQuartz, 0,3);
		setBlockFast(world,x + 4,y + 6,z + 139,pinkQuartz, 0,3);
		setBlockFast(world,x + 9,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 11,y + 6,z + 139,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 12,y + 6,z + 139,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 14,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 21,y + 6,z + 139,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 139,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 174,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 181,y + 6,z + 139,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 182,y + 6,z + 139,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 184,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 189,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 190,y + 6,z + 139,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 191,y + 6,z + 139,pinkQuartz, 2,3);
		setBlockFast(world,x + 2,y + 6,z + 140,pinkQuartz, 2,3);
		setBlockFast(world,x + 3,y + 6,z + 140,pinkQuartz, 0,3);
		setBlockFast(world,x + 4,y + 6,z + 140,pinkQuartz, 0,3);
		setBlockFast(world,x + 9,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 10,y + 6,z + 140,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 11,y + 6,z + 140,pinkGlowstone, 0,3);
		setBlockFast(world,x + 12,y + 6,z + 140,pinkGlowstone, 0,3);
		setBlockFast(world,x + 13,y + 6,z + 140,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 14,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 19,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 20,y + 6,z + 140,Blocks.field_150355_j, 8,3);
		setBlockFast(world,x + 21,y + 6,z + 140,pinkQuartz, 2,3);
		setBlockFast(world,x + 172,y + 6,z + 140,pinkQuartz, 2,3);
		setBlockFast(world,x + 173,y + 6,z + 140,Blocks.field_150355_j, 8,3);
		setBlockFast(world,x + 174,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 179,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 180,y + 6,z + 140,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 181,y + 6,z + 140,pinkGlowstone, 0,3);
		setBlockFast(world,x + 182,y + 6,z + 140,pinkGlowstone, 0,3);
		setBlockFast(world,x + 183,y + 6,z + 140,Blocks.field_150355_j, 9,3);
		setBlockFast(world,x + 184,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 189,y + 6,z + 140,Blocks.field_150399_cn, 6,3);
		setBlockFast(world,x + 190,y + 6,z + 140,Blocks.field_150355_j, 8,3);
		setBlockFast(world,x + 191,y + 6,z + 140,pinkQuartz, 2,3);
		// This method ends partway along the z + 141 row, after x + 14. Under the half-turn these
		// 13 blocks match x + 179 to x + 191 on z + 122.
		setBlockFast(world,x + 2,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 3,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 4,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 5,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 6,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 7,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 8,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 9,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 10,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 11,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 12,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 13,y + 6,z + 141,pinkQuartz, 2,3);
		setBlockFast(world,x + 14,y + 6,z + 141,pinkQuartz, 2,3);
		// generate_r02 gets the same, unshifted origin, so its offsets share this method's frame
		// and adding a shift here would misalign the two parts. Its return value is not used, and
		// this method returns true whatever it yields.
		generate_r02(world,rand,x,y ,z);
		return true;

	}

	// Places nothing; hands on to generate_r03.
	public boolean generate_r02(World world, Random rand, int x, int y, int z){
		this.generate_r03(world, rand, x, y, z);
		return true;
	}

    /**
     * Holds generate_r03, which writes a single horizontal layer of a larger build. Every block it
     * places sits at y + 7, so raising or lowering this layer means changing that offset on every
     * call.
     */
    // Places a long run of blocks, fills one chest, then continues with generate_r04.
    public boolean generate_r03(World world, Random rand, int x, int y, int z)
	{

		// Every call passes an absolute position built from the origin plus fixed offsets, then a
		// block, then a metadata value, then 3. The final 3 is the same on every call in this
		// method. For an origin of (100, 64, 200), this first call writes (111, 71, 248).
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		// The single columns at x + 27 and x + 166 always use metadata 0, while the four-wide
		// strips beside them always use metadata 2. Giving a strip column metadata 0 would make it
		// match these single columns instead of the strip.
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 48, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 49 contains only the ten frame blocks. The interior between x + 28 and x + 165
		// stays unset on this row.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 49, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 50 is the first row with interior content: nine field_150362_t blocks with
		// metadata 2 at x + 35, 36, 39, 47, 51, 52, 55, 59 and 63.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		// In rows z + 50 to z + 52, every interior block uses metadata 2, the same value as the
		// frame strips. From z + 53 the interior switches to metadata 3.
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 50, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 50, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 51 runs from x + 34 to x + 64 as seven three-wide groups: 34-36, 38-40, 46-48,
		// 50-52, 54-56, 58-60 and 62-64. The gaps are at x + 37, x + 41 to x + 45, x + 49, x + 53,
		// x + 57 and x + 61.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		// field_150364_r sits at the centre of three of the seven groups on this row: x + 35, x +
		// 51 and x + 59. Each has field_150362_t on both sides in x. All three keep metadata 2
		// like their neighbours.
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 51, Blocks.field_150364_r, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 51, Blocks.field_150364_r, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 51, Blocks.field_150364_r, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 51, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 51, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 52 has eleven field_150362_t blocks with metadata 2: x + 34, 35, 39, 47, 51, 52,
		// 55, 58, 59, 60 and 63. Together with z + 50 it brackets the groups on z + 51 from north
		// and south.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 52, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 52, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 53 uses metadata 3 for every interior block. It has three runs: x + 33 to 37 (5
		// blocks), x + 45 to 48 (4 blocks) and x + 53 to 60 (8 blocks), for 17 in all.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		// Rows z + 53 to z + 57 are where metadata 3 appears on field_150362_t and field_150364_r
		// near the north end of the layer. It appears again only in rows z + 84 to z + 88.
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 53, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 53, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 54 extends the previous row. It adds x + 39, widens the middle run to x + 45 to
		// 49, and fills x + 51 to x + 61. All interior blocks keep metadata 3.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 54, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 54, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 55 is the widest metadata 3 row: x + 33 to 40, x + 43, and x + 45 to 61. It also
		// has one field_150362_t with metadata 0 at x + 63, away from the rest.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		// Row z + 55 puts field_150364_r at x + 35 and then every fourth column from x + 43: 43,
		// 47, 51, 55 and 59. Shifting one of them breaks that 4-block spacing.
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 55, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		// x + 43 on row z + 55 is a lone field_150364_r. x + 41, x + 42 and x + 44 are unset on
		// this row, so it has no field_150362_t on either side in x.
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 55, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 55, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 55, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 55, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 55, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 55, Blocks.field_150362_t, 3, 3);
		// Among the metadata 3 blocks on this row, this x + 63 block alone uses metadata 0. It is
		// also the only interior block east of x + 61 on z + 55.
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 55, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 55, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 56 alternates metadata in a fixed pattern: five metadata 3 blocks, then three
		// metadata 0 blocks. The sequence is x + 33-37 (3) / 38-40 (0), x + 45-49 (3) / 50-52 (0),
		// x + 53-57 (3) / 58-60 (0). It then ends with x + 61 (3) / 62-64 (0).
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		// x + 38 to x + 40 on this row is the first metadata 0 run inside the interior. Metadata 0
		// then dominates rows z + 57 to z + 61.
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 56, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 56, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 56, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 57 keeps only short metadata 3 runs: x + 34-36, x + 47-48 and x + 55-56. Longer
		// metadata 0 runs fill the rest: x + 38-46, x + 49-54 and x + 57-65. x + 65 is the
		// easternmost interior block so far.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 57, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 57, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 57, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 58 is all metadata 0: x + 38-47, x + 49-55, x + 58-60 and x + 62-64. x + 48 is
		// left unset on this row.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		// field_150363_s first appears at x + 51 on row z + 58, with metadata 0 and field_150362_t
		// on both sides in x.
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 58, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 58, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 58, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 59 holds the only chest in this method. Its interior is a lone field_150363_s at
		// x + 35, field_150362_t at x + 39-47 and x + 49-55, and single blocks at x + 59 and x +
		// 63.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		// This field_150363_s at x + 35 has no interior block beside it in x on this row; the
		// nearest is at x + 39.
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 59, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		// The chest block is placed at (x + 48, y + 7, z + 59) with metadata 2. This must run
		// before the lookup on the next line, which reads the same position. No later call in this
		// method writes that position, so nothing overwrites the chest afterwards.
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 59, Blocks.field_150486_ae, 2, 3);
		// The lookup uses exactly the chest's offsets: 48, 7 and 59. A change to the chest's
		// position must be made on both lines, or the lookup reads a different block. The cast to
		// TileEntityChest is valid only if the object found there is a TileEntityChest or null.
		// Any other type makes the cast throw ClassCastException before the null check runs.
		TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 48, y + 7, z + 59);
		// When the lookup returns null, the chest is left unfilled and the rest of the layer is
		// still placed. Generation does not stop on this case.
		if (tileentitychest != null)
		{
			// Both the item list and the count come from the same "jen_trees" key and the same
			// rand. Java evaluates arguments left to right, so getItems draws from rand before
			// getCount, and both draw before func_76293_a receives them. Swapping the two
			// arguments changes which random values each one gets.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest, PopularChestGenHooks.getCount("jen_trees", rand));
		}
		// After the chest, row z + 59 continues with field_150362_t at x + 49 to x + 55, all with
		// metadata 0. These sit directly east of the chest in x.
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 59, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 59, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 60 is one continuous run from x + 39 to x + 55 (17 blocks), all metadata 0.
		// field_150363_s sits at x + 42, x + 44 and x + 52 inside the run.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		// x + 42 and x + 44 are both field_150363_s, with field_150362_t at x + 43 between them. x
		// + 52 is the third field_150363_s on this row.
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 60, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 60, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 60, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 60, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 60, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 61 repeats z + 58's metadata 0 but with x + 39-47 and x + 49-55. x + 48 stays
		// unset, in the same column as the chest two rows north.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 61, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 61, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 62 is where metadata 1 enters: x + 33, x + 48 and x + 57 to 65 use metadata 1.
		// The runs between them, x + 34-36, x + 39-47 and x + 49-55, keep metadata 0.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		// x + 33 on row z + 62 uses metadata 1 while its eastern neighbours at x + 34 to 36 use 0.
		// The west edge of this run differs from its body.
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		// x + 48 on row z + 62 uses metadata 1 between metadata 0 neighbours on both sides. It is
		// the only metadata 1 block inside the x + 39 to x + 55 span on this row.
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 62, Blocks.field_150362_t, 0, 3);
		// x + 57 to x + 65 on row z + 62 is a nine-block metadata 1 run. From z + 63 to z + 78,
		// metadata 1 takes over most of the interior.
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 62, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 62, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 63 spans x + 32 to x + 66. Metadata 1 is at x + 32-33, x + 37, x + 47-49 and x +
		// 55-66; metadata 0 is at x + 34-36, x + 40-46 and x + 50-54. x + 38 and x + 39 are unset.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 63, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 63, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 63, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 64 is continuous from x + 32 to x + 67 (36 blocks). It is the first interior row
		// to reach x + 67, the easternmost interior column in this method.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 64, Blocks.field_150362_t, 0, 3);
		// x + 35 and x + 36 on row z + 64 are field_150363_s with metadata 1. Metadata 1 is used
		// on field_150363_s here, unlike the metadata 0 used on field_150363_s in rows z + 58 to z
		// + 60.
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 64, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 64, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		// x + 39 on row z + 64 holds field_150474_ac with metadata 0. It is the only use of that
		// block in this method, set between x + 38 and x + 40, both field_150362_t with metadata
		// 1.
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 64, Blocks.field_150474_ac, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		// Row z + 64 places field_150363_s at x + 57, x + 62 and x + 64, with field_150362_t at x
		// + 63 between the last two.
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 64, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 64, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 64, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 7, z + 64, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 64, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 65 is continuous from x + 32 to x + 67 with metadata 1 on every block. It mixes
		// field_150362_t and field_150363_s; the longest field_150363_s run is x + 62 to x + 65
		// (four blocks).
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		// On row z + 65, field_150363_s occupies x + 34-35, 37, 39-40, 43-44, 47-48, 52-53, 55-57,
		// 59-60 and 62-65. The remaining columns between x + 32 and x + 67 are field_150362_t.
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 65, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 7, z + 65, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 65, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 66 is continuous from x + 31 to x + 67 (37 blocks), all metadata 1. It reaches
		// one column further west than z + 65, to x + 31.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		// On row z + 66, field_150363_s comes in pairs: 34-35, 39-40, 43-44, 47-48, 52-53, 55-56,
		// 59-60 and 63-64. Each pair is separated by field_150362_t. Seven of these pairs repeat
		// columns used by field_150363_s on z + 65.
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 66, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 7, z + 66, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 66, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 67 spans x + 31 to x + 37 and x + 40 to x + 67, all metadata 1. x + 38 and x +
		// 39 are unset.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		// x + 34 to x + 36 on row z + 67 are field_150363_s. The other field_150363_s on this row
		// sit at x + 56, x + 63 and x + 65.
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 67, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 67, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 67, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 67, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 67, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 67, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 7, z + 67, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 67, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 68 has only field_150362_t, all metadata 1, in three runs: x + 31-37, x + 41-54
		// and x + 57-67. x + 55 and x + 56 are unset on this row.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 7, z + 68, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 68, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 69 narrows to x + 32-36, x + 41-54 and x + 57-66, all field_150362_t with
		// metadata 1. The same gap at x + 55 and x + 56 continues from z + 68.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 7, z + 69, Blocks.field_150362_t, 1, 3);
		// x + 96 on row z + 69 starts a separate group centred on (x + 96, y + 7, z + 72). It lies
		// 3 rows north of the centre and holds field_150355_j with metadata 9. The other three
		// field_150355_j blocks of the group are 3 columns or rows away from the centre in the
		// other directions: (93, 72), (99, 72) and (96, 75).
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 69, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 69, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 70 has no west interior at all; besides the frame, it holds only the group at x
		// + 95 to x + 97.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		// At z + 70 the group is three blocks wide: field_150333_U with metadata 15 on both sides
		// of pinkStairs at x + 96. The same three columns recur on z + 74, two rows south of the
		// centre.
		PopularBlocks.setBlockFast(world, x + 95, y + 7, z + 70, Blocks.field_150333_U, 15, 3);
		// pinkStairs uses a different metadata on each side of the centre: 6 at z + 70 (north), 7
		// at z + 74 (south), 4 at x + 94 (west) and 5 at x + 98 (east). Swapping two of these
		// values swaps which side of the group gets which stair block.
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 70, PopularBlocks.pinkStairs, 6, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 7, z + 70, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 70, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 71 adds a short field_150362_t run at x + 49 to x + 53 (metadata 1). It also has
		// the five-wide group row from x + 94 to x + 98.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 71, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 71, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 71, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 71, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 71, Blocks.field_150362_t, 1, 3);
		// The group row at z + 71 is symmetric around x + 96: field_150333_U 15, field_150333_U 7,
		// pinkGlowstone, field_150333_U 7, field_150333_U 15. z + 73 repeats it exactly, so edits
		// to one of these rows must be mirrored on the other to keep the group symmetric.
		PopularBlocks.setBlockFast(world, x + 94, y + 7, z + 71, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 7, z + 71, Blocks.field_150333_U, 7, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 7, z + 71, Blocks.field_150333_U, 7, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 7, z + 71, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 71, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 72 is the centre row of the group and the only row where it spans seven columns,
		// x + 93 to x + 99. The west interior here is x + 48 to x + 55 with metadata 1.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 72, Blocks.field_150362_t, 1, 3);
		// Along the centre row, from west to east: field_150355_j 9, pinkStairs 4, pinkGlowstone,
		// field_150377_bs, pinkGlowstone, pinkStairs 5, field_150355_j 9. Each side mirrors the
		// other except for the stair metadata.
		PopularBlocks.setBlockFast(world, x + 93, y + 7, z + 72, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 7, z + 72, PopularBlocks.pinkStairs, 4, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 7, z + 72, PopularBlocks.pinkGlowstone, 0, 3);
		// field_150377_bs at (x + 96, y + 7, z + 72) is the exact centre of the group. Every other
		// group block lies 1 to 3 steps from it along x or z, or at the four (±1, ±1) corners.
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 72, Blocks.field_150377_bs, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 7, z + 72, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 7, z + 72, PopularBlocks.pinkStairs, 5, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 7, z + 72, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 72, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 73 has west interior runs at x + 33-37, x + 39-43 and x + 48-57, all
		// field_150362_t with metadata 1. It also repeats the z + 71 group row.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 73, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 7, z + 73, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 7, z + 73, Blocks.field_150333_U, 7, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 73, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 7, z + 73, Blocks.field_150333_U, 7, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 7, z + 73, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 73, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 74 runs x + 32 to x + 44 and x + 48 to x + 59, all metadata 1. It includes a
		// field_150363_s pair at x + 51 and x + 52.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 74, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 74, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 74, Blocks.field_150362_t, 1, 3);
		// On z + 74 the group closes with field_150333_U 15, pinkStairs 7 and field_150333_U 15 at
		// x + 95 to x + 97. This mirrors z + 70 across the centre row.
		PopularBlocks.setBlockFast(world, x + 95, y + 7, z + 74, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 74, PopularBlocks.pinkStairs, 7, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 7, z + 74, Blocks.field_150333_U, 15, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 74, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 75 spans x + 32 to x + 45, x + 48 to x + 62, and a lone x + 65. Metadata 1 is
		// used on every block there except x + 58 and x + 60 to x + 62, which use 0.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		// field_150363_s on z + 75 sits at x + 39-41, 43, 45, 51-52, 59 and 65. x + 65 is the only
		// block east of x + 62 on this row.
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 75, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 75, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 75, Blocks.field_150363_s, 1, 3);
		// This is the last block of the group: field_150355_j 9 at x + 96, three rows south of the
		// centre (72 + 3 = 75). Rows z + 69 to z + 75 hold the whole group.
		PopularBlocks.setBlockFast(world, x + 96, y + 7, z + 75, Blocks.field_150355_j, 9, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 75, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 76 spans x + 32 to x + 44 and x + 46 to x + 64. x + 45 is unset, and metadata 0
		// is used only at x + 57, x + 61 and x + 62.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		// x + 46 to x + 49 on row z + 76 is the longest field_150363_s run on this row (four
		// blocks), all with metadata 1.
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 76, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 76, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 76, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 76, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 77 spans x + 32 to x + 44 and x + 47 to x + 64. x + 45 and x + 46 are unset.
		// Metadata 0 is at x + 57, x + 58 and x + 62, and the rest is metadata 1.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 77, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 77, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 77, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 77, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 78 spans x + 32 to x + 44, the lone x + 46, and x + 49 to x + 63. Metadata 0 is
		// at x + 57, x + 58 and x + 61 to x + 63.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		// field_150363_s on z + 78 alternates with field_150362_t at x + 40, 42 and 44, with the
		// lone x + 46 also field_150363_s. The columns between, x + 41, x + 43 and x + 45, are
		// field_150362_t or unset.
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 78, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 78, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 78, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 78, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 78, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 78, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 78, Blocks.field_150363_s, 1, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 78, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 78, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 79 is mostly metadata 1 west of x + 44 (x + 38 uses 0) and metadata 0 from x +
		// 57 to x + 63. x + 44 and x + 48 to x + 52 are unset.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 79, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		// x + 60 on row z + 79 is field_150363_s with metadata 0. From this row on, every
		// field_150363_s uses metadata 0.
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 79, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 79, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 79, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 80 switches metadata in runs: x + 33-36 (1), x + 37-39 (0), x + 40-42 (1), x +
		// 44-50 (0), x + 53-55 (1), x + 56-63 (0). It is the last row where metadata 1 appears
		// until z + 95.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		// x + 48 on row z + 80 is field_150363_s with metadata 0, set in the middle of the x + 44
		// to x + 50 run.
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 80, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 80, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 80, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 80, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 81 uses metadata 0 on every interior block: x + 36-40, x + 44-50, x + 56-62, and
		// a lone x + 65.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		// field_150363_s on row z + 81 sits at x + 46, x + 56 and x + 65, all metadata 0. x + 65
		// has no interior neighbours on this row.
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 81, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 81, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 81, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 81, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 81, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 82 has three metadata 0 runs of field_150362_t only: x + 37-39, x + 44-50 and x
		// + 56-61.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 82, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 82, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 83 has x + 38, x + 45 to 47, x + 58 to 62, and field_150363_s at x + 64, all
		// metadata 0. It is the last row before metadata 3 returns.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 83, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 83, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 83, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 84 brings back metadata 3 on x + 38-42, x + 47-49, x + 59 and x + 61. x + 58 and
		// x + 62 keep metadata 0, as do the field_150363_s blocks at x + 52 and x + 60.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		// x + 52 on row z + 84 is a lone field_150363_s with no interior neighbours on this row.
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 84, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 84, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		// x + 60 on row z + 84 is field_150363_s with metadata 0 between metadata 3 blocks at x +
		// 59 and x + 61. Metadata alternates 0, 3, 0, 3, 0 from x + 58 to x + 62.
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 84, Blocks.field_150363_s, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 84, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 84, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 84, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 85 is all metadata 3: x + 35-42, x + 44, x + 46-50, x + 55-56, x + 58-62 and x +
		// 64. x + 43, x + 45, x + 57 and x + 63 are unset.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 85, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 85, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 86 runs x + 35 to x + 50 and x + 55 to x + 65, all metadata 3. x + 51 to x + 54
		// are unset.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		// field_150364_r on row z + 86 sits at x + 36, 40, 48, 56, 60 and 64. Except for the skip
		// from 40 to 48, these are four columns apart, and all use metadata 3 like the blocks
		// around them.
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 86, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 86, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 86, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 86, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 86, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 86, Blocks.field_150364_r, 3, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 86, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 86, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 87 repeats z + 85's shape with x + 36-42 in place of x + 35-42 and x + 55-62 in
		// place of x + 55-56 and x + 58-62. All blocks are metadata 3.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 87, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 87, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 88 is the last metadata 3 row: x + 39-42, x + 46-49 and x + 59-61.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 7, z + 88, Blocks.field_150362_t, 3, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 88, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 89 holds only the ten frame blocks. It separates the metadata 3 rows above from
		// the metadata 2 rows z + 90 to z + 92.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 89, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 90 has six field_150362_t blocks with metadata 2: x + 36, 37, 39, 40, 52 and 56.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 90, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 90, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 90, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 90, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 90, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 90, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 90, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 90, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 91 has four three-wide groups with metadata 2: x + 35-37, x + 39-41, x + 51-53
		// and x + 55-57. field_150364_r sits at x + 36, x + 40 and x + 52; the x + 55 group has
		// field_150362_t at its centre, x + 56.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		// Each field_150364_r on row z + 91 has field_150362_t on both sides in x on the same row.
		// The rows before and after also put field_150362_t in that column (x + 36 and x + 40 on z
		// + 90, x + 52 on z + 92).
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 91, Blocks.field_150364_r, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 91, Blocks.field_150364_r, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 91, Blocks.field_150364_r, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 7, z + 91, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 91, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 91, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 92 mirrors z + 90 with x + 36, 37, 40, 52, 53 and 56, all metadata 2.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 92, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 92, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 7, z + 92, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 92, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 92, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 92, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 92, Blocks.field_150362_t, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 92, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 92, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 93 and z + 94 hold only the frame blocks, ten per row.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 93, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 93, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 93, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 94, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 94, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 94, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 95 places field_150362_t with metadata 1 every fourth column from x + 40 to x +
		// 52 (40, 44, 48, 52), plus x + 64.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 95, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 95, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 95, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 95, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 95, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 95, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 95, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 95, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 96 puts field_150364_r with metadata 1 at x + 36, 44, 48, 52 and 64. Except at x
		// + 36, each has field_150362_t on both sides in x. Single field_150362_t blocks sit at x
		// + 56, x + 60, and x + 40 (between x + 39 and x + 41).
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 96, PopularBlocks.pinkQuartz, 0, 3);
		// x + 36 on row z + 96 is a field_150364_r with no interior neighbour in x on this row.
		PopularBlocks.setBlockFast(world, x + 36, y + 7, z + 96, Blocks.field_150364_r, 1, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 96, Blocks.field_150364_r, 1, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 96, Blocks.field_150364_r, 1, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 96, Blocks.field_150364_r, 1, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 96, Blocks.field_150364_r, 1, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 7, z + 96, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 96, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 96, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 97 has metadata 1 at x + 40, x + 44 and x + 64, matching the columns used on z +
		// 95, and a metadata 0 run from x + 46 to x + 52.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 97, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 7, z + 97, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 7, z + 97, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 97, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 7, z + 97, Blocks.field_150362_t, 1, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 97, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 97, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 98 runs x + 45 to x + 53, all metadata 0 except the field_150364_r at x + 46.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 98, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		// This field_150364_r uses metadata 8. It and the x + 49 block on z + 99 are the only
		// places in this method where field_150364_r does not share its neighbours' metadata.
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 98, Blocks.field_150364_r, 8, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 98, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 98, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 7, z + 98, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 99 is the last row. It holds metadata 0 field_150362_t from x + 46 to x + 53,
		// with field_150364_r at x + 49.
		PopularBlocks.setBlockFast(world, x + 10, y + 7, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 7, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 7, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 7, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 7, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		// Metadata 8 on this field_150364_r matches x + 46 on z + 98. The two sit three columns
		// apart on neighbouring rows.
		PopularBlocks.setBlockFast(world, x + 49, y + 7, z + 99, Blocks.field_150364_r, 8, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 7, z + 99, Blocks.field_150362_t, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 7, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		// On row z + 99 the east strip has only x + 180. x + 181 to x + 183 are not placed on this
		// row by this method.
		PopularBlocks.setBlockFast(world, x + 180, y + 7, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		// generate_r04 gets the same world, rand and origin, so its offsets are measured from the
		// same (x, y, z) as every call above. Any draws it makes from rand come after those of the
		// chest fill. Whatever it returns is not used here.
		generate_r04(world, rand, x, y, z);
		// This method returns true on every path. The null check on the chest is the only branch,
		// and both of its paths reach this line.
		return true;
	}

    // Places nothing; hands on to generate_r05.
    public boolean generate_r04(World world, Random rand, int x, int y, int z)
    {
        this.generate_r05(world, rand, x, y, z);
        return true;
    }

    // One generation step: places blocks around the given position, fills a chest, and then calls the next step.
    /**
     * Places a single horizontal layer, always at y + 8, with x offsets from 2 to 191 and z
     * offsets from 8 to 58 relative to the given origin. Calls run in order of z, then x within a
     * row, which makes a given position easy to find. Apart from the chest fill, rand is never
     * read here, so for a given origin the blocks are the same whatever state rand is in. Only the
     * chest contents and the state of rand handed to generate_r06 depend on it.
     */
    public boolean generate_r05(World world, Random rand, int x, int y, int z) {
        // Row z+8. In rows z+8 to z+21, the groups at x+2..x+21 and x+172..x+191 frame the ends of
        // the layer, and x+21 and x+172 get pinkQuartz in every one of those rows.
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+8 to z+21 also hold a middle pair of groups, the second a copy of the first moved
        // 33 along x. Here 70, 75, 85 and 89 reappear as 103, 108, 118 and 122.
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+9. From this row to z+21, the left and right end groups mirror each other: offset
        // k on the left pairs with 193 - k on the right. For example, 2 pairs with 191, 3 with
        // 190, 11 with 182 and 20 with 173. Within each group the pattern is also symmetric:
        // offset k pairs with 23 - k, so 3 matches 20 and 11 matches 12. Edits to one side need
        // the matching edit at the paired offsets to keep that shape.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        // x+11 and x+12 take field_150355_j with meta 9, flanked by field_150399_cn at x+10 and
        // x+13. The right group repeats this at 181 and 182 (193 - 12 and 193 - 11).
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        // Middle groups for row z+9: 70, 74, 86 and 89 on the left, 103, 107, 119 and 122 on the
        // right (each + 33).
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+10. The end groups here are call for call the same as row z+13: rows z+9 to z+14
        // are symmetric about the line between z+11 and z+12, so row z+k matches row z+(23 - k).
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // x+3 with meta 9 pairs with x+190 further down this row (193 - 3), and with x+20 in this
        // same group (23 - 3).
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        // Row z+10 starts a long pinkQuartz run at x+21 that ends at x+67, 47 positions in all.
        // Rows z+11, z+12 and z+13 repeat the same run.
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // The run skips x+68 and resumes at x+69. In this row and in z+13, x+68 gets no placement.
        // Only rows z+11 and z+12 put field_150411_aY there.
        PopularBlocks.setBlockFast(world, x + 69, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // After x+91 the row jumps to x+102. x+92..x+101 are left unplaced in rows z+10 and z+13.
        // Rows z+11 and z+12 fill exactly those ten offsets with field_150411_aY, between the
        // pinkQuartz at x+91 and x+102.
        PopularBlocks.setBlockFast(world, x + 90, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // The second long run covers x+122..x+172, which is 51 positions (172 - 122 + 1). That is
        // four more than the 47 of the x+21..x+67 run, so the two runs are not copies of each
        // other.
        PopularBlocks.setBlockFast(world, x + 123, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // The right end group for row z+10 starts here. Each offset mirrors the left one at 193 -
        // k; for instance, 173 pairs with 20 and 188 with 5.
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+11. pinkGlowstone sits at x+3, x+11, x+12 and x+20 on the left, mirrored at x+190,
        // x+182, x+181 and x+173 on the right. Row z+12 repeats the same positions.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // x+68 gets field_150411_aY only in this row and in z+12. The pinkQuartz runs on either
        // side end at x+67 and resume at x+69.
        PopularBlocks.setBlockFast(world, x + 68, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // field_150411_aY fills x+92 to x+101, ten positions (101 - 92 + 1), with pinkQuartz at
        // x+91 and x+102 on both ends. Row z+12 repeats the same ten positions.
        PopularBlocks.setBlockFast(world, x + 92, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 8, z + 11, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // The right end group begins again here: 173 pairs with 20 on the left, 174 with 19 and
        // 175 with 18, each offset summing to 193.
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+12 is call for call the same as row z+11 in both end groups, at both long runs and
        // at the field_150411_aY positions. Editing one of these rows without the other breaks the
        // symmetry about z+11.5.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 8, z + 12, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+13 matches row z+10 in the end groups (13 + 10 = 23). This includes field_150355_j
        // meta 9 at x+3 and x+20, with field_150399_cn at x+5 and x+18.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        // As in row z+10, x+68 is skipped here, and x+92..x+101 further along are left unplaced.
        PopularBlocks.setBlockFast(world, x + 69, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 167, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 168, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 169, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 170, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 171, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        // Right end group for row z+13. Offsets 173, 175, 179, 180 to 184, 188 and 190 are the
        // left offsets mirrored to 193 - k.
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+14 matches row z+9 in the end groups (14 + 9 = 23). The middle groups differ from
        // row z+9, so the symmetry holds only for the end groups.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        // pinkStairs with meta 2 at x+76..x+78. The middle copy repeats them 33 further along at
        // x+109..x+111.
        PopularBlocks.setBlockFast(world, x + 76, y + 8, z + 14, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 8, z + 14, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 8, z + 14, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        // x+109..x+111 are x+76..x+78 shifted by 33. Changing the stair meta here without changing
        // it there breaks the repeat.
        PopularBlocks.setBlockFast(world, x + 109, y + 8, z + 14, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 8, z + 14, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 8, z + 14, PopularBlocks.pinkStairs, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+15. The left group has only x+11 and x+12 (field_150399_cn) between its edge
        // columns x+2 and x+21. The right group mirrors them at x+181 and x+182.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        // Middle groups: 70, 75, 85 and 89 reappear as 103, 108, 118 and 122.
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+16 has no end-group blocks besides the edge columns x+2, x+21, x+172 and x+191.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        // x+76, x+77, x+83 and x+84 reappear 33 further along as x+109, x+110, x+116 and x+117.
        PopularBlocks.setBlockFast(world, x + 76, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+17. The run x+78..x+82 (five positions) repeats at x+111..x+115.
        PopularBlocks.setBlockFast(world, x + 78, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+18. field_150399_cn at x+10..x+13 and at x+180..x+183. These offsets are the same
        // four-wide columns that carry pinkQuartz from z+22 to z+58.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        // In rows z+18 and z+19 the middle groups shrink to their edge columns, x+70 and x+89, and
        // x+103 and x+122 (70 + 33 and 89 + 33).
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+19. The left group is symmetric about x+11.5: 3 matches 20, 4 matches 19, 9
        // matches 14 and 11 matches 12. The right group mirrors it at 193 - k.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+20. field_150355_j takes meta 8 at x+3, x+20, x+173 and x+190, while every other
        // placement of that block uses meta 9. A search for meta 9 alone will miss these four.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
        // pinkGlowstone at x+11 and x+12, mirrored at x+182 and x+181 further along this row.
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        // The middle groups narrow by one on each side in this row. Here x+71 and x+88 replace
        // x+70 and x+89, and their copies move to x+104 and x+121 (each + 33).
        PopularBlocks.setBlockFast(world, x + 71, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+21 closes the left group with a solid pinkQuartz run from x+2 to x+21 (20
        // positions). The right group is closed the same way at x+172..x+191.
        PopularBlocks.setBlockFast(world, x + 2, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 6, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 7, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 16, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 17, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        // The middle runs in row z+21 are x+72..x+87 and x+105..x+120, 16 positions each, the
        // second 33 along from the first.
        PopularBlocks.setBlockFast(world, x + 72, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        // x+172..x+191 is x+2..x+21 mirrored (193 - 21 = 172, 193 - 2 = 191).
        PopularBlocks.setBlockFast(world, x + 172, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 176, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 177, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 187, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
        // From row z+22 to row z+58, x+10..x+13 and x+180..x+183 get pinkQuartz meta 2 in every
        // row. The two four-wide columns sit at offsets that mirror each other (193 - 13 = 180,
        // 193 - 10 = 183).
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 22, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 23, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 24, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 25, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 26, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+27. pinkQuartz uses meta 0 along this row and in columns x+27 and x+166 below it,
        // not the meta 2 used for the same block everywhere else in the layer.
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        // field_150399_cn takes x+56..x+60, five positions, inside the meta-0 run. The second
        // segment at x+133..x+137 sits exactly 77 further along.
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        // x+91 and x+101 use pinkQuartz meta 2 rather than the 0 of the rest of this row.
        // x+92..x+100, nine offsets, get nothing in this row.
        PopularBlocks.setBlockFast(world, x + 91, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        // x+133..x+137 is the x+56..x+60 segment shifted by 77, and is the same length of five.
        PopularBlocks.setBlockFast(world, x + 133, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 8, z + 27, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 138, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 27, PopularBlocks.pinkQuartz, 0, 3);
        // The four-wide meta-2 column at x+180..x+183 continues through this row unchanged.
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 27, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        // From row z+28 to row z+58, x+27 and x+166 get pinkQuartz meta 0 in every row. With row
        // z+27 they form a continuous edge.
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        // field_150333_U with meta 15 fills a two-by-two square at x+32..x+33 and z+28..z+29.
        // pinkStairs with meta 3 follow at the same two x offsets in row z+30.
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 28, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 28, Blocks.field_150333_U, 15, 3);
        // x+34 carries pinkQuartz meta 0 from z+27 to z+34. Together with x+27 and rows z+27 and
        // z+34, it encloses an eight-by-eight square from (27, 27) to (34, 34).
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 28, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 28, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 29, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 29, Blocks.field_150333_U, 15, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 29, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 29, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        // pinkGlowstone fills a two-by-two square at x+30..x+31 and z+30..z+31, inside the
        // eight-by-eight square.
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 30, PopularBlocks.pinkStairs, 3, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 30, PopularBlocks.pinkStairs, 3, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 30, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 30, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 31, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 31, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 32, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 32, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 33, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 33, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+34 closes the eight-by-eight square with pinkQuartz meta 0 from x+27 to x+34,
        // eight positions.
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 34, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 34, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 35, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 35, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        // Clusters of field_150362_t start here. Each cluster takes one meta for all its
        // field_150362_t blocks. Where a cluster has a field_150364_r block, that block uses the
        // same meta as the cluster around it.
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 36, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 36, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 36, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 36, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 37, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 37, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 37, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 37, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 37, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 37, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 38, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 38, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 38, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 38, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 38, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 38, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 38, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 39, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 39, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 39, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 40, Blocks.field_150362_t, 0, 3);
        // field_150364_r at (35, 40) uses meta 0, the same as the field_150362_t blocks in rows
        // z+36 to z+44 around it.
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 40, Blocks.field_150364_r, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 40, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 40, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 40, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 40, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 40, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 40, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 41, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 41, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 41, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 42, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 42, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 42, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 42, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 42, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 42, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 42, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 42, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 42, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 43, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 43, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 43, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 43, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 43, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 43, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 43, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 43, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 44, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 44, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 44, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 44, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 44, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 44, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 45, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+45 to z+47 form three five-block crosses with meta 1, centred on (35, 46), (39,
        // 46) and (63, 46). Each centre has one block above and one below in z, and one on each
        // side in x.
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 45, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 45, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 45, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 46, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        // field_150364_r at x+43, x+51 and x+59 in this row uses meta 1, matching the meta-1
        // crosses in the same rows.
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 46, Blocks.field_150364_r, 1, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 46, Blocks.field_150364_r, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        // The chest block has to be placed before the lookup just below. The lookup reads back
        // whatever now sits at x+58, y+8, z+46, so both calls must use exactly the same three
        // offsets.
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 46, Blocks.field_150486_ae, 4, 3);
        // The cast throws ClassCastException if the lookup returns something that is neither null
        // nor a TileEntityChest. The block placed just above and this cast therefore have to
        // change together.
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 58, y + 8, z + 46);
        // When the lookup gives null, the chest block stays in place but is left empty. Generation
        // still goes on to generate_r06, and the method still returns true.
        if (chest != null) {
            // Java evaluates arguments left to right. getItems draws from rand before getCount
            // does, and only then does func_76293_a run. Swapping or reordering these calls
            // changes the loot for a given seed. Both lookups use the same "jen_trees" key, so
            // renaming it means changing both strings.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand),
                    chest, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // This neighbour at x+59 is placed after the chest is filled. Putting it before the fill
        // would move it between the placement and the lookup, which must stay paired.
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 46, Blocks.field_150364_r, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 8, z + 46, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 46, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 46, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 8, z + 47, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 47, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 47, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 48, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 48, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 49, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 49, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+50 to z+52 form three crosses with meta 2, centred on (35, 51), (51, 51) and (59,
        // 51), with the same five-block shape as the meta-1 crosses at z+46.
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 50, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 50, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 50, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 50, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 50, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 51, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 51, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 51, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 52, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 52, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 52, Blocks.field_150362_t, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 52, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 52, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        // A meta-3 block spans x+41..x+45 in rows z+53 to z+56, widening to x+48 in rows z+55 and
        // z+56. field_150364_r sits at (43, 55) and (47, 55) with the same meta 3.
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 53, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 53, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 53, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 53, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 53, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 53, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 53, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        // Around (35, 55), the field_150362_t blocks above and beside the meta-3 field_150364_r
        // also use meta 3. From row z+56 down, the blocks at x+32..x+38 switch to meta 0.
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 54, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 54, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 54, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        // field_150364_r keeps meta 3 here to match the field_150362_t at x+34, x+36 and (35, 54).
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 55, Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 55, Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 55, Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        // field_150364_r at (55, 55) and (59, 55) also use meta 3, like the field_150362_t on
        // either side of each.
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 55, Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 55, Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        // Rows z+56 to z+58 at x+32..x+38 use field_150362_t meta 0, unlike the meta-3 blocks next
        // to them at x+41..x+48 in the same rows.
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 56, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 8, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 8, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 8, z + 57, Blocks.field_150362_t, 3, 3);
        // x+50..x+52 in rows z+57 and z+58 use meta 0, while x+51 in row z+56 above them is meta
        // 3.
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 57, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 8, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 8, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 8, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 8, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 8, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 8, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 8, z + 58, Blocks.field_150362_t, 0, 3);
        // x+166 keeps its pinkQuartz meta 0 down to this last row, z+58, as does x+27.
        PopularBlocks.setBlockFast(world, x + 166, y + 8, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 8, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 8, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        // This runs after every placement in this layer and after the chest fill. rand therefore
        // reaches generate_r06 already advanced by whatever the fill drew. The origin is passed on
        // unchanged, not shifted by this layer's offsets.
        generate_r06(world, rand, x, y, z);
        // true is returned on every path, including an empty chest, so a caller cannot use it to
        // detect a failed fill.
        return true;
    }

	/**
	 * Writes a fixed block layout at constant offsets from a caller-given origin. generate_r06 covers
	 * one layer and passes the same origin on to generate_r07, which this class declares.
	 */
	// Places the y + 8 layer from z + 58 to z + 116, fills one chest, then continues with generate_r07.
	public boolean generate_r06(World world, Random rand, int x, int y, int z)
	{

// Every position is the origin plus a constant, and every call in this method uses y + 8, so the
// whole layer moves with the origin and nothing depends on what the world already holds. Row z +
// 58 sets only x + 182 and x + 183.
PopularBlocks.setBlockFast(world,x+182,y+8,z+58,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+58,PopularBlocks.pinkQuartz,2,3);

// From here through z + 115, each row opens with pinkQuartz meta 2 at x + 10 to x + 13 and one
// block at x + 27. It closes with one block at x + 166 and pinkQuartz meta 2 at x + 180 to x +
// 183. Row z + 116 keeps x + 10 to x + 13 but closes the whole span from x + 27 to x + 165
// instead.
PopularBlocks.setBlockFast(world,x+10,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+59,PopularBlocks.pinkQuartz,0,3);
// Within x + 32 to x + 38, only column x + 35 gets field_150363_s; the other six get
// field_150362_t. Example: i35 = 35 writes field_150363_s at x + 35, y + 8, z + 59.
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150362_t,0,3);
}

}
// This covers x + 41 to x + 45, five blocks of field_150362_t meta 0. x + 39 and x + 40 stay unset
// between this run and the one before.
for(int i35 = 41; i35 <= 45; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150362_t,0,3);
}

}
// This covers x + 50 to x + 53, four blocks of field_150362_t meta 0. x + 46 to x + 49 stay unset.
for(int i35 = 50; i35 <= 53; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+59,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+59,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+59,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+59,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+60,PopularBlocks.pinkQuartz,0,3);
// Row z + 60 places field_150362_t at x + 35 as well, so it has no field_150363_s. Its runs are x
// + 32 to x + 38, x + 40 to x + 46 and x + 50 to x + 54, all meta 0.
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 40; i35 <= 46; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 50; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+60,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+60,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+60,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+60,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+61,PopularBlocks.pinkQuartz,0,3);
// Row z + 61 places only field_150362_t meta 0, in three runs: x + 32 to x + 38, x + 41 to x + 45
// and x + 51 to x + 53.
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 41; i35 <= 45; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 51; i35 <= 53; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150363_s,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+61,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+61,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+61,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+61,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+62,PopularBlocks.pinkQuartz,0,3);

// x + 32 takes meta 1 while x + 33 to x + 37 take meta 0. Later on this row, x + 42, x + 44 and x
// + 52 are meta 0, and x + 56 to x + 58 and x + 61 to x + 65 are meta 1.
PopularBlocks.setBlockFast(world,x+32,y+8,z+62,Blocks.field_150362_t,1,3);

for(int i35 = 33; i35 <= 37; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+42,y+8,z+62,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+44,y+8,z+62,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+62,Blocks.field_150362_t,0,3); 

for(int i35 = 56; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}

}

for(int i35 = 61; i35 <= 65; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+62,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+62,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+62,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+62,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+63,PopularBlocks.pinkQuartz,0,3);

// Row z + 63 leaves x + 45, x + 46 and x + 49 to x + 51 unset between its field_150362_t meta 1
// runs. Row z + 68 has the same gaps.
PopularBlocks.setBlockFast(world,x+31,y+8,z+63,Blocks.field_150362_t,1,3);
for(int i35 = 32; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 39; i35 <= 44; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+47,y+8,z+63,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+63,Blocks.field_150362_t,1,3);
for(int i35 = 52; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+63,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+63,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+63,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+63,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+64,PopularBlocks.pinkQuartz,0,3);

// Between x + 31 and x + 67, x + 50 is the only column this row leaves unset.
PopularBlocks.setBlockFast(world,x+31,y+8,z+64,Blocks.field_150362_t,1,3);

for(int i35 = 32; i35 <= 49; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}

}

PopularBlocks.setBlockFast(world,x+51,y+8,z+64,Blocks.field_150362_t,1,3);
for(int i35 = 52; i35 <= 56; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}

}
// x + 57 is the only field_150363_s on row z + 64. It sits between the field_150362_t meta 1 runs
// x + 52 to x + 56 and x + 58 to x + 67.
PopularBlocks.setBlockFast(world,x+57,y+8,z+64,Blocks.field_150363_s,1,3);
for(int i35 = 58; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+64,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+64,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+64,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+64,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+65,PopularBlocks.pinkQuartz,0,3);

// Rows z + 65 and z + 66 share one layout except at x + 55 to x + 57. Row z + 65 puts
// field_150363_s on all three; row z + 66 puts it only on x + 55 and x + 56 and places
// field_150362_t at x + 57. Keep the shared part identical when editing either row.
PopularBlocks.setBlockFast(world,x+31,y+8,z+65,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+32,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+65,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+65,Blocks.field_150363_s,1,3);
for(int i35 = 36; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}

}
// field_150363_s meta 1 pairs on this row sit at x + 34 and x + 35, x + 39 and x + 40, and x + 63
// and x + 64.
PopularBlocks.setBlockFast(world,x+39,y+8,z+65,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+65,Blocks.field_150363_s,1,3);
for(int i35 = 41; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}

}

for(int i35 = 55; i35 <= 57; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150363_s,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150363_s,1,3);
}

}
PopularBlocks.setBlockFast(world,x+58,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+65,Blocks.field_150362_t,1,3);
for(int i35 = 60; i35 <= 62; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+65,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+63,y+8,z+65,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+65,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+65,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+65,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+65,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+65,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+65,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+66,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+31,y+8,z+66,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+32,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+66,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+66,Blocks.field_150363_s,1,3);
for(int i35 = 36; i35 <= 38; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+39,y+8,z+66,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+66,Blocks.field_150363_s,1,3);
for(int i35 = 41; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}

}

for(int i35 = 55; i35 <= 56; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150363_s,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150363_s,1,3);
}

}
PopularBlocks.setBlockFast(world,x+57,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+66,Blocks.field_150362_t,1,3);
for(int i35 = 60; i35 <= 62; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+66,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+63,y+8,z+66,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+66,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+65,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+66,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+66,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+66,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+66,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+67,PopularBlocks.pinkQuartz,0,3);

// On row z + 67, x + 56 is the only block from x + 31 to x + 67 that is not field_150362_t. x + 50
// is left unset.
PopularBlocks.setBlockFast(world,x+31,y+8,z+67,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+32,y+8,z+67,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+67,Blocks.field_150362_t,1,3);
for(int i35 = 34; i35 <= 49; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 51; i35 <= 54; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}

PopularBlocks.setBlockFast(world,x+55,y+8,z+67,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+56,y+8,z+67,Blocks.field_150363_s,1,3);

for(int i35 = 57; i35 <= 62; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 63; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+67,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+67,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+67,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+67,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+68,PopularBlocks.pinkQuartz,0,3);

// Row z + 68 leaves x + 31, x + 45, x + 46, x + 49 to x + 51 and x + 67 unset. Everything it
// places between them is field_150362_t meta 1.
PopularBlocks.setBlockFast(world,x+32,y+8,z+68,Blocks.field_150362_t,1,3);

for(int i35 = 33; i35 <= 39; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+40,y+8,z+68,Blocks.field_150362_t,1,3);

for(int i35 = 41; i35 <= 44; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+47,y+8,z+68,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+68,Blocks.field_150362_t,1,3);

for(int i35 = 52; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}
for(int i35 = 59; i35 <= 66; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+68,Blocks.field_150362_t,1,3);
}

}	

PopularBlocks.setBlockFast(world,x+166,y+8,z+68,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+68,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+68,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
// On rows z + 69 to z + 73, x + 27 and x + 166 both take field_150399_cn meta 6 instead of
// pinkQuartz meta 0. That is five rows at each column, and the two columns must change together to
// stay matched.
PopularBlocks.setBlockFast(world,x+27,y+8,z+69,Blocks.field_150399_cn,6,3);

// Row z + 69 has only three short runs: x + 32 to x + 36, x + 55 to x + 57 and x + 61 to x + 65.
PopularBlocks.setBlockFast(world,x+32,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+69,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+55,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+69,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+69,Blocks.field_150362_t,1,3);
// The group from x + 93 to x + 99 over rows z + 69 to z + 75 is symmetric about x + 96, z + 72.
// Row z + 69 mirrors z + 75, z + 70 mirrors z + 74, and z + 71 mirrors z + 73. The pinkStairs here
// use meta 6, and the mirrored ones on z + 75 use meta 7. A change on one side needs the matching
// change on its mirror to keep the shape.
PopularBlocks.setBlockFast(world,x+95,y+8,z+69,PopularBlocks.pinkStairs,6,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+69,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+69,PopularBlocks.pinkStairs,6,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+69,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+69,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+69,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+70,Blocks.field_150399_cn,6,3);
// field_150333_U meta 7 at x + 94 and x + 98 encloses three field_150355_j meta 0. Row z + 74
// repeats these same five blocks.
PopularBlocks.setBlockFast(world,x+94,y+8,z+70,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+70,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+70,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+70,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+70,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+70,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+70,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+70,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+71,Blocks.field_150399_cn,6,3);
// pinkStairs meta 4 sits on the x + 93 side and meta 5 on the x + 99 side, with five
// field_150355_j meta 0 between them. Row z + 73 uses the same seven blocks.
PopularBlocks.setBlockFast(world,x+93,y+8,z+71,PopularBlocks.pinkStairs,4,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+71,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+71,PopularBlocks.pinkStairs,5,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+71,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+71,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+71,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+72,Blocks.field_150399_cn,6,3);
// On this row, only x + 51 and x + 52 go between x + 27 and the group that starts at x + 93.
PopularBlocks.setBlockFast(world,x+51,y+8,z+72,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+72,Blocks.field_150362_t,1,3);
// This is the centre row of the group. field_150355_j is meta 1 at the two ends, x + 93 and x +
// 99, and meta 0 inside. field_150377_bs at x + 96 is the single centre cell.
PopularBlocks.setBlockFast(world,x+93,y+8,z+72,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+72,Blocks.field_150377_bs,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+72,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+72,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+72,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+72,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+72,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+73,Blocks.field_150399_cn,6,3);

// This covers x + 38 to x + 45, eight blocks of field_150362_t meta 1.
for(int i35 = 38; i35 <= 45; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+73,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+73,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+50,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+73,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+93,y+8,z+73,PopularBlocks.pinkStairs,4,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+73,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+73,PopularBlocks.pinkStairs,5,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+73,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+73,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+73,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+74,PopularBlocks.pinkQuartz,0,3);
// This fills x + 35 to x + 67 with field_150362_t meta 1, 33 blocks with no gap.
for(int i35 = 35; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+74,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+74,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+94,y+8,z+74,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+74,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+74,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+74,Blocks.field_150355_j,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+74,Blocks.field_150333_U,7,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+74,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+74,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+74,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+75,PopularBlocks.pinkQuartz,0,3);
// This fills x + 34 to x + 67 with field_150362_t meta 1, 34 blocks. Four of them are then
// overwritten with field_150363_s right after the loop, so the row ends with 30 of field_150362_t.
for(int i35 = 34; i35 <= 67; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+75,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+75,Blocks.field_150362_t,1,3);
}

}
// These four calls replace blocks that the loop just above set at x + 43, x + 45, x + 59 and x +
// 65. They must stay after that loop; if they ran before it, the loop would turn them back into
// field_150362_t meta 1.
PopularBlocks.setBlockFast(world,x+43,y+8,z+75,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+75,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+75,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+75,Blocks.field_150363_s,1,3);


// This closing row of the group mirrors z + 69, with pinkStairs meta 7 in place of meta 6 and
// field_150355_j meta 1 at x + 96.
PopularBlocks.setBlockFast(world,x+95,y+8,z+75,PopularBlocks.pinkStairs,7,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+75,Blocks.field_150355_j,1,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+75,PopularBlocks.pinkStairs,7,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+75,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+75,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+75,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+76,PopularBlocks.pinkQuartz,0,3);

// x + 50 is the one meta 0 block on this row. The field_150363_s runs are x + 40 to x + 43, x + 46
// to x + 49, x + 58 to x + 60 and x + 63 to x + 64; everything else from x + 33 to x + 67 is
// field_150362_t meta 1.
PopularBlocks.setBlockFast(world,x+33,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+38,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+76,Blocks.field_150362_t,1,3);

for(int i35 = 40; i35 <= 43; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150363_s,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150363_s,1,3);
}

}
PopularBlocks.setBlockFast(world,x+44,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+49,y+8,z+76,Blocks.field_150363_s,1,3);

PopularBlocks.setBlockFast(world,x+50,y+8,z+76,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+51,y+8,z+76,Blocks.field_150362_t,1,3);
for(int i35 = 52; i35 <= 57; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+76,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+58,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+76,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+76,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+76,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+76,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+76,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+76,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+77,PopularBlocks.pinkQuartz,0,3);
// Row z + 77 switches field_150362_t to meta 0 at x + 45, x + 46 and x + 49 to x + 51. The rest of
// its field_150362_t are meta 1, and x + 67 is left unset.
for(int i35 = 33; i35 <= 39; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+40,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+42,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+77,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+77,Blocks.field_150362_t,1,3);
for(int i35 = 54; i35 <= 57; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+77,Blocks.field_150362_t,1,3);
}

}

PopularBlocks.setBlockFast(world,x+58,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+77,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+77,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+77,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+77,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+77,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+78,PopularBlocks.pinkQuartz,0,3);
// On row z + 78, field_150362_t is meta 1 up to x + 41 and from x + 63. Between those it is mostly
// meta 0, broken by field_150363_s at x + 42, x + 44, x + 46, x + 59 and x + 60. x + 52 is left
// unset.
for(int i35 = 34; i35 <= 41; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+42,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+78,Blocks.field_150362_t,0,3);
for(int i35 = 54; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+78,Blocks.field_150362_t,0,3);
}

}
PopularBlocks.setBlockFast(world,x+59,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+78,Blocks.field_150363_s,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+78,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+78,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+78,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+78,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+78,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+78,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+79,PopularBlocks.pinkQuartz,0,3);

// The chest block has to be set before the next line looks up the tile entity, because that lookup
// reads whatever stands at x + 34, y + 8, z + 79 at that moment. Keep the three offsets here and
// in the lookup identical, or the lookup reads a different position.
PopularBlocks.setBlockFast(world,x+34,y+8,z+79,Blocks.field_150486_ae,3,3);
// This lookup is the only read from the world in this method; every other call writes. It uses the
// chest's own position.
TileEntityChest content = (TileEntityChest)world.func_147438_o(x + 34,y+8,z + 79);
// When no tile entity is found, the chest stays empty and generation goes on. Nothing is retried.
if(content != null)
{
// Java evaluates arguments left to right, so getItems is called with rand before getCount is. Both
// take the same rand, so swapping them, or adding a rand call above this line, can change what a
// given seed puts in the chest. Both calls pass the key "jen_trees"; renaming it in only one of
// them would pair the item list and the count from different keys.
WeightedRandomChestContent.func_76293_a(rand,PopularChestGenHooks.getItems("jen_trees",rand),content,PopularChestGenHooks.getCount("jen_trees",rand));
}

// No later call in this method writes x + 34, y + 8, z + 79, so the filled chest is not replaced
// before the method ends. Its neighbours x + 35 and x + 36 follow. x + 37 on this row is left
// unset.
PopularBlocks.setBlockFast(world,x+35,y+8,z+79,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+79,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+38,y+8,z+79,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+79,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+79,Blocks.field_150362_t,1,3);
for(int i35 = 41; i35 <= 44; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+45,y+8,z+79,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+79,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+79,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+79,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+79,Blocks.field_150362_t,0,3);
for(int i35 = 50; i35 <= 61; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,0,3);
}

}
for(int i35 = 62; i35 <= 66; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+79,Blocks.field_150362_t,1,3);
}

}
PopularBlocks.setBlockFast(world,x+166,y+8,z+79,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+79,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+79,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+80,PopularBlocks.pinkQuartz,0,3);

// x + 38 to x + 44 are meta 1 and x + 45 to x + 58 are meta 0. Then the meta goes 1, 0, 1 at x +
// 59, x + 60 and x + 61. Nothing past x + 61 is placed before the edge column at x + 166.
PopularBlocks.setBlockFast(world,x+38,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+42,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+80,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+80,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+45,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+80,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+80,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+59,y+8,z+80,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+60,y+8,z+80,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+61,y+8,z+80,Blocks.field_150362_t,1,3);


PopularBlocks.setBlockFast(world,x+166,y+8,z+80,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+80,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+80,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+81,PopularBlocks.pinkQuartz,0,3);

// Every field_150362_t on row z + 81 is meta 0. x + 59 to x + 65 stay unset, and field_150363_s
// stands alone at x + 66.
PopularBlocks.setBlockFast(world,x+45,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+81,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+81,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+55,y+8,z+81,Blocks.field_150363_s,0,3);

for(int i35 = 56; i35 <= 58; i35++)
{
if(i35 == 35)
{
PopularBlocks.setBlockFast(world,x+i35,y+8,z+81,Blocks.field_150362_t,0,3);
}
else
{
  PopularBlocks.setBlockFast(world,x+i35,y+8,z+81,Blocks.field_150362_t,0,3);
}

}

PopularBlocks.setBlockFast(world,x+66,y+8,z+81,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+81,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+81,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+81,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+82,PopularBlocks.pinkQuartz,0,3);

// x + 45 to x + 58 are field_150362_t meta 0. After a gap at x + 59 to x + 62, the row continues
// with x + 63 to x + 65.
PopularBlocks.setBlockFast(world,x+45,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+82,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+82,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+82,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+82,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+83,PopularBlocks.pinkQuartz,0,3);

// This is an unbroken run from x + 49 to x + 66, 18 blocks of field_150362_t meta 0.
PopularBlocks.setBlockFast(world,x+49,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+83,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+83,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+83,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+83,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+84,PopularBlocks.pinkQuartz,0,3);

// field_150363_s meta 0 at x + 52 and x + 64 breaks the meta 0 run, and x + 58 is left unset.
PopularBlocks.setBlockFast(world,x+49,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+84,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+84,Blocks.field_150363_s,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+84,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+84,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+84,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+84,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+85,PopularBlocks.pinkQuartz,0,3);

// Rows z + 85 to z + 87 centre on field_150364_r meta 3 at x + 40, x + 48 and x + 60 on z + 86.
// Each has field_150362_t meta 3 on both x sides. The meta 0 blocks from x + 50 to x + 54 or x +
// 55, and at x + 62, x + 63, x + 65 and x + 66 on z + 85, stand between those groups.
PopularBlocks.setBlockFast(world,x+36,y+8,z+85,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+85,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+47,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+85,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+59,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+85,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+66,y+8,z+85,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+85,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+85,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+85,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+86,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+35,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+86,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+39,y+8,z+86,Blocks.field_150362_t,3,3);
// This is the first of the three field_150364_r meta 3 on row z + 86. The others are at x + 48 and
// x + 60.
PopularBlocks.setBlockFast(world,x+40,y+8,z+86,Blocks.field_150364_r,3,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+86,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+47,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+86,Blocks.field_150364_r,3,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+86,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+86,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+56,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+86,Blocks.field_150364_r,3,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+86,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+63,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+86,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+86,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+166,y+8,z+86,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+86,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+86,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+87,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+36,y+8,z+87,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+39,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+87,Blocks.field_150362_t,3,3);


PopularBlocks.setBlockFast(world,x+47,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+87,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+87,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+56,y+8,z+87,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+60,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+87,Blocks.field_150362_t,3,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+87,Blocks.field_150362_t,3,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+87,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+87,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+87,PopularBlocks.pinkQuartz,2,3);

// Rows z + 88 and z + 89 carry only the edge columns, with nothing between x + 27 and x + 166.
// Rows z + 93, z + 94 and z + 105 to z + 115 do the same.
PopularBlocks.setBlockFast(world,x+10,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+88,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+88,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+88,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+89,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+89,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+89,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+90,PopularBlocks.pinkQuartz,0,3);

// Rows z + 90 to z + 92 build three crosses of field_150362_t meta 2, centred at x + 36, x + 40
// and x + 52 on z + 91. Each has one block at z + 90 and z + 92 and three in a row on z + 91.
// Example: x + 39 to x + 41 on z + 91 form the middle cross's bar.
PopularBlocks.setBlockFast(world,x+36,y+8,z+90,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+90,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+90,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+90,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+90,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+90,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+91,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+35,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+91,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+39,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+91,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+51,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+91,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+91,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+91,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+91,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+92,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+36,y+8,z+92,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+92,Blocks.field_150362_t,2,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+92,Blocks.field_150362_t,2,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+92,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+92,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+92,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+93,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+93,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+93,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+94,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+94,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+94,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+95,PopularBlocks.pinkQuartz,0,3);

// Rows z + 95 to z + 97 build crosses of field_150362_t meta 1 centred at x + 36, x + 56 and x +
// 60 on z + 96. x + 40 and x + 52 get a single block on z + 96 only.
PopularBlocks.setBlockFast(world,x+36,y+8,z+95,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+95,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+95,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+95,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+95,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+96,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+35,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+96,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+40,y+8,z+96,Blocks.field_150362_t,1,3);

// field_150364_r meta 1 stands at x + 44, x + 48 and x + 64 on this row. x + 45 to x + 47, between
// the first two, are field_150362_t meta 0.
PopularBlocks.setBlockFast(world,x+44,y+8,z+96,Blocks.field_150364_r,1,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+96,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+96,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+96,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+96,Blocks.field_150364_r,1,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+96,Blocks.field_150362_t,1,3);


PopularBlocks.setBlockFast(world,x+55,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+56,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+96,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+59,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+96,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+96,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+64,y+8,z+96,Blocks.field_150364_r,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+96,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+96,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+96,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+97,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+36,y+8,z+97,Blocks.field_150362_t,1,3);


// x + 44 to x + 49 form one run of field_150362_t meta 0. It is the only run on row z + 97 besides
// the cross blocks at x + 36, x + 56 and x + 60.
PopularBlocks.setBlockFast(world,x+44,y+8,z+97,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+97,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+46,y+8,z+97,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+97,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+97,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+97,Blocks.field_150362_t,0,3);


PopularBlocks.setBlockFast(world,x+56,y+8,z+97,Blocks.field_150362_t,1,3);

PopularBlocks.setBlockFast(world,x+60,y+8,z+97,Blocks.field_150362_t,1,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+97,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+97,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+98,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+44,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+98,Blocks.field_150362_t,0,3);

// field_150364_r meta 8 stands at x + 49 on this row. It then moves to x + 48 on z + 99 and z +
// 100 and ends with meta 0 at x + 48 on z + 101, so the column shifts one step lower in x after z
// + 98.
PopularBlocks.setBlockFast(world,x+49,y+8,z+98,Blocks.field_150364_r,8,3);


PopularBlocks.setBlockFast(world,x+50,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+98,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+98,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+98,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+98,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+99,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+44,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+99,Blocks.field_150364_r,8,3);


PopularBlocks.setBlockFast(world,x+49,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+99,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+99,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+99,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+99,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+100,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+45,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+100,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+100,Blocks.field_150364_r,8,3);


PopularBlocks.setBlockFast(world,x+49,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+100,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+100,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+100,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+100,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+101,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+101,Blocks.field_150362_t,0,3);

// This is the last block of that field_150364_r column, and the only field_150364_r on this layer
// with meta 0.
PopularBlocks.setBlockFast(world,x+48,y+8,z+101,Blocks.field_150364_r,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+101,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+101,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+101,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+52,y+8,z+101,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+101,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+101,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+101,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+102,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+102,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+48,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+102,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+102,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+102,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+102,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+103,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+46,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+103,Blocks.field_150362_t,0,3);

PopularBlocks.setBlockFast(world,x+50,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+103,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+103,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+103,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+103,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+104,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+47,y+8,z+104,Blocks.field_150362_t,0,3);

// This is the last row with interior blocks. It places x + 47, x + 49 and x + 50 only, and leaves
// x + 48 unset.
PopularBlocks.setBlockFast(world,x+49,y+8,z+104,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+104,Blocks.field_150362_t,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+104,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+104,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+104,PopularBlocks.pinkQuartz,2,3);

PopularBlocks.setBlockFast(world,x+10,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+105,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+105,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+105,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+106,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+106,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+106,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+107,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+107,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+107,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+108,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+108,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+108,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+109,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+109,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+109,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+110,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+110,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+110,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+111,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+111,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+111,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+112,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+112,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+112,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+113,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+113,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+113,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+114,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+114,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+114,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+115,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+166,y+8,z+115,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+180,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+181,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+182,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+183,y+8,z+115,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+10,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+11,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+12,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+13,y+8,z+116,PopularBlocks.pinkQuartz,2,3);
PopularBlocks.setBlockFast(world,x+27,y+8,z+116,PopularBlocks.pinkQuartz,0,3);


// Row z + 116 is closed from x + 27 to x + 165 with no gap. It has 29 pinkQuartz up to x + 55,
// five field_150399_cn, 72 pinkQuartz up to x + 132, five field_150399_cn, then 28 pinkQuartz up
// to x + 165: 139 blocks in all, which is 165 − 27 + 1.
PopularBlocks.setBlockFast(world,x+28,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+29,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+30,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+31,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+32,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+33,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+34,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+35,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+36,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+37,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+38,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+39,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+40,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+41,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+42,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+43,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+44,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+45,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+46,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+47,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+48,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+49,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+50,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+51,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+52,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+53,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+54,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+55,y+8,z+116,PopularBlocks.pinkQuartz,0,3);




// x + 56 to x + 60 use field_150399_cn meta 6, the same block and meta as x + 27 and x + 166 on
// rows z + 69 to z + 73.
PopularBlocks.setBlockFast(world,x+56,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+57,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+58,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+59,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+60,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+61,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+62,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+63,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+64,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+65,y+8,z+116,PopularBlocks.pinkQuartz,0,3);

PopularBlocks.setBlockFast(world,x+66,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+67,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+68,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+69,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+70,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+71,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+72,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+73,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+74,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+75,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+76,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+77,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+78,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+79,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+80,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+81,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+82,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+83,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+84,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+85,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+86,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+87,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+88,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+89,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+90,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+91,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+92,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+93,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+94,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+95,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+96,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+97,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+98,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+99,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+100,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+101,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+102,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+103,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+104,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+105,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+106,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+107,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+108,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+109,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+110,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+111,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+112,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+113,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+114,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+115,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+116,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+117,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+118,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+119,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+120,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+121,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+122,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+123,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+124,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+125,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+126,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+127,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+128,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+129,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+130,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+131,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+132,y+8,z+116,PopularBlocks.pinkQuartz,0,3);

// This is the second run of five field_150399_cn, at x + 133 to x + 137. It starts 77 columns
// after the first run at x + 56.
PopularBlocks.setBlockFast(world,x+133,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+134,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+135,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+136,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+137,y+8,z+116,Blocks.field_150399_cn,6,3);
PopularBlocks.setBlockFast(world,x+138,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+139,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+140,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+141,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+142,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+143,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+144,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+145,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+146,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+147,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+148,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+149,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+150,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+151,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+152,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+153,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+154,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+155,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+156,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+157,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+158,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+159,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+160,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+161,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+162,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+163,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+164,y+8,z+116,PopularBlocks.pinkQuartz,0,3);
PopularBlocks.setBlockFast(world,x+165,y+8,z+116,PopularBlocks.pinkQuartz,0,3);

// generate_r07 gets the same origin and the same rand. If it uses rand, it starts from wherever
// this method left it, so adding or removing a rand use above can change what generate_r07
// produces. Its return value is not used here.
generate_r07(world,rand,x,y,z);
			// This is always true. Nothing in this method reports a failure, and generate_r07's
			// result is not consulted.
			return true;
	}

	/**
	 * Holds one numbered part of a larger build. This part ends by calling jencastle_006 with the same
	 * world, random and origin.
	 */
	/**
	 * Places one fixed slice of the structure relative to the corner (i, j, k). Nothing here
	 * branches or loops, so the same inputs always write the same cells. Every offset is positive,
	 * so the slice covers x from i+2 to i+191 and only the layers j+8 and j+9. For example, with i
	 * = 100, j = 64 and k = -50 the first call writes at (266, 72, 66) and the farthest x reached
	 * is 291. The random argument is never read here; it is only handed on to the next section.
	 * The last argument to setBlockFast is 3 in every call.
	 */
	public boolean generate_r07(World world, Random random, int i, int j, int k)
	{
    	// This is the only pinkQuartz call in the method with metadata 0; all others pass 2. It
    	// also stands alone at i+166, fourteen cells short of the strip that starts at i+180 in
    	// the same row.
    	PopularBlocks.setBlockFast(world, i + 166, j + 8, k + 116, PopularBlocks.pinkQuartz, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 116, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 116, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 116, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 116, PopularBlocks.pinkQuartz, 2, 3);
    	// Rows k+117 to k+121 each hold two four-cell strips, i+10 to i+13 and i+180 to i+183, 170
    	// apart in x. Each strip is centred on its square: (10 + 13) / 2 = 11.5 = (2 + 21) / 2.
    	// Row k+116 above holds only the second strip.
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 117, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 118, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 119, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 120, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 121, PopularBlocks.pinkQuartz, 2, 3);
    	// Row k+122 is made of two 20-cell runs, i+2 to i+21 and i+172 to i+191. The same runs
    	// appear at k+141, and single cells sit at those four x offsets in every row between.
    	// Together they outline two 20-by-20 squares spanning k+122 to k+141.
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 3, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 4, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 5, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 6, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 7, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 8, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 15, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 16, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 17, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 18, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 175, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 176, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 177, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 178, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 185, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 186, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 187, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 188, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 189, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 190, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 122, PopularBlocks.pinkQuartz, 2, 3);
    	// Cells i+5 to i+8 and i+15 to i+18 of this row are never written. Any cell not listed in
    	// this method keeps whatever block the world already has there.
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 123, PopularBlocks.pinkQuartz, 2, 3);
    	// Metadata 8 for field_150355_j appears only in rows k+123 and k+140, at cells diagonally
    	// inside an outline corner (i+3, i+20, i+173, i+190). Every other use of that block passes
    	// 9, so keep each value as it stands when copying a row.
    	PopularBlocks.setBlockFast(world, i + 3, j + 8, k + 123, Blocks.field_150355_j, 8, 3);
    	// Many cells of the right square repeat the left square at x + 170. Here i+4 matches i+174
    	// and i+9 matches i+179, and the glowstone pair at i+11/i+12 matches i+181/i+182.
    	PopularBlocks.setBlockFast(world, i + 4, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 123, Blocks.field_150355_j, 9, 3);
    	// The glowstone pair at i+11/i+12 straddles the square's centre line x = 11.5. The same
    	// pair recurs in rows k+131, k+132 and k+140.
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 123, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 123, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 123, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 123, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 123, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 123, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 123, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 123, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 123, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 123, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 123, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 123, Blocks.field_150399_cn, 6, 3);
    	// pinkStairs appears at only four cells. It uses metadata 1 at i+187 in rows k+123 and
    	// k+124, and metadata 0 at i+6 in rows k+139 and k+140, which are 187 - 6 = 181 apart in
    	// x.
    	PopularBlocks.setBlockFast(world, i + 187, j + 8, k + 123, PopularBlocks.pinkStairs, 1, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 123, PopularBlocks.pinkQuartz, 2, 3);
    	// Rows k+123/k+140 and k+124/k+139 match each other except at i+3/i+4 against the stairs
    	// at i+6, and at the stairs at i+187 against i+189/i+190.
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 124, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 3, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 4, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 124, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 124, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 124, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 124, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 124, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 124, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 124, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 187, j + 8, k + 124, PopularBlocks.pinkStairs, 1, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 124, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 125, PopularBlocks.pinkQuartz, 2, 3);
    	// Within each square, rows pair up across the middle line k+131.5: k+125 matches k+138,
    	// and so do k+128/135, k+129/134, k+130/133 and k+131/132. The two k values in each pair
    	// sum to 263.
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 125, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 125, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 125, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 125, PopularBlocks.pinkQuartz, 2, 3);
    	// Rows k+126, k+127, k+136 and k+137 hold only the four outline cells. Their interiors are
    	// never written by this method.
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 126, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 126, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 126, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 126, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 127, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 127, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 127, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 127, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 128, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 128, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 128, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 128, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 128, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 128, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 128, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 128, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 129, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 129, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 129, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 129, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 129, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 129, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 129, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 129, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 129, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	// Rows k+130 to k+133 break the +170 pattern. The left square fills i+9 to i+14 plus i+18
    	// and i+20, while the right square uses i+173, i+175 and i+179 to i+184.
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 130, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 130, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 18, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 130, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	// The run from i+21 to i+172 repeats in rows k+130 to k+133 and joins the two squares: 172
    	// - 21 + 1 = 152 cells per row, 608 in all. In these four rows the outline cells at i+21
    	// and i+172 are written as the ends of the run, not by separate calls.
    	PopularBlocks.setBlockFast(world, i + 22, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 23, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 24, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 25, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 26, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 27, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 28, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 29, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 30, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 31, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 32, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 33, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 34, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 35, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 36, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 37, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 38, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 39, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 40, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 41, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 42, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 43, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 44, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 45, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 46, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 47, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 48, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 49, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 50, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 51, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 52, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 53, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 54, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 55, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 56, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 57, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 58, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 59, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 60, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 61, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 62, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 63, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 64, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 65, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 66, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 67, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 68, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 69, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 70, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 71, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 72, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 73, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 74, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 75, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 76, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 77, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 78, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 79, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 80, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 81, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 82, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 83, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 84, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 85, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 86, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 87, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 88, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 89, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 90, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 91, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 92, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 93, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 94, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 95, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 96, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 97, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 98, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 99, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 100, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 101, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 102, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 103, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 104, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 105, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 106, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 107, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 108, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 109, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 110, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 111, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 112, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 113, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 114, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 115, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 116, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 117, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 118, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 119, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 120, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 121, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 122, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 123, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 124, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 125, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 126, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 127, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 128, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 129, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 130, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 131, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 132, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 133, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 134, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 135, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 136, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 137, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 138, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 139, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 140, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 141, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 142, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 143, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 144, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 145, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 146, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 147, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 148, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 149, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 150, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 151, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 152, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 153, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 154, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 155, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 156, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 157, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 158, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 159, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 160, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 161, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 162, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 163, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 164, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 165, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 166, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 167, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 168, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 169, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 170, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 171, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 130, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 175, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 130, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 130, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 130, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 130, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 8, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 131, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 131, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 131, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 131, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 15, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 18, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 131, Blocks.field_150355_j, 9, 3);
    	// This glowstone at i+20, in rows k+131 and k+132, sits beside the wall at i+21 where the
    	// joining run begins.
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 131, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 22, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 23, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 24, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 25, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 26, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 27, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 28, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 29, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 30, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 31, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 32, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 33, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 34, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 35, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 36, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 37, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 38, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 39, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 40, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 41, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 42, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 43, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 44, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 45, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 46, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 47, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 48, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 49, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 50, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 51, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 52, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 53, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 54, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 55, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 56, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 57, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 58, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 59, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 60, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 61, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 62, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 63, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 64, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 65, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 66, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 67, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 68, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 69, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 70, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 71, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 72, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 73, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 74, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 75, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 76, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 77, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 78, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 79, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 80, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 81, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 82, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 83, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 84, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 85, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 86, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 87, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 88, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 89, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 90, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 91, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 92, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 93, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 94, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 95, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 96, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 97, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 98, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 99, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 100, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 101, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 102, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 103, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 104, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 105, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 106, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 107, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 108, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 109, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 110, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 111, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 112, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 113, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 114, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 115, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 116, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 117, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 118, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 119, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 120, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 121, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 122, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 123, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 124, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 125, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 126, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 127, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 128, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 129, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 130, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 131, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 132, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 133, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 134, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 135, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 136, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 137, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 138, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 139, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 140, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 141, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 142, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 143, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 144, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 145, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 146, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 147, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 148, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 149, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 150, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 151, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 152, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 153, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 154, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 155, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 156, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 157, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 158, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 159, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 160, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 161, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 162, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 163, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 164, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 165, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 166, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 167, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 168, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 169, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 170, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 171, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	// This is the right square's counterpart of the glowstone at i+20. It sits beside the wall
    	// at i+172, so both pairs face the run between the squares rather than lying 170 apart.
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 131, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 131, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 175, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 178, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 131, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 131, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 131, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 131, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 185, j + 8, k + 131, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 131, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 8, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 132, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 132, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 132, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 132, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 15, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 18, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 132, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 132, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 22, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 23, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 24, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 25, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 26, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 27, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 28, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 29, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 30, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 31, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 32, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 33, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 34, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 35, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 36, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 37, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 38, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 39, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 40, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 41, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 42, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 43, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 44, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 45, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 46, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 47, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 48, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 49, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 50, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 51, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 52, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 53, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 54, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 55, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 56, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 57, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 58, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 59, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 60, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 61, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 62, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 63, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 64, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 65, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 66, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 67, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 68, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 69, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 70, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 71, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 72, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 73, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 74, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 75, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 76, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 77, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 78, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 79, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 80, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 81, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 82, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 83, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 84, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 85, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 86, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 87, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 88, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 89, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 90, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 91, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 92, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 93, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 94, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 95, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 96, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 97, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 98, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 99, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 100, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 101, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 102, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 103, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 104, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 105, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 106, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 107, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 108, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 109, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 110, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 111, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 112, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 113, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 114, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 115, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 116, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 117, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 118, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 119, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 120, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 121, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 122, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 123, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 124, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 125, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 126, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 127, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 128, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 129, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 130, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 131, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 132, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 133, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 134, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 135, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 136, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 137, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 138, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 139, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 140, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 141, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 142, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 143, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 144, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 145, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 146, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 147, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 148, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 149, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 150, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 151, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 152, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 153, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 154, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 155, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 156, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 157, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 158, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 159, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 160, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 161, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 162, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 163, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 164, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 165, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 166, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 167, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 168, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 169, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 170, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 171, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 132, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 132, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 175, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 178, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 132, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 132, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 132, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 132, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 185, j + 8, k + 132, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 132, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 133, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 133, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 18, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 133, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 22, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 23, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 24, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 25, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 26, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 27, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 28, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 29, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 30, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 31, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 32, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 33, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 34, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 35, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 36, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 37, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 38, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 39, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 40, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 41, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 42, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 43, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 44, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 45, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 46, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 47, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 48, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 49, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 50, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 51, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 52, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 53, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 54, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 55, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 56, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 57, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 58, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 59, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 60, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 61, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 62, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 63, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 64, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 65, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 66, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 67, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 68, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 69, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 70, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 71, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 72, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 73, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 74, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 75, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 76, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 77, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 78, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 79, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 80, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 81, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 82, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 83, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 84, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 85, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 86, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 87, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 88, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 89, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 90, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 91, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 92, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 93, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 94, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 95, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 96, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 97, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 98, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 99, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 100, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 101, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 102, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 103, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 104, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 105, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 106, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 107, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 108, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 109, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 110, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 111, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 112, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 113, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 114, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 115, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 116, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 117, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 118, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 119, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 120, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 121, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 122, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 123, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 124, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 125, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 126, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 127, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 128, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 129, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 130, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 131, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 132, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 133, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 134, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 135, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 136, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 137, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 138, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 139, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 140, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 141, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 142, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 143, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 144, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 145, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 146, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 147, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 148, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 149, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 150, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 151, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 152, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 153, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 154, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 155, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 156, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 157, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 158, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 159, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 160, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 161, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 162, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 163, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 164, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 165, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 166, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 167, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 168, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 169, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 170, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 171, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 133, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 175, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 133, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 133, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 133, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 133, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 134, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 134, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 134, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 134, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 134, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 134, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 134, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 134, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 134, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 135, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 135, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 135, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 135, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 135, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 135, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 135, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 135, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 136, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 136, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 136, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 136, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 137, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 137, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 137, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 137, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 138, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 138, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 138, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 138, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 138, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 139, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 6, j + 8, k + 139, PopularBlocks.pinkStairs, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 139, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 139, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 139, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 139, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 139, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 139, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	// Cells i+189 and i+190 in rows k+139 and k+140 repeat i+19 and i+20 of the left square at
    	// x + 170.
    	PopularBlocks.setBlockFast(world, i + 189, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 190, j + 8, k + 139, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 139, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 140, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 6, j + 8, k + 140, PopularBlocks.pinkStairs, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 140, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 140, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 140, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 140, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 140, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 140, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 140, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 140, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 140, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 140, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 140, PopularBlocks.pinkGlowstone, 0, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 140, Blocks.field_150355_j, 9, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 189, j + 8, k + 140, Blocks.field_150399_cn, 6, 3);
    	PopularBlocks.setBlockFast(world, i + 190, j + 8, k + 140, Blocks.field_150355_j, 8, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 140, PopularBlocks.pinkQuartz, 2, 3);
    	// Closing edge row k+141 uses the same two runs as k+122, i+2 to i+21 and i+172 to i+191,
    	// and completes both outlines.
    	PopularBlocks.setBlockFast(world, i + 2, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 3, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 4, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 5, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 6, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 7, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 8, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 13, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 14, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 15, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 16, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 17, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 18, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 19, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 20, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 21, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 172, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 173, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 174, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 175, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 176, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 177, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 178, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 179, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 180, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 181, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 182, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 183, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 184, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 185, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 186, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 187, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 188, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 189, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 190, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 191, j + 8, k + 141, PopularBlocks.pinkQuartz, 2, 3);
    	// Layer j+9 starts here and k jumps back from k+141 to k+2. The calls are ordered by
    	// layer, then by k, then by ascending x. This method writes row k+2 of the new layer only
    	// from i+2 through i+12.
    	PopularBlocks.setBlockFast(world, i + 2, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 3, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 4, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 5, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 6, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 7, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 8, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 9, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 10, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 11, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);
    	PopularBlocks.setBlockFast(world, i + 12, j + 9, k + 2, PopularBlocks.pinkQuartz, 2, 3);

    	// Generation continues in the next castle section.
    	new jencastle_006().generate_r00(world, random, i, j, k);

    	// Returns true in every case. The boolean from the jencastle_006 call just above is
    	// discarded, so a caller cannot learn from this value whether any placement took effect.
    	return true;
	}
}
