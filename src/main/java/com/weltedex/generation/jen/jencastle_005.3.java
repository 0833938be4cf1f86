package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds generate_r03, which writes a single horizontal layer of a larger build. Every block it
 * places sits at y + 7, so raising or lowering this layer means changing that offset on every
 * call.
 */
public class jencastle_005
{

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

}
