package com.weltedex.generation.jenPieces;
import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * This class builds one flat layer of a large fixed layout from straight-line block placements,
 * all measured from the origin (x, y, z) the caller passes in. Every placement in generate_r00
 * uses height y + 1, so the caller chooses the layer's height by choosing y. Nothing here reads a
 * block before writing it. Positions that are listed are overwritten, and positions that are not
 * listed keep whatever the world already held. A gap in a row therefore shows the existing world
 * through it rather than air. Every call passes metadata and then the same trailing value 3.
 * Keeping that value uniform keeps every placement behaving the same way.
 */
public class secondfloor_001
{
	// Places floor blocks and loot chests of the second-floor layout, then continues with generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// The method starts partway through a row. Row z+13 gets only x+62 to x+74 of the fill
		// here, plus its border blocks at x+77 and x+108. Rows run in increasing z, and within a
		// row placement runs in increasing x. If the same position were ever listed twice, the
		// later call would win, because nothing stops a second write.
		world.func_147465_d(x + 62, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 13, Blocks.field_150357_h, 0, 3);
		// These are the border columns. x+77 with metadata 2 and x+108 with metadata 0 are placed
		// on every row from z+13 to z+37. x+0 with metadata 2 is placed on every row from z+14 to
		// z+38. Columns x+78 to x+107 are never written by this method, so the span between x+77
		// and x+108 keeps its prior contents. Any change to one border block's metadata has to be
		// made on every row to keep the edge uniform.
		world.func_147465_d(x + 77, y + 1, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+14 is the first full row. It holds the x+0 border, fill from x+1 to x+74, and the
		// two border blocks. x+75 and x+76 are left unwritten on this row and the next two, so
		// between the fill and the x+77 border there is a two-block strip that keeps the existing
		// world.
		world.func_147465_d(x + 0, y + 1, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 14, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+15 has the same layout as z+14: border at x+0, fill from x+1 to x+74, nothing at
		// x+75 or x+76, and then the x+77 and x+108 borders.
		world.func_147465_d(x + 0, y + 1, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 15, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+16 repeats the z+14 layout. It is the last row where the two-block strip at x+75
		// and x+76 is left unwritten.
		world.func_147465_d(x + 0, y + 1, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 16, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		// From row z+17 the fill runs all the way from x+1 to x+76, so it closes the strip left
		// open on the three rows above. The fill now touches the x+77 border directly.
		world.func_147465_d(x + 0, y + 1, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		// These are the two extra fill blocks, at x+75 and x+76, that row z+17 adds compared with
		// rows z+14 to z+16.
		world.func_147465_d(x + 75, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 17, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+18 has the same full span as z+17. The fill runs without a break from x+1 to x+76
		// between the border blocks.
		world.func_147465_d(x + 0, y + 1, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 18, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+19 has fill from x+1 to x+56, then a three-block gap from x+57 to x+59, then fill
		// again from x+60 to x+76. The gap positions keep whatever was there before.
		world.func_147465_d(x + 0, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		// The fill resumes here at x+60 after the unwritten x+57 to x+59 on this row. To close the
		// gap, three placements have to be added, one each for x+57, x+58 and x+59.
		world.func_147465_d(x + 60, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 19, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+20 has fill from x+1 to x+27, skips x+28 and x+29, and then continues from x+30 to
		// x+76. This is a two-block gap on the left half, unlike the gap on the right in row z+19.
		world.func_147465_d(x + 0, y + 1, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		// The fill restarts at x+30 after the two positions x+28 and x+29, which this row leaves
		// unwritten.
		world.func_147465_d(x + 30, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 20, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+21 has fill only from x+1 to x+72. x+73 to x+76 stay unwritten, which leaves a
		// four-block strip before the x+77 border. The same shortened span holds for rows z+22 and
		// z+23.
		world.func_147465_d(x + 0, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 21, Blocks.field_150357_h, 0, 3);
		// After x+72 there are four skipped positions before this border block, x+73, x+74, x+75
		// and x+76.
		world.func_147465_d(x + 77, y + 1, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+22 repeats the z+21 span: fill from x+1 to x+72, with nothing from x+73 to x+76.
		world.func_147465_d(x + 0, y + 1, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 22, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 22, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+23 is the last row with the shortened fill from x+1 to x+72. From the next row on,
		// the fill splits around the pink outline.
		world.func_147465_d(x + 0, y + 1, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 23, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 23, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+24 has fill from x+1 to x+33, a run of pinkQuartz with metadata 0 from x+34 to
		// x+42, nothing from x+43 to x+46, fill from x+47 to x+75, and nothing at x+76. The quartz
		// run is the first piece of the mirrored outline.
		world.func_147465_d(x + 0, y + 1, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		// From this row down to z+37, the PopularBlocks.pinkQuartz, pinkGlowstone,
		// field_150411_aY, chest and pinkPedestal placements mirror about x+38. A block at x+a has
		// its twin at x+(76 − a). For example, x+34 pairs with x+42, x+26 with x+50, x+21 with
		// x+55, and the pedestals at x+31 and x+45 pair with each other. When one side of this
		// outline is moved or changed, the twin on the other side has to change with it. The
		// Blocks.field_150357_h fill around the outline does not follow this rule. Its extents
		// differ from side to side, so only the pink outline and what sits inside it are mirrored.
		world.func_147465_d(x + 34, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		// The right-hand fill starts at x+47. The four positions from x+43 to x+46 between it and
		// the quartz run stay unwritten. This makes the fill itself asymmetric even though the
		// quartz around x+38 is mirrored.
		world.func_147465_d(x + 47, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 24, Blocks.field_150357_h, 0, 3);
		// x+76 is skipped on this row and on the rows from z+25 to z+30, so a one-block strip
		// stays unwritten next to the x+77 border there.
		world.func_147465_d(x + 77, y + 1, z + 24, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+25 holds the loot group. The left fill runs from x+1 to x+23, the outline quartz
		// sits at x+31 to x+33 and x+43 to x+45, and the four chests sit at x+35, x+36, x+40 and
		// x+41. x+34 and x+42 are left unwritten between the quartz and the chests.
		world.func_147465_d(x + 0, y + 1, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		// This is the left arc of the outline on this row, at x+31 to x+33. Its mirror is x+43 to
		// x+45, since 76 − 33 = 43 and 76 − 31 = 45.
		world.func_147465_d(x + 31, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		// Order matters here: the chest block is placed first, and only then is its tile entity
		// fetched from the same coordinates. If the two steps were swapped, the lookup would run
		// before the chest exists at that spot. The result is cast straight to TileEntityChest
		// with no type check, so the block placed on the line above must stay one whose tile
		// entity is a TileEntityChest. The only case handled is a null lookup, and in that case
		// the chest is left without loot while generation carries on.
		world.func_147465_d(x + 35, y + 1, z + 25, Blocks.field_150486_ae, 0, 3);
		final TileEntityChest chest35 = (TileEntityChest)world.func_147438_o(x + 35, y + 1, z + 25);
		// A null tile entity is not treated as an error. No retry is made and no other block is
		// substituted: the chest simply stays as placed, and the method goes on to the next
		// position.
		if (chest35 != null) {
			// Every chest asks PopularChestGenHooks for the "jen_riches" item list and count again
			// and passes in the shared rand. Java evaluates arguments left to right, so getItems
			// runs before getCount for each chest. The four chests are filled in the fixed order
			// x+35, x+36, x+40, x+41, one after another, from the same random stream. Adding,
			// removing or reordering a chest therefore changes what every later chest receives for
			// the same seed. It also changes the state rand is in when generate_r01 receives it.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chest35, PopularChestGenHooks.getCount("jen_riches", rand));
		}
		world.func_147465_d(x + 36, y + 1, z + 25, Blocks.field_150486_ae, 0, 3);
		// This uses the same place-then-fetch order and the same null guard as chest35. The loot
		// for x+36 is drawn right after x+35's draws, so its contents depend on what x+35 consumed
		// from rand.
		final TileEntityChest chest36 = (TileEntityChest)world.func_147438_o(x + 36, y + 1, z + 25);
		if (chest36 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chest36, PopularChestGenHooks.getCount("jen_riches", rand));
		}
		// This is the centre of the loot group: field_150411_aY at x+37 and x+39 around
		// PopularBlocks.pinkGlowstone at x+38. x+38 is the axis the outline mirrors about, so a
		// block there has no twin.
		world.func_147465_d(x + 37, y + 1, z + 25, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 25, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 25, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 25, Blocks.field_150486_ae, 0, 3);
		// This is the third chest of the row and the first on the far side of the mirror axis at
		// x+38. It pairs with x+36, since 76 − 40 = 36. The place, fetch, cast and null-check
		// sequence is the same, so the cast rule above applies here too.
		final TileEntityChest chest40 = (TileEntityChest)world.func_147438_o(x + 40, y + 1, z + 25);
		if (chest40 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chest40, PopularChestGenHooks.getCount("jen_riches", rand));
		}
		world.func_147465_d(x + 41, y + 1, z + 25, Blocks.field_150486_ae, 0, 3);
		// This is the fourth and last loot chest in this method. It mirrors x+35, since 76 − 41 =
		// 35. Its draws are the last ones this method makes from rand before generate_r01 is
		// called.
		final TileEntityChest chest41 = (TileEntityChest)world.func_147438_o(x + 41, y + 1, z + 25);
		if (chest41 != null) {
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chest41, PopularChestGenHooks.getCount("jen_riches", rand));
		}
		// This is the right arc of the outline, mirroring x+31 to x+33. x+42 and x+46 are left
		// unwritten, so the chests and the right-hand fill at x+47 are not directly next to this
		// quartz.
		world.func_147465_d(x + 43, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 25, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 25, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+26 has fill from x+1 to x+23, outline quartz at x+29 to x+30, field_150411_aY at
		// x+37 to x+39, outline quartz at x+46 to x+47, and fill from x+51 to x+75. Everything
		// else between x+24 and x+50 stays unwritten. The outline widens by two blocks per side
		// compared with the row above.
		world.func_147465_d(x + 0, y + 1, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		// This three-block run of field_150411_aY sits right behind the bars-glowstone-bars line
		// of z+25. It spans x+37 to x+39 and is centred on the mirror axis.
		world.func_147465_d(x + 37, y + 1, z + 26, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 26, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 26, Blocks.field_150411_aY, 0, 3);
		// This is the mirror of x+29 and x+30. The right-hand fill starts only at x+51, so x+48 to
		// x+50 stay unwritten.
		world.func_147465_d(x + 46, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 26, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 26, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+27 has fill from x+1 to x+23, outline quartz at x+27 to x+28 and at x+48 to x+49,
		// and fill from x+51 to x+75. Nothing is written between x+29 and x+47, so the inside of
		// the outline keeps its prior contents.
		world.func_147465_d(x + 0, y + 1, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		// This is the left outline pair for row z+27. Its twins are x+49 and x+48, since 76 − 27 =
		// 49 and 76 − 28 = 48.
		world.func_147465_d(x + 27, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 27, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 27, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+28 has fill from x+1 to x+23, a single outline quartz at x+26, its twin at x+50,
		// and fill from x+51 to x+75. Here the right-hand outline block sits directly against the
		// fill, while x+24 and x+25 stay unwritten on the left.
		world.func_147465_d(x + 0, y + 1, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// The outline quartz at x+50 and the fill at x+51 are adjacent on this row. No gap is left
		// on this side, unlike on the left.
		world.func_147465_d(x + 50, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 28, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 28, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+29 has fill from x+1 to x+22. One fill block drops off on the left, because x+23
		// and x+24 are left open. Then come quartz at x+25 and field_150411_aY at x+26, their
		// mirrored pair at x+50 and x+51, and fill from x+52 to x+75.
		world.func_147465_d(x + 0, y + 1, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		// Here the outline gains an inner layer of field_150411_aY. Quartz stays on the outer
		// side, x+25 here and x+51 on the right, and the field_150411_aY block sits on the inner
		// side at x+26 and x+50.
		world.func_147465_d(x + 25, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 29, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 29, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 29, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 29, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+30 has fill from x+1 to x+22. Then come outline quartz at x+24, pinkGlowstone at
		// x+25 and field_150411_aY at x+26, the mirrored set at x+50 to x+52, and fill from x+53
		// to x+75. Only x+23 is left open on the left.
		world.func_147465_d(x + 0, y + 1, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		// This is the first glowstone set into the outline wall. The layers read quartz,
		// glowstone, field_150411_aY going inward, with twins at x+52, x+51 and x+50.
		world.func_147465_d(x + 24, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 30, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 30, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 30, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 30, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+31 has fill from x+1 to x+22, a wall from x+23 to x+26 made of quartz, glowstone
		// and two field_150411_aY, the mirrored wall from x+50 to x+53, and fill from x+54 to
		// x+76. x+76 is filled again on this row after being skipped on the rows from z+24 to
		// z+30.
		world.func_147465_d(x + 0, y + 1, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		// The wall here is four blocks thick. The 23↔53 and 24↔52 pairs continue the mirror rule,
		// and the field_150411_aY pair grows to x+25 to x+26 on the left and x+50 to x+51 on the
		// right.
		world.func_147465_d(x + 23, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 31, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 31, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 31, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 31, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		// x+76 is filled again from this row on, so the fill reaches the x+77 border directly, as
		// it does on rows z+17 to z+20.
		world.func_147465_d(x + 76, y + 1, z + 31, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 31, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+32 has fill from x+1 to x+7, a gap from x+8 to x+12, fill from x+13 to x+20,
		// nothing at x+21, then quartz at x+22 and field_150411_aY at x+23 to x+25, the mirrored
		// run at x+51 to x+54, nothing from x+55 to x+58, and fill from x+59 to x+76.
		world.func_147465_d(x + 0, y + 1, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		// The left fill resumes at x+13. The five positions from x+8 to x+12 on this row keep the
		// existing world.
		world.func_147465_d(x + 13, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		// The outline's field_150411_aY band moves outward by one on this row. The quartz sits at
		// x+22 with field_150411_aY at x+23 to x+25, mirrored as x+51 to x+53 plus quartz at x+54.
		world.func_147465_d(x + 22, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 32, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 32, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 32, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 32, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 32, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 32, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		// The right fill starts at x+59 on this row and on every row after it down to z+37. x+55
		// to x+58 are left unwritten on this row.
		world.func_147465_d(x + 59, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 32, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 32, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+33 has fill from x+1 to x+4, a wider gap from x+5 to x+12, fill from x+13 to x+20,
		// outline quartz at x+21, its twin at x+55, and fill from x+59 to x+76. From here down,
		// the outline is a single quartz block per side.
		world.func_147465_d(x + 0, y + 1, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		// This gap is eight blocks wide, from x+5 to x+12. It is three blocks wider than the gap
		// on row z+32, because the fill before it stops at x+4 instead of x+7.
		world.func_147465_d(x + 13, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		// This is a single outline block. Its twin is x+55, since 76 − 21 = 55. The left fill
		// reaches right up to it at x+20, while on the right x+56 to x+58 stay open before the
		// fill.
		world.func_147465_d(x + 21, y + 1, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 33, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 33, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+34 has an unbroken fill from x+1 to x+20, with no gap this time. The outline
		// quartz sits at x+21 and x+55 as on row z+33, and the right-hand fill runs from x+59 to
		// x+76.
		world.func_147465_d(x + 0, y + 1, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 34, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 34, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 34, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+35 has fill from x+1 to x+16, skips x+17, has fill at x+18 to x+19, outline quartz
		// at x+20 and its twin at x+56, and fill from x+59 to x+76. The outline steps one block
		// outward on each side.
		world.func_147465_d(x + 0, y + 1, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		// The fill resumes at x+18 after the single unwritten position at x+17. The gap is on the
		// left only.
		world.func_147465_d(x + 18, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		// This is the outline at x+20, paired with x+56 on the right, since 76 − 20 = 56.
		world.func_147465_d(x + 20, y + 1, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 35, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 35, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 35, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+36 has fill from x+1 to x+16 only, so x+17 to x+19 stay open before the outline
		// quartz at x+20. Its twin is at x+56, and the right-hand fill runs from x+59 to x+76.
		world.func_147465_d(x + 0, y + 1, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 36, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 36, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 36, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+37 has fill from x+1 to x+16, outline quartz at x+19 and x+57, the two
		// pinkPedestal blocks at x+31 and x+45 inside the outline, and fill from x+59 to x+76. It
		// is the last row where the x+77 and x+108 borders are placed in this method.
		world.func_147465_d(x + 0, y + 1, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		// The pedestals are placed on their own inside the outline. Nothing around them on this
		// row is written, so the blocks between them keep their prior contents. They mirror each
		// other about x+38, since 76 − 31 = 45.
		world.func_147465_d(x + 31, y + 1, z + 37, PopularBlocks.pinkPedestal, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 37, PopularBlocks.pinkPedestal, 0, 3);
		// This is the right outline block at x+57, mirroring x+19. The fill at x+59 leaves only
		// x+58 open between them.
		world.func_147465_d(x + 57, y + 1, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 64, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 74, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 75, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 37, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 37, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, y + 1, z + 37, PopularBlocks.pinkQuartz, 0, 3);
		// Row z+38 is only begun here, with the x+0 border and fill from x+1 to x+3. No other
		// position of this row is placed by this method before the hand-off.
		world.func_147465_d(x + 0, y + 1, z + 38, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 1, z + 38, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 38, Blocks.field_150357_h, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 38, Blocks.field_150357_h, 0, 3);
		// generate_r01 receives the same world, rand and origin. Its offsets are measured from the
		// same (x, y, z) as every placement above. It is called only after all four chests have
		// been filled, so it sees rand already advanced by their loot draws. Whatever generate_r01
		// returns is not used. This method returns true every time it gets this far without an
		// exception, so the true says nothing about whether any single placement or chest lookup
		// succeeded.
		generate_r01(world, rand, x, y, z);
		return true;
	}
}
