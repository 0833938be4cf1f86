package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places a fixed structure one block at a time at offsets from the (x, y, z) origin. The work is
 * split into generate_r steps, and each step hands on to the next with the same origin and Random,
 * as generate_r06 does with generate_r07.
 */
public class sidetower_000 extends WorldGenerator
{
	/**
	 * Places the tower's blocks from y + 39 up to y + 46, including spawners and loot chests,
	 * then continues with generate_r07.
	 */
	public boolean generate_r06(World world, Random rand, int x, int y, int z)
	{
		{
			// This is the only y + 39 block set here, at the far corner (x + 19, z + 21). Every
			// call in this method passes 3 as its last argument.
			world.func_147465_d(x + 19, y + 39, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Each layer has an outer ring of pinkQuartz with metadata 2 on rows z + 2 and z + 21
			// and columns x + 0 and x + 19. Inside it is a ring of field_150417_aV on x + 1, x +
			// 18, z + 3 and z + 20. Positions not listed are never written, no air is placed, and
			// whatever block is already there stays.
			world.func_147465_d(x + 0, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			// Within a layer, rows run from z + 2 to z + 21 and x ascends within a row. Order only
			// matters if a position is set twice; then the later call wins.
			world.func_147465_d(x + 0, y + 40, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			// The z + 3 row carries an 11-cell metadata band at x + 4..x + 14, mirrored about x +
			// 9. On y + 40 it reads 1,2,3,e,3,2,3,e,3,2,1, where e is the field_150347_e block at
			// x + 7 and x + 11. The same layer's band appears on the other three inner walls, so
			// editing one wall alone breaks the match.
			world.func_147465_d(x + 4, y + 40, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 5, y + 40, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			// field_150347_e takes the band's two peak cells. Here that is x + 7, and x + 11 on
			// the same row, both four cells from x + 9 or two from the centre cell.
			world.func_147465_d(x + 7, y + 40, z + 3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 8, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 9, y + 40, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 10, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 11, y + 40, z + 3, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 13, y + 40, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 40, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			// At z + 4..z + 8 on y + 40, the right side is three blocks thick: x + 16, x + 17 and
			// x + 18 are all written. This solid part lies under the stair run that starts at z +
			// 9.
			world.func_147465_d(x + 16, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 5, Blocks.field_150417_aV, 0, 3);
			// On the right side the band sits on x + 16 for the cells before the stair step and on
			// x + 18 from the step's z onward. On y + 40 that is x + 16 at z + 5..z + 8 (1,2,3,e),
			// then x + 18 at z + 9..z + 15 (3,2,3,e,3,2,1), one z earlier than the left wall's z +
			// 6..z + 16.
			world.func_147465_d(x + 16, y + 40, z + 5, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 17, y + 40, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			// The x + 1 column carries the same band along z + 6..z + 16, mirrored about z + 11.
			// On y + 40 that puts field_150347_e at z + 9 and z + 13, matching
			// 1,2,3,e,3,2,3,e,3,2,1.
			world.func_147465_d(x + 1, y + 40, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 40, z + 6, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 17, y + 40, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 16, y + 40, z + 7, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 17, y + 40, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 8, Blocks.field_150417_aV, 3, 3);
			// Rows z + 8 and z + 14 at x + 7..x + 11, with columns x + 6 and x + 12 at z + 9..z +
			// 13, wall in a chamber whose inside is x + 7..x + 11 by z + 9..z + 13. This repeats
			// on every layer from y + 40 to y + 44. The four corner cells (x + 6 or x + 12 with z
			// + 8 or z + 14) are never written.
			world.func_147465_d(x + 7, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			// field_150347_e at (x + 16, z + 8) is the band's first peak on the right side. The
			// second peak moves to x + 18 at z + 12.
			world.func_147465_d(x + 16, y + 40, z + 8, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 9, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 6, y + 40, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 9, Blocks.field_150417_aV, 0, 3);
			// First step of the stair run on x + 16 and x + 17. Each layer up moves it one z
			// toward the front: z + 9 on y + 40, z + 8 on y + 41, z + 7 on y + 42, z + 6 on y +
			// 43, z + 5 on y + 44 and z + 4 on y + 45. Moving one step without the others breaks
			// the run.
			world.func_147465_d(x + 16, y + 40, z + 9, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 40, z + 9, Blocks.field_150446_ar, 3, 3);
			// Beside the step, the band moves to x + 18. That is why x + 18 here gets metadata 3
			// rather than the 0 used at z + 4..z + 8.
			world.func_147465_d(x + 18, y + 40, z + 9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 40, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 10, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 40, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 40, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 11, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 40, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 40, z + 12, Blocks.field_150417_aV, 0, 3);
			// Start of a rise inside the chamber. It goes up one layer per step: (x + 7, y + 40, z
			// + 12), then (x + 8, y + 41, z + 13), then (x + 9, y + 42, z + 13), where it meets
			// the slab layer.
			world.func_147465_d(x + 7, y + 40, z + 12, Blocks.field_150446_ar, 2, 3);
			world.func_147465_d(x + 12, y + 40, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 12, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 13, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 6, y + 40, z + 13, Blocks.field_150417_aV, 0, 3);
			// field_150334_T with metadata 3 is used twice inside the chamber, here at (x + 7, y +
			// 40, z + 13) and at (x + 11, y + 42, z + 13) under the field_150340_R stack.
			world.func_147465_d(x + 7, y + 40, z + 13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x + 12, y + 40, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 40, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 14, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 40, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 15, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 18, y + 40, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 40, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 16, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 40, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 19, Blocks.field_150417_aV, 0, 3);
			// Start of the field_150321_G cluster in the corner by (x + 2, z + 19). It spreads
			// outward one ring per layer. On y + 40 it is one cell, and on y + 44 it reaches x + 6
			// on row z + 19 and z + 15 on column x + 2.
			world.func_147465_d(x + 2, y + 40, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			// The z + 20 row repeats the z + 3 band shifted one step in x. It sits at x + 5..x +
			// 15, mirrored about x + 10, with field_150347_e at x + 8 and x + 12 instead of x + 7
			// and x + 11.
			world.func_147465_d(x + 5, y + 40, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 40, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 8, y + 40, z + 20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 9, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 10, y + 40, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 11, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 12, y + 40, z + 20, Blocks.field_150347_e, 0, 3);
			world.func_147465_d(x + 13, y + 40, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 14, y + 40, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 15, y + 40, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 40, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 40, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 41 repeats both rings. Only the band values and the interior differ from y
			// + 40.
			world.func_147465_d(x + 0, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			// The y + 41 band on z + 3 is 1,2,3,3,2,1,2,3,3,2,1 across x + 4..x + 14, still
			// mirrored about x + 9. This layer has no field_150347_e cells.
			world.func_147465_d(x + 4, y + 41, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 5, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 8, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 9, y + 41, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 10, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 11, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 12, y + 41, z + 3, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 13, y + 41, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 41, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 41, z + 5, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 17, y + 41, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 41, z + 6, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 17, y + 41, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 16, y + 41, z + 7, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 17, y + 41, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 8, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 41, z + 8, Blocks.field_150417_aV, 0, 3);
			// Second stair step, at z + 8. It sits directly above the solid x + 16..x + 18 block
			// of y + 40 and one z in front of the y + 40 step.
			world.func_147465_d(x + 16, y + 41, z + 8, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 41, z + 8, Blocks.field_150446_ar, 3, 3);
			// Band on the right moves to x + 18 from z + 8 on this layer. x + 16 keeps the band
			// only at z + 5..z + 7 (1,2,3).
			world.func_147465_d(x + 18, y + 41, z + 8, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 41, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 9, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 41, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 10, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 41, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 41, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 11, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 41, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 12, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 41, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 6, y + 41, z + 13, Blocks.field_150417_aV, 0, 3);
			// The second cell of the chamber's inner rise, diagonally one up and one along from (x
			// + 7, y + 40, z + 12).
			world.func_147465_d(x + 8, y + 41, z + 13, Blocks.field_150446_ar, 0, 3);
			// This spawner at (x + 11, y + 41, z + 13) is inside the chamber below the slab layer.
			// The field_150334_T at (x + 11, y + 42, z + 13) is directly above it.
			world.func_147465_d(x + 11, y + 41, z + 13, Blocks.field_150474_ac, 0, 3);
			{
				// This lookup has to come after the placement on the line above, because it reads
				// whatever tile entity is at (x + 11, y + 41, z + 13) right now. The cast is
				// unchecked, so a tile entity of another type here throws ClassCastException. The
				// null test only covers finding no tile entity, and in that case no name is set.
				TileEntityMobSpawner tileentitymobspawner21 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 41, z + 13);

				if (tileentitymobspawner21 != null)
				{
					// Every spawner in this method gets the same literal name, ten in all. Nothing
					// here checks that the name resolves to an entity, so a spelling change only
					// shows up in play.
					tileentitymobspawner21.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 41, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 13, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 19, y + 41, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 14, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 7, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 41, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 15, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 18, y + 41, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 41, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 16, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 41, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 18, Blocks.field_150417_aV, 0, 3);
			// field_150321_G grows to two cells on y + 41. The spawner on z + 19 takes the corner
			// cell between them.
			world.func_147465_d(x + 2, y + 41, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 19, Blocks.field_150417_aV, 0, 3);
			// Corner spawner at (x + 2, y + 41, z + 19), flanked by field_150321_G at (x + 2, z +
			// 18) and (x + 3, z + 19), with another field_150321_G below at (x + 2, y + 40, z +
			// 19).
			world.func_147465_d(x + 2, y + 41, z + 19, Blocks.field_150474_ac, 0, 3);
			{
				// Same lookup-after-placement rule as above. The coordinates must match those on
				// the line above, or the name goes to another tile entity, or the cast fails.
				TileEntityMobSpawner tileentitymobspawner22 = (TileEntityMobSpawner)world.func_147438_o(x + 2, y + 41, z + 19);

				if (tileentitymobspawner22 != null)
				{
					tileentitymobspawner22.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			// This cell and (x + 2, z + 18) form the y + 41 ring of the corner cluster.
			world.func_147465_d(x + 3, y + 41, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 41, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 8, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 9, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 10, y + 41, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 11, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 12, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 13, y + 41, z + 20, Blocks.field_150417_aV, 3, 3);
			world.func_147465_d(x + 14, y + 41, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 15, y + 41, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 41, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 41, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 42 adds the slab layer that splits the chamber's inside at this height.
			world.func_147465_d(x + 0, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			// The y + 42 band is 1,2,2,2,1,0,1,2,2,2,1 across x + 4..x + 14, mirrored about x + 9.
			// The right wall shows the same sequence along z + 5..z + 15.
			world.func_147465_d(x + 4, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 5, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 9, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 11, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 12, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 3, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 42, z + 5, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 17, y + 42, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 42, z + 6, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 17, y + 42, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 7, Blocks.field_150417_aV, 2, 3);
			// Third stair step, at z + 7. On this layer x + 16 keeps the band only at z + 5 and z
			// + 6.
			world.func_147465_d(x + 16, y + 42, z + 7, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 42, z + 7, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 42, z + 7, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 8, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 42, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 8, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 9, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 9, Blocks.field_150417_aV, 0, 3);
			// field_150333_U with metadata 11 fills a stepped shape across the chamber: five cells
			// on z + 9 and z + 10 (x + 7..x + 11), four on z + 11 (x + 8..x + 11), three on z + 12
			// (x + 9..x + 11) and one on z + 13 (x + 10). Every block set inside the chamber on y
			// + 43 rests on one of these cells.
			world.func_147465_d(x + 7, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 8, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 9, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 9, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 42, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 10, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 42, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 8, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 9, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 10, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 42, z + 11, Blocks.field_150417_aV, 0, 3);
			// The z + 11 row starts at x + 8, leaving (x + 7, z + 11) open at this height, and (x
			// + 7..x + 8, z + 12) open on the next row.
			world.func_147465_d(x + 8, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 9, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 11, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 11, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 42, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 42, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 42, z + 12, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 10, y + 42, z + 12, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 12, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 12, y + 42, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 12, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 13, Blocks.field_150417_aV, 0, 3);
			// Top of the inner rise at (x + 9, y + 42, z + 13), level with the slabs. It is
			// flanked by a slab at x + 10 and field_150334_T at x + 11.
			world.func_147465_d(x + 9, y + 42, z + 13, Blocks.field_150446_ar, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 13, Blocks.field_150333_U, 11, 3);
			world.func_147465_d(x + 11, y + 42, z + 13, Blocks.field_150334_T, 3, 3);
			world.func_147465_d(x + 12, y + 42, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 13, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 42, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 14, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 15, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 18, y + 42, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 42, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 16, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 42, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 17, Blocks.field_150417_aV, 0, 3);
			// On y + 42 the cluster covers (x + 2, z + 17), (x + 2..x + 3, z + 18) and (x + 2..x +
			// 4, z + 19).
			world.func_147465_d(x + 2, y + 42, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 42, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 9, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 10, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 12, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 20, Blocks.field_150417_aV, 2, 3);
			world.func_147465_d(x + 15, y + 42, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 16, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 42, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 42, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 43 holds most of the chamber's contents: four spawners, two chests and the
			// field_150475_bE, field_150339_S and field_150340_R cells.
			world.func_147465_d(x + 0, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 43, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			// The y + 43 band is 0,1,1,1,0,0,0,1,1,1,0 across x + 4..x + 14, with metadata 1 at x
			// + 5..x + 7 and x + 11..x + 13, mirrored about x + 9.
			world.func_147465_d(x + 5, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 8, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 12, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 13, y + 43, z + 3, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 14, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 4, Blocks.field_150417_aV, 0, 3);
			// Inside the solid part of the right side, this layer places field_150321_G at (x +
			// 16, z + 4) instead of field_150417_aV.
			world.func_147465_d(x + 16, y + 43, z + 4, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 6, Blocks.field_150417_aV, 0, 3);
			// Fourth stair step, at z + 6. The band on x + 18 starts at z + 6 with metadata 1 on
			// this layer.
			world.func_147465_d(x + 16, y + 43, z + 6, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 43, z + 6, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 43, z + 6, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 43, z + 7, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 8, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 9, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 43, z + 9, Blocks.field_150417_aV, 0, 3);
			// field_150475_bE at (x + 7, z + 9) rests on a slab and is repeated at the same x and
			// z on y + 44.
			world.func_147465_d(x + 7, y + 43, z + 9, Blocks.field_150475_bE, 0, 3);
			// First of two side-by-side spawners at (x + 9, z + 9) and (x + 10, z + 9). Both sit
			// on slabs and each has a second spawner directly above it on y + 44.
			world.func_147465_d(x + 9, y + 43, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				// The lookup must follow the placement and use the same coordinates. A null result
				// leaves this spawner unnamed without any other effect.
				TileEntityMobSpawner tileentitymobspawner23 = (TileEntityMobSpawner)world.func_147438_o(x + 9, y + 43, z + 9);

				if (tileentitymobspawner23 != null)
				{
					tileentitymobspawner23.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			// The second spawner of the pair. It gets its own lookup because each position has its
			// own tile entity.
			world.func_147465_d(x + 10, y + 43, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				// Coordinates match (x + 10, y + 43, z + 9) above; copying the previous block
				// without changing x would name the first spawner twice.
				TileEntityMobSpawner tileentitymobspawner24 = (TileEntityMobSpawner)world.func_147438_o(x + 10, y + 43, z + 9);

				if (tileentitymobspawner24 != null)
				{
					tileentitymobspawner24.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			// field_150339_S at (x + 11, z + 9) closes the row after the two spawners. It is
			// repeated at the same position on y + 44.
			world.func_147465_d(x + 11, y + 43, z + 9, Blocks.field_150339_S, 0, 3);
			world.func_147465_d(x + 12, y + 43, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			// The two chests at (x + 9, y + 43, z + 10) and (x + 10, y + 43, z + 10) sit side by
			// side with metadata 3. They rest on slabs placed at y + 42 and are the only place
			// this method draws from rand.
			world.func_147465_d(x + 9, y + 43, z + 10, Blocks.field_150486_ae, 3, 3);
			{
				// Same rule as the spawner lookups. The cast to TileEntityChest throws if another
				// tile entity type is found here, and a null result leaves the chest empty.
				TileEntityChest tileentitychest1 = (TileEntityChest)world.func_147438_o(x + 9, y + 43, z + 10);

				if (tileentitychest1 != null)
				{
					// Java evaluates arguments left to right. Any draws getItems makes from rand
					// therefore come before getCount's, and both come before func_76293_a uses
					// rand to fill the chest. Adding, removing or reordering a chest changes what
					// every later chest and generate_r07 receive for the same seed.
					WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), tileentitychest1, PopularChestGenHooks.getCount("jen_riches", rand));
				}
			}
			world.func_147465_d(x + 10, y + 43, z + 10, Blocks.field_150486_ae, 3, 3);
			{
				TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x + 10, y + 43, z + 10);

				if (tileentitychest2 != null)
				{
					// Chest two makes its own getItems and getCount calls with the same
					// "jen_riches" key. Its contents and item count are rolled separately from the
					// chest beside it, not split from one roll.
					WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), tileentitychest2, PopularChestGenHooks.getCount("jen_riches", rand));
				}
			}
			world.func_147465_d(x + 12, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			// Spawners at (x + 11, z + 11) and (x + 11, z + 12) stand on slabs along the chamber's
			// x + 11 side. Both are repeated directly above on y + 44.
			world.func_147465_d(x + 11, y + 43, z + 11, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner25 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 43, z + 11);

				if (tileentitymobspawner25 != null)
				{
					tileentitymobspawner25.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 12, Blocks.field_150417_aV, 0, 3);
			// Second spawner on the x + 11 side, one z past the first. Its lookup repeats z + 12
			// to match.
			world.func_147465_d(x + 11, y + 43, z + 12, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner26 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 43, z + 12);

				if (tileentitymobspawner26 != null)
				{
					tileentitymobspawner26.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 43, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 12, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 6, y + 43, z + 13, Blocks.field_150417_aV, 0, 3);
			// field_150340_R at (x + 11, z + 13) stands on field_150334_T at y + 42 and is
			// repeated on y + 44. That makes x + 11, z + 13 a column from y + 41 to y + 44:
			// spawner, field_150334_T, then field_150340_R twice.
			world.func_147465_d(x + 11, y + 43, z + 13, Blocks.field_150340_R, 0, 3);
			world.func_147465_d(x + 12, y + 43, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 13, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 14, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 19, y + 43, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 15, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 18, y + 43, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 16, Blocks.field_150417_aV, 0, 3);
			// On y + 43 the cluster covers (x + 2, z + 16), (x + 2, z + 17), (x + 2..x + 4, z +
			// 18) and (x + 2..x + 5, z + 19).
			world.func_147465_d(x + 2, y + 43, z + 16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 5, y + 43, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 7, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 8, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 9, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 13, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 14, y + 43, z + 20, Blocks.field_150417_aV, 1, 3);
			world.func_147465_d(x + 15, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 43, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 43, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 43, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// On y + 44 every cell of both inner rings gets metadata 0. The band pattern ends at
			// this layer.
			world.func_147465_d(x + 0, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 44, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 5, Blocks.field_150417_aV, 0, 3);
			// Fifth stair step, at z + 5, which leaves only z + 4 solid in front of it on x +
			// 16..x + 18.
			world.func_147465_d(x + 16, y + 44, z + 5, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 17, y + 44, z + 5, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 44, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 9, Blocks.field_150475_bE, 0, 3);
			// Second tier of spawners, each directly on top of the y + 43 spawner at the same x
			// and z. No chest is placed above the chests on this layer.
			world.func_147465_d(x + 9, y + 44, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				// The lookup reads the spawner just placed at (x + 9, y + 44, z + 9), not the one
				// below it, because y + 44 is used here.
				TileEntityMobSpawner tileentitymobspawner27 = (TileEntityMobSpawner)world.func_147438_o(x + 9, y + 44, z + 9);

				if (tileentitymobspawner27 != null)
				{
					tileentitymobspawner27.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 10, y + 44, z + 9, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner28 = (TileEntityMobSpawner)world.func_147438_o(x + 10, y + 44, z + 9);

				if (tileentitymobspawner28 != null)
				{
					tileentitymobspawner28.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 11, y + 44, z + 9, Blocks.field_150339_S, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 11, Blocks.field_150474_ac, 0, 3);
			{
				// The name tileentitymobspawner30 is local to this block; every spawner lookup
				// uses its own block scope, so names never clash.
				TileEntityMobSpawner tileentitymobspawner30 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 44, z + 11);

				if (tileentitymobspawner30 != null)
				{
					tileentitymobspawner30.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			// Upper spawner at (x + 11, z + 12), above the y + 43 one. The x + 11 side now holds
			// spawners on both layers at z + 11 and z + 12.
			world.func_147465_d(x + 11, y + 44, z + 12, Blocks.field_150474_ac, 0, 3);
			{
				TileEntityMobSpawner tileentitymobspawner31 = (TileEntityMobSpawner)world.func_147438_o(x + 11, y + 44, z + 12);

				if (tileentitymobspawner31 != null)
				{
					tileentitymobspawner31.func_145881_a().func_98272_a("PinkZombie");
				}
			}
			world.func_147465_d(x + 12, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			// field_150340_R repeated above its y + 43 copy at (x + 11, z + 13).
			world.func_147465_d(x + 11, y + 44, z + 13, Blocks.field_150340_R, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 15, Blocks.field_150417_aV, 0, 3);
			// Widest ring of the cluster: (x + 2, z + 15), (x + 2..x + 3, z + 16), (x + 2..x + 4,
			// z + 17), (x + 2..x + 5, z + 18) and (x + 3..x + 6, z + 19). (x + 2, y + 44, z + 19)
			// is not written.
			world.func_147465_d(x + 2, y + 44, z + 15, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 16, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 17, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 18, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 19, Blocks.field_150417_aV, 0, 3);
			// Row z + 19 of the cluster starts at x + 3 on this layer, one cell further in than on
			// y + 43.
			world.func_147465_d(x + 3, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 19, Blocks.field_150321_G, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 44, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 44, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 44, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 45 fills x + 1..x + 18 across z + 3..z + 20 with field_150417_aV. This
			// covers the chamber and the corner cluster. The only gaps are x + 16 and x + 17 at z
			// + 5..z + 7, above the upper stair steps.
			world.func_147465_d(x + 0, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 45, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 3, Blocks.field_150417_aV, 0, 3);
			// These three cells at x + 16..x + 18 on z + 3 use pinkQuartz with metadata 0, unlike
			// the metadata 2 of the outer ring. They sit in front of the top stair step.
			world.func_147465_d(x + 16, y + 45, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			// Top stair step at z + 4. Here the two cells differ, metadata 1 at x + 16 and 3 at x
			// + 17, while every lower step used 3 for both.
			world.func_147465_d(x + 16, y + 45, z + 4, Blocks.field_150446_ar, 1, 3);
			world.func_147465_d(x + 17, y + 45, z + 4, Blocks.field_150446_ar, 3, 3);
			world.func_147465_d(x + 18, y + 45, z + 4, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			// Rows z + 5..z + 7 skip x + 16 and x + 17. This keeps the cells above the y + 42..y +
			// 44 steps unwritten.
			world.func_147465_d(x + 18, y + 45, z + 5, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 6, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 7, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			// From z + 8 on, x + 16 and x + 17 are filled again. The stair run does not reach past
			// z + 9, so nothing below needs these cells open.
			world.func_147465_d(x + 16, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 8, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 8, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 9, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 9, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 10, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 10, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 11, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 11, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 12, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 12, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 13, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 13, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 14, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 14, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 15, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 15, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 16, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 16, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 17, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 17, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 18, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 18, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 19, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 19, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 2, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 3, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 4, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 5, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 6, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 7, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 8, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 9, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 10, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 11, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 12, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 13, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 14, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 15, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 16, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 17, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 18, y + 45, z + 20, Blocks.field_150417_aV, 0, 3);
			world.func_147465_d(x + 19, y + 45, z + 20, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 45, z + 21, PopularBlocks.pinkQuartz, 2, 3);
			// Layer y + 46 starts the roof. The outer ring keeps metadata 2, and the interior uses
			// pinkQuartz with metadata 0.
			world.func_147465_d(x + 0, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 2, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 3, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 4, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 5, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 6, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 7, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 8, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 9, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 10, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 11, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 12, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 13, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 14, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 15, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 16, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 17, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 18, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 19, y + 46, z + 2, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			// Roof interior cells use metadata 0. The z + 2 row above and the x + 0 and x + 19
			// columns stay at metadata 2, as in every lower layer.
			world.func_147465_d(x + 1, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			// pinkStairs with metadata 1 at x + 15, on z + 3 and z + 4, edge the roof opening
			// above the top stair step. x + 16 is not written at z + 3..z + 6 on this layer.
			world.func_147465_d(x + 15, y + 46, z + 3, PopularBlocks.pinkStairs, 1, 3);
			// field_150411_aY takes x + 17 at z + 3 and z + 4, between the opening and the
			// metadata 0 pinkQuartz at x + 18.
			world.func_147465_d(x + 17, y + 46, z + 3, Blocks.field_150411_aY, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 3, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 3, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 15, y + 46, z + 4, PopularBlocks.pinkStairs, 1, 3);
			world.func_147465_d(x + 17, y + 46, z + 4, Blocks.field_150411_aY, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 4, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 4, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			// On rows z + 5 and z + 6, x + 15 is plain pinkQuartz and x + 16 and x + 17 are
			// skipped. This continues the opening above the y + 44 and y + 43 steps.
			world.func_147465_d(x + 15, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 5, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 5, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 15, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 18, y + 46, z + 6, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 19, y + 46, z + 6, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 0, y + 46, z + 7, PopularBlocks.pinkQuartz, 2, 3);
			world.func_147465_d(x + 1, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 2, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 3, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 4, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 5, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 6, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 7, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 8, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 9, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 10, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 11, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 12, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 13, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 14, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			world.func_147465_d(x + 15, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			// Row z + 7 of the roof stops at x + 16 here. The next call in this method is
			// generate_r07, so anything further on this row or layer comes from there.
			world.func_147465_d(x + 16, y + 46, z + 7, PopularBlocks.pinkQuartz, 0, 3);
			// generate_r07 gets the same origin and the same Random, already advanced by the two
			// chest fills above. It runs last, so any position it sets that was also set here ends
			// up with its block. Its return value is ignored.
			generate_r07(world, rand, x, y, z);
			// Always true. A false result from generate_r07, or anything it places, does not
			// change what this method returns.
			return true;
		}
	}
}
