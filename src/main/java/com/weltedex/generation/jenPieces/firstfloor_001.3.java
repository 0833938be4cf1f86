package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Builds one horizontal layer at y + 4 of a structure. It spans x + 0 to x + 139 and z + 19 to z +
 * 89 from the given origin. It then passes the same origin to firstfloor_002.
 */
public class firstfloor_001 {

	/**
	 * Every position is an offset from x, y, z, so the caller chooses where the whole layer lands.
	 * world is used without a null check, so a null world fails on the first placement. The only
	 * return is true, so a false result never comes from this method.
	 */
	public boolean generate_r07(World world, Random random, int x, int y, int z) {

		// Literals like 04, 00 and 07 have a leading zero, which makes them octal in Java; 00 to
		// 07 equal 0 to 7. A new offset written as 08 or 09 will not compile, and 010 would mean
		// 8, not 10. Every call passes 3 as the last argument, and a later call at the same
		// position replaces whatever an earlier call put there.
		world.func_147465_d(x + 00, y + 04, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		// Each z row from z + 19 to z + 88 starts and ends with PopularBlocks.pinkQuartz at x + 0
		// and x + 139. The blocks in between sit near the low-x edge, roughly x + 7 to x + 39. In
		// this row field_150364_r falls on every fourth x, 8, 12, 16 and so on up to 36. The
		// field_150362_t runs between them all use metadata 1.
		world.func_147465_d(x + 07, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 8, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 9, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 19, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 19, Blocks.field_150362_t, 1, 3);
		// x + 139 is the far edge column. It is 139 blocks from x + 0, so every pinkQuartz pair in
		// these rows is that far apart.
		world.func_147465_d(x + 139, y + 04, z + 19, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		// This row and the next keep metadata 1 for field_150362_t. Metadata 1 is used from z + 19
		// to z + 21.
		world.func_147465_d(x + 8, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		// field_150474_ac is placed among the field_150362_t runs with metadata 0. It does not
		// follow the metadata of the surrounding rows.
		world.func_147465_d(x + 9, y + 04, z + 20, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 30, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 34, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 20, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 20, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 31, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 21, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 21, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		// From z + 22, field_150362_t switches to metadata 2.
		world.func_147465_d(x + 11, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 12, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 13, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 14, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 15, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 22, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 22, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 11, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 12, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 13, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 14, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 15, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 26, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 23, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 23, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		// field_150364_r uses the same x columns as at z + 19, from 8 to 36 in steps of 4. Here it
		// uses metadata 2, matching the field_150362_t around it.
		world.func_147465_d(x + 8, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 10, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 11, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 12, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 13, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 14, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 15, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 24, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 26, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 32, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 24, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 24, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 24, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		// Another field_150474_ac with metadata 0, at the start of a metadata-2 run.
		world.func_147465_d(x + 10, y + 04, z + 25, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 11, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 12, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 13, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 14, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 15, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 26, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 25, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 25, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		// Two metadata values meet in this row. x + 10 to x + 13 already use 3, while x + 14
		// onward still use 2.
		world.func_147465_d(x + 10, y + 04, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 11, y + 04, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 04, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 04, z + 26, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 15, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 26, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 26, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// From here to z + 29, field_150362_t uses metadata 3.
		world.func_147465_d(x + 10, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 11, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		// field_150474_ac keeps metadata 0 here as well.
		world.func_147465_d(x + 34, y + 04, z + 27, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 36, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 37, y + 04, z + 27, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 27, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// field_150364_r again falls at x + 8, 12, 16 and so on up to 36. These are the same
		// columns as at z + 19 and z + 24, now with metadata 3.
		world.func_147465_d(x + 8, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 10, y + 04, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 11, y + 04, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 13, y + 04, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 04, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 20, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 24, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 28, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 32, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 35, y + 04, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 36, y + 04, z + 28, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 37, y + 04, z + 28, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 28, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 11, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		// A lone field_150474_ac at x + 28. Its row neighbours at x + 14 and x + 36 are far off.
		world.func_147465_d(x + 28, y + 04, z + 29, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 37, y + 04, z + 29, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 29, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 11, y + 04, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 12, y + 04, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 13, y + 04, z + 30, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 14, y + 04, z + 30, Blocks.field_150362_t, 3, 3);
		// Metadata 0 starts here. x + 19 to 21 and x + 27 to 29, repeated over z + 30 to z + 32,
		// form two 3 by 3 squares.
		world.func_147465_d(x + 19, y + 04, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 04, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 04, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 30, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 30, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 04, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 04, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 31, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 31, Blocks.field_150362_t, 0, 3);
		// field_150363_s is a separate block from field_150364_r. In this stretch, z + 31 to z +
		// 34, it uses metadata 0.
		world.func_147465_d(x + 32, y + 04, z + 31, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 31, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 31, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 32, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 20, y + 04, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 04, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 32, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 32, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		// This row holds only field_150363_s, at scattered x values with metadata 0.
		world.func_147465_d(x + 8, y + 04, z + 33, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 33, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 33, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 33, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 33, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 33, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 33, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 34, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 34, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 35, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 36, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 37, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 38, PopularBlocks.pinkQuartz, 0, 3);
		// From z + 38 to z + 51, field_150363_s uses metadata 1, not the 0 of the rows above.
		world.func_147465_d(x + 8, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 9, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 10, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 19, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 35, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 38, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 38, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 39, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 9, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 15, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 39, Blocks.field_150363_s, 1, 3);
		// field_150333_U with metadata 7 sits at x + 63 and x + 75 here and again at z + 51. The
		// four copies mark the corners of a square 12 blocks wide with its centre at x + 69, z +
		// 45.
		world.func_147465_d(x + 63, y + 04, z + 39, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x + 75, y + 04, z + 39, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x + 139, y + 04, z + 39, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 40, PopularBlocks.pinkQuartz, 0, 3);
		// Only two field_150363_s in this row, at x + 9 and x + 19.
		world.func_147465_d(x + 9, y + 04, z + 40, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 19, y + 04, z + 40, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 40, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 41, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 41, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 42, PopularBlocks.pinkQuartz, 0, 3);
		// This is one of four field_150355_j blocks, all with metadata 9. They sit 3 blocks from
		// the centre x + 69, z + 45, at (69, 42), (66, 45), (72, 45) and (69, 48). The centre
		// position itself is never set.
		world.func_147465_d(x + 69, y + 04, z + 42, Blocks.field_150355_j, 9, 3);
		world.func_147465_d(x + 139, y + 04, z + 42, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 43, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 43, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 44, PopularBlocks.pinkQuartz, 0, 3);
		// field_150377_bs goes at x + 68 and x + 70 here and at z + 46. That puts it one step
		// diagonally from the centre x + 69, z + 45 on all four corners.
		world.func_147465_d(x + 68, y + 04, z + 44, Blocks.field_150377_bs, 0, 3);
		world.func_147465_d(x + 70, y + 04, z + 44, Blocks.field_150377_bs, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 44, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 45, PopularBlocks.pinkQuartz, 0, 3);
		// These are the west and east field_150355_j of the group around x + 69, z + 45, each 3
		// blocks from the centre.
		world.func_147465_d(x + 66, y + 04, z + 45, Blocks.field_150355_j, 9, 3);
		world.func_147465_d(x + 72, y + 04, z + 45, Blocks.field_150355_j, 9, 3);
		world.func_147465_d(x + 139, y + 04, z + 45, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 46, PopularBlocks.pinkQuartz, 0, 3);
		// This row holds the other diagonal pair of field_150377_bs. It mirrors z + 44 across the
		// centre row z + 45.
		world.func_147465_d(x + 68, y + 04, z + 46, Blocks.field_150377_bs, 0, 3);
		world.func_147465_d(x + 70, y + 04, z + 46, Blocks.field_150377_bs, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 46, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 47, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 47, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 48, PopularBlocks.pinkQuartz, 0, 3);
		// These field_150363_s share the row with the last field_150355_j of the central group at
		// x + 69. They keep metadata 1 like the rows that follow.
		world.func_147465_d(x + 24, y + 04, z + 48, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 48, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 30, y + 04, z + 48, Blocks.field_150363_s, 1, 3);
		// This is the south field_150355_j, at z + 48, 3 blocks from z + 45.
		world.func_147465_d(x + 69, y + 04, z + 48, Blocks.field_150355_j, 9, 3);
		world.func_147465_d(x + 139, y + 04, z + 48, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 49, PopularBlocks.pinkQuartz, 0, 3);
		// 07 is octal and equals 7. This row starts one column lower than its neighbours, which
		// begin at x + 8.
		world.func_147465_d(x + 07, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 8, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 9, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 49, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 49, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 50, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 9, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 10, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 50, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 51, PopularBlocks.pinkQuartz, 0, 3);
		// 07 is octal and equals 7, as above.
		world.func_147465_d(x + 07, y + 04, z + 51, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 10, y + 04, z + 51, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 51, Blocks.field_150363_s, 1, 3);
		// These are the last two field_150333_U corners, 12 blocks from those at z + 39.
		world.func_147465_d(x + 63, y + 04, z + 51, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x + 75, y + 04, z + 51, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x + 139, y + 04, z + 51, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 52, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 52, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 53, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 53, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 54, PopularBlocks.pinkQuartz, 0, 3);
		// This row alternates field_150362_t and field_150363_s across x + 8 to x + 11. The two
		// rows below fill x + 8 to x + 10 with field_150362_t to make a small 3-wide patch.
		world.func_147465_d(x + 8, y + 04, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 54, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 11, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 21, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 54, Blocks.field_150363_s, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 54, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 55, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 55, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 55, Blocks.field_150363_s, 0, 3);
		// field_150474_ac at x + 33 stands apart from the patch at x + 8 to x + 10.
		world.func_147465_d(x + 33, y + 04, z + 55, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 55, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 56, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 56, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 56, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 57, PopularBlocks.pinkQuartz, 0, 3);
		// From z + 57 to z + 61, field_150362_t uses metadata 3. The blocks form two clusters
		// around x + 17 and x + 25.
		world.func_147465_d(x + 16, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 19, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 24, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 25, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 26, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 27, y + 04, z + 57, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 57, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 58, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 19, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 23, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 24, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 25, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 26, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 27, y + 04, z + 58, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 58, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 59, PopularBlocks.pinkQuartz, 0, 3);
		// In this band field_150364_r sits at x + 9, 13, 17 and so on up to 37. That is one column
		// higher than the 8-to-36 spacing used at z + 19, z + 24 and z + 28. Its metadata 3
		// matches the band.
		world.func_147465_d(x + 9, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 13, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 15, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 18, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 19, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 21, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 23, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 24, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 25, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 26, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 27, y + 04, z + 59, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 29, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 33, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 37, y + 04, z + 59, Blocks.field_150364_r, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 59, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 60, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 19, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 23, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 24, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 25, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 26, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 27, y + 04, z + 60, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 60, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 61, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 16, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 17, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 18, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 24, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 25, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 26, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 27, y + 04, z + 61, Blocks.field_150362_t, 3, 3);
		world.func_147465_d(x + 139, y + 04, z + 61, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 62, PopularBlocks.pinkQuartz, 0, 3);
		// From z + 62 to z + 66, field_150362_t uses metadata 2. The runs reach out to x + 39.
		world.func_147465_d(x + 16, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 31, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 32, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 33, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 39, y + 04, z + 62, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 62, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 63, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 23, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 31, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 32, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 33, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 39, y + 04, z + 63, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 63, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 64, PopularBlocks.pinkQuartz, 0, 3);
		// field_150364_r is again at x + 9, 13, 17 and so on up to 37, with metadata 2 to match
		// this band.
		world.func_147465_d(x + 9, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 13, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 15, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 23, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 25, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 31, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 32, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 33, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 64, Blocks.field_150364_r, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 39, y + 04, z + 64, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 64, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 65, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 16, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 23, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 27, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 28, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 31, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 32, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 33, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 39, y + 04, z + 65, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 65, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 66, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 17, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 18, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 19, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 20, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 21, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 22, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 23, y + 04, z + 66, Blocks.field_150362_t, 2, 3);

		world.func_147465_d(x + 28, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 29, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 30, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 32, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 33, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 34, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 35, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 36, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 37, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 38, y + 04, z + 66, Blocks.field_150362_t, 2, 3);
		world.func_147465_d(x + 139, y + 04, z + 66, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 67, PopularBlocks.pinkQuartz, 0, 3);
		// From z + 67 to z + 71, field_150362_t uses metadata 1.
		world.func_147465_d(x + 12, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		// field_150474_ac at x + 15 interrupts the metadata-1 run and keeps metadata 0.
		world.func_147465_d(x + 15, y + 04, z + 67, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 04, z + 67, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 67, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 68, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		// field_150474_ac at x + 10 keeps metadata 0 inside the metadata-1 row.
		world.func_147465_d(x + 10, y + 04, z + 68, Blocks.field_150474_ac, 0, 3);
		world.func_147465_d(x + 11, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 04, z + 68, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 68, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 69, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		// field_150364_r repeats the x + 9 to x + 37 spacing with metadata 1.
		world.func_147465_d(x + 9, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 10, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 28, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 30, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 32, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 34, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 69, Blocks.field_150364_r, 1, 3);
		world.func_147465_d(x + 38, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 04, z + 69, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 69, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 70, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 11, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 12, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 15, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 19, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 23, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 27, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 29, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 33, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 35, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 39, y + 04, z + 70, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 70, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 71, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 13, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 14, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 16, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 17, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 18, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 20, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 21, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 22, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 24, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 25, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 26, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 36, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 37, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 38, y + 04, z + 71, Blocks.field_150362_t, 1, 3);
		world.func_147465_d(x + 139, y + 04, z + 71, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 72, PopularBlocks.pinkQuartz, 0, 3);
		// From z + 72 to z + 77, field_150362_t uses metadata 0.
		world.func_147465_d(x + 11, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 13, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 14, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 34, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 04, z + 72, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 72, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 73, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		// The chest block must be placed before it is looked up below. Until it is placed, the
		// lookup has no chest to find.
		world.func_147465_d(x + 10, y + 04, z + 73, Blocks.field_150486_ae, 4, 3);

		// Fill the chest with loot from the "jen_trees" table
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 10, y + 4, z + 73);
		// The result of func_147438_o is cast to TileEntityChest. A tile entity of another type at
		// this position throws ClassCastException. A null result passes the cast and only skips
		// filling.
		if (chest != null) {
			// Java evaluates arguments left to right, so getItems receives random before getCount
			// does. Swapping them changes which values each call gets from a seeded random.
			WeightedRandomChestContent.func_76293_a(random, PopularChestGenHooks.getItems("jen_trees", random),
					chest, PopularChestGenHooks.getCount("jen_trees", random));
		}

		// The rest of this row is placed after the chest is filled, and no later call in this
		// method targets x + 10, z + 73. A new call at that position would replace the chest and
		// lose its contents.
		world.func_147465_d(x + 11, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 13, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 14, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 31, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 34, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 04, z + 73, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 73, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 74, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		// field_150364_r follows the x + 9 to x + 37 spacing once more, with metadata 0 to match
		// this band.
		world.func_147465_d(x + 9, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 11, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 13, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 14, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 18, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 21, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 23, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 26, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 30, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 31, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 34, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 74, Blocks.field_150364_r, 0, 3);
		world.func_147465_d(x + 38, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 04, z + 74, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 74, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 75, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 11, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 13, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 14, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 31, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 34, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 39, y + 04, z + 75, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 75, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 76, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 13, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 14, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 18, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 22, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 23, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 26, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 30, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 31, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 32, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 34, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 38, y + 04, z + 76, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 76, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 77, PopularBlocks.pinkQuartz, 0, 3);
		// A single field_150362_t at x + 23 is the last non-edge block before the empty rows.
		world.func_147465_d(x + 23, y + 04, z + 77, Blocks.field_150362_t, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 77, PopularBlocks.pinkQuartz, 0, 3);

		// From z + 78 to z + 88 only the two pinkQuartz edge columns are placed.
		world.func_147465_d(x + 00, y + 04, z + 78, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 78, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 79, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 79, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 80, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 80, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 81, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 81, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 82, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 83, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 84, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 85, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 86, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 87, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 04, z + 88, PopularBlocks.pinkQuartz, 0, 3);

		world.func_147465_d(x + 00, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		// This row runs pinkQuartz from x + 0 through x + 100, 101 blocks in all. It does not
		// reach the x + 139 edge column.
		world.func_147465_d(x + 01, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 02, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 03, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 04, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 05, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 06, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 07, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 64, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 66, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 67, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 68, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 69, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 70, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 71, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 72, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 73, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 74, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 75, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 04, z + 89, PopularBlocks.pinkQuartz, 0, 3);

		// The same origin and random go on to firstfloor_002. random has already been passed to
		// the loot calls above, so that method receives it in whatever state those calls left it.
		firstfloor_002 running002 = new firstfloor_002();
		// The return value of generate_r00 is discarded. This method's result does not depend on
		// it.
		running002.generate_r00(world, random, x, y, z);

		// Reached only if nothing above threw.
		return true;
	}

}
