package com.weltedex.generation.jenPieces;
import com.weltedex.entities.jenboss.EntityJenBoss;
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

    /**
     * Holds part of a large fixed layout written cell by cell relative to an origin. Every offset is
     * hard-coded, and the world is read only through the tile entity lookups after each chest
     * placement. The cells written here span x+0 to x+108 and z+38 to z+70. With origin (100, 64,
     * 200), that is x 100 to 208 and z 238 to 270, all at y 65.
     */
    /**
     * Writes one layer at y+1, rows z+38 to z+70, each row in increasing x. Along the way it
     * places chests filled from the "jen_riches" lists, spawns one EntityJenBoss, and finally
     * calls generate_r02. Only listed cells are written: a cell missing from a row keeps whatever
     * the world already had, and is not cleared. Every listed cell is overwritten without checking
     * its current contents. rand is used only by the chest fills, so block choice never depends on
     * it.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z) {

        // Row z+38, the first row of this part. field_150357_h covers x+4 to x+7 (4 cells), x+10
        // to x+16 (7 cells), and x+59 to x+76 (18 cells). x+0 to x+3 and x+8 to x+9 are not
        // written on this row and keep their existing blocks. No cell in this method is written
        // twice, so the order of block calls matters only relative to the chest lookups and the
        // spawn.
        world.func_147465_d(x + 4, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        // Pink quartz on this side pairs with a cell on the far side of x+38: 19 here and 57 on
        // the next quartz line, 19 + 57 = 76. Further rows keep the same sum: 18 and 58, 20 and
        // 56, 21 and 55, on to 31 to 33 against 43 to 45. Editing one side without the other
        // breaks that mirror, which the boss spawn, the pedestals and the centre glowstone also
        // sit on.
        world.func_147465_d(x + 19, y + 1, z + 38, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 38, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 38, Blocks.field_150357_h, 0, 3);

        // Column x+77 takes pinkQuartz with meta 2 on every row from z+38 to z+69, unlike the meta
        // 0 used on x+108 and on the inner quartz. Keep the value when adding or moving rows.
        world.func_147465_d(x + 77, y + 1, z + 38, PopularBlocks.pinkQuartz, 2, 3);

        // x+108 is the far edge of this part. No row here writes anything from x+78 to x+107, so
        // those 30 cells keep what the world already had. x+108 always takes pinkQuartz with meta
        // 0, from z+38 through z+69.
        world.func_147465_d(x + 108, y + 1, z + 38, PopularBlocks.pinkQuartz, 0, 3);

        // Column x+0 starts one row later than x+77 and x+108: it is written from z+39 down to
        // z+70. It uses pinkQuartz with meta 2, except on z+43 and z+44, which get pinkStairs.
        // This row's field_150357_h runs x+1 to x+16 (16 cells) and x+59 to x+76 (18 cells), with
        // quartz at x+19 and x+57.
        world.func_147465_d(x + 0, y + 1, z + 39, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 39, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 39, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 39, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 39, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 39, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+40. The inner quartz moves out to x+18 and x+58 (18 + 58 = 76) and stays on those
        // two columns through z+48. The exception is x+58 on z+43 to z+45, which takes pinkStairs
        // instead. field_150357_h still fills x+1 to x+16 and x+59 to x+76.
        world.func_147465_d(x + 0, y + 1, z + 40, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 40, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 40, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 40, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 40, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 40, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+41 has the same runs as z+40, with a chest at x+19 just inside the quartz at x+18.
        world.func_147465_d(x + 0, y + 1, z + 41, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 41, PopularBlocks.pinkQuartz, 0, 3);

        // First of two chests stacked along z at x+19, on z+41 and z+42. Each gets its own tile
        // entity lookup and its own fill, so they never share contents.
        world.func_147465_d(x + 19, y + 1, z + 41, Blocks.field_150486_ae, 0, 3);
        {
            // This lookup must come after the placement on the line above and use exactly the same
            // offsets; run any earlier and it would find whatever occupied the cell before. The
            // cast requires the tile entity there to be a TileEntityChest or null. Any other type
            // throws ClassCastException, which ends generate_r01 at this point, so none of the
            // later rows, the boss spawn or generate_r02 would run.
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 41);
            // With no tile entity at the cell, the fill is skipped without any signal and the
            // block stays empty. Generation carries on with the next cell either way.
            if (chestTE != null) {
                // Java evaluates these arguments left to right, so getItems draws from rand before
                // getCount does. All eight chest fills in this method share the same rand, so
                // their order here decides which draws each one gets. For a fixed seed, adding,
                // removing or moving one chest changes the contents of every chest filled after
                // it, and shifts what generate_r02 later draws too.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        world.func_147465_d(x + 58, y + 1, z + 41, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 41, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 41, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 41, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+42 has the same runs again, plus a chest at x+19 and field_150411_aY at x+57.
        world.func_147465_d(x + 0, y + 1, z + 42, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 42, PopularBlocks.pinkQuartz, 0, 3);

        // Directly beside the chest at z+41. It sits one cell inside the quartz at x+18, like its
        // neighbour.
        world.func_147465_d(x + 19, y + 1, z + 42, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 42);
            if (chestTE != null) {
                // Second fill in rand order, after the chest at z+41. Its contents depend on how
                // many draws that first fill took.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // field_150411_aY sits at x+57, just inside the quartz at x+58. The same cell reappears on
        // z+46; both rows also have a chest at x+19.
        world.func_147465_d(x + 57, y + 1, z + 42, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 42, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 42, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 42, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 42, PopularBlocks.pinkQuartz, 0, 3);

        // Rows z+43 and z+44 put pinkStairs at x+0, where every other row from z+39 to z+70 has
        // pinkQuartz with meta 2. x+58 takes pinkStairs on z+43 to z+45. All stairs here use meta
        // 0.
        world.func_147465_d(x + 0, y + 1, z + 43, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 1, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 43, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 43, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 43, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 43, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 43, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 43, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 43, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+44. field_150357_h runs x+1 to x+16 and x+59 to x+76 as above, with pinkGlowstone
        // and field_150411_aY between them. The boss spawn falls in the middle of this row, after
        // x+20 and before x+58.
        world.func_147465_d(x + 0, y + 1, z + 44, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 1, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 44, PopularBlocks.pinkQuartz, 0, 3);

        // pinkGlowstone at x+19 with field_150411_aY at x+20 follows it. The two rows either side,
        // z+43 and z+45, put field_150411_aY on both x+19 and x+20.
        world.func_147465_d(x + 19, y + 1, z + 44, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 44, Blocks.field_150411_aY, 0, 3);

        // A new boss is created on every call, with no check for one already there. Running
        // generate_r01 twice over the same origin therefore spawns two. It enters the world
        // partway through the build. At that moment rows z+38 to z+43 and row z+44 up to x+20 are
        // written; x+58 onward on z+44 and all rows from z+45 are not written yet.
        EntityJenBoss entityJen = new EntityJenBoss(world);
        // The spawn point sits on x+38, the column the pink quartz layout mirrors around, in the
        // same layer y+1 that every block here goes into. This method writes no block at (x+38,
        // y+1, z+44). The integer sums are passed with no half-block offset. The two 0.0F
        // arguments are fixed, so every spawn gets the same values.
        entityJen.func_70012_b(x + 38, y + 1, z + 44, 0.0F, 0.0F);
        // The return value of func_72838_d is ignored. Generation continues in the same way
        // whether or not the world took the entity.
        world.func_72838_d(entityJen);

        world.func_147465_d(x + 58, y + 1, z + 44, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 44, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 44, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 44, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+45. x+0 returns to pinkQuartz with meta 2, while x+58 still takes pinkStairs.
        // field_150411_aY fills x+19 and x+20 as on z+43.
        world.func_147465_d(x + 0, y + 1, z + 45, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 45, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 45, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 45, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 45, PopularBlocks.pinkStairs, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 45, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 45, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 45, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+46. The left run narrows to x+3 to x+17 (15 cells), so x+1 and x+2 are not
        // written. The right run starts at x+60 and covers 17 cells to x+76, leaving x+59
        // untouched.
        world.func_147465_d(x + 0, y + 1, z + 46, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 46, PopularBlocks.pinkQuartz, 0, 3);

        // Third chest in fill order, and the first of a second pair at x+19 on z+46 and z+47. It
        // again sits against the quartz at x+18.
        world.func_147465_d(x + 19, y + 1, z + 46, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 46);
            if (chestTE != null) {
                // Third fill in rand order, after the two chests at z+41 and z+42.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Same cell type and column as on z+42, inside the quartz at x+58.
        world.func_147465_d(x + 57, y + 1, z + 46, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 46, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 46, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 46, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 46, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+47. The left run is back to x+1 to x+17 (17 cells). The right run stays x+60 to
        // x+76; x+59 is not written from z+46 through z+55.
        world.func_147465_d(x + 0, y + 1, z + 47, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 47, PopularBlocks.pinkQuartz, 0, 3);

        // Beside the chest at z+46. Because it is filled separately, its items are drawn after
        // that chest's.
        world.func_147465_d(x + 19, y + 1, z + 47, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 19, y + 1, z + 47);
            if (chestTE != null) {
                // Fourth fill in rand order. It is the last draw from rand before row z+63.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        world.func_147465_d(x + 58, y + 1, z + 47, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 47, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 47, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 47, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+48. The right run splits into x+60 to x+67 (8 cells) and x+73 to x+76 (4 cells).
        // x+68 to x+72 are unwritten on this row and on z+49.
        world.func_147465_d(x + 0, y + 1, z + 48, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 48, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 48, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 48, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 48, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 48, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+49. The inner quartz steps back in to x+19 and x+57 (sum 76) for z+49 to z+51. The
        // left run stays x+1 to x+17.
        world.func_147465_d(x + 0, y + 1, z + 49, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 49, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 49, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 49, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 49, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 49, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+50. The right run becomes x+60 to x+71 (12 cells) then x+73 to x+76, so only x+72
        // is skipped. The same split holds through z+52.
        world.func_147465_d(x + 0, y + 1, z + 50, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 1, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 2, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 3, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 50, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 50, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 50, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 50, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 50, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+51. The left run again skips x+1 and x+2, covering x+3 to x+17 through z+53.
        world.func_147465_d(x + 0, y + 1, z + 51, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 51, PopularBlocks.pinkQuartz, 0, 3);

        // The two pinkPedestal cells sit at x+31 and x+45, seven cells either side of x+38 (31 +
        // 45 = 76). They are the only pedestals in this method, and both are on row z+51.
        world.func_147465_d(x + 31, y + 1, z + 51, PopularBlocks.pinkPedestal, 0, 3);

        // Mirror of the pedestal at x+31. Move both together to keep them centred on x+38.
        world.func_147465_d(x + 45, y + 1, z + 51, PopularBlocks.pinkPedestal, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 51, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 51, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 51, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 51, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+52. The inner quartz is at x+20 and x+56 (20 + 56 = 76) for this row and z+53.
        world.func_147465_d(x + 0, y + 1, z + 52, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 52, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 52, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 52, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 52, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 52, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+53. The right run is continuous again: x+60 to x+76, 17 cells.
        world.func_147465_d(x + 0, y + 1, z + 53, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 53, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 53, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 53, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 53, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 53, PopularBlocks.pinkQuartz, 0, 3);

        // Rows z+54 and z+55 write the same cells. The left run is x+3 to x+13 (11 cells), the
        // inner quartz is at x+21 and x+55, and the right runs are x+60 to x+63 (4) and x+68 to
        // x+76 (9), leaving x+64 to x+67 unwritten.
        world.func_147465_d(x + 0, y + 1, z + 54, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 54, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 54, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 54, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 54, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 54, PopularBlocks.pinkQuartz, 0, 3);

        // Same cells as z+54. Editing one of the two rows without the other makes them differ.
        world.func_147465_d(x + 0, y + 1, z + 55, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 55, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 55, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 55, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 55, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 55, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+56. The left runs are x+3 to x+13 and x+16 to x+21 (6 cells), skipping x+14 and
        // x+15. Quartz sits at x+22 and x+54, each with three field_150411_aY inward (x+23 to x+25
        // and x+51 to x+53, 23 + 53 = 76). The right run x+55 to x+76 is 22 cells with no gap.
        world.func_147465_d(x + 0, y + 1, z + 56, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 56, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 56, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 56, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 56, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 56, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 56, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+57. Quartz is at x+23 and x+53, pinkGlowstone at x+24 and x+52, and
        // field_150411_aY at x+25, x+26, x+50 and x+51; each mirrored pair sums to 76. The right
        // run x+54 to x+76 is 23 cells.
        world.func_147465_d(x + 0, y + 1, z + 57, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 57, PopularBlocks.pinkQuartz, 0, 3);

        // pinkGlowstone at x+24 pairs with the one at x+52 on this row (24 + 52 = 76).
        world.func_147465_d(x + 24, y + 1, z + 57, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 57, Blocks.field_150411_aY, 0, 3);

        // Mirror of the pinkGlowstone at x+24.
        world.func_147465_d(x + 52, y + 1, z + 57, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 57, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 57, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 57, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 57, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+58. The left side shrinks to x+3 to x+6, leaving x+7 to x+15 unwritten, then
        // resumes at x+16 to x+21. The inner cells are quartz at x+24 and x+52, glowstone at x+25
        // and x+51, and field_150411_aY at x+26 and x+50. x+53 is not written.
        world.func_147465_d(x + 0, y + 1, z + 58, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 58, PopularBlocks.pinkQuartz, 0, 3);

        // pinkGlowstone at x+25 pairs with x+51 on this row. The glowstone pair moves one cell
        // inward per row, from 24 and 52 on z+57.
        world.func_147465_d(x + 25, y + 1, z + 58, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 58, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 58, Blocks.field_150411_aY, 0, 3);

        // Mirror of the pinkGlowstone at x+25.
        world.func_147465_d(x + 51, y + 1, z + 58, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 58, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 58, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 58, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 58, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+59. The left run x+3 to x+21 is continuous, 19 cells. Quartz is at x+25 and x+51,
        // with field_150411_aY at x+26 and x+50; the right run is x+54 to x+76.
        world.func_147465_d(x + 0, y + 1, z + 59, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 59, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 59, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 59, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 59, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 59, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 59, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 59, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+60. The left runs are x+3 to x+15 and x+18 to x+21, skipping x+16 and x+17. Quartz
        // is at x+26 and x+50. The right run starts at x+56 and covers 21 cells to x+76, a start
        // it keeps through z+63.
        world.func_147465_d(x + 0, y + 1, z + 60, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 60, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 60, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 60, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 60, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 60, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+61. The quartz turns two wide on each side: x+27 and x+28, x+48 and x+49. The left
        // run x+17 to x+26 (10 cells) reaches right up to them, with x+16 skipped.
        world.func_147465_d(x + 0, y + 1, z + 61, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 61, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 61, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 61, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+62. Quartz pairs are x+29 and x+30, x+46 and x+47. field_150411_aY spans x+37 to
        // x+39, centred on x+38, and the left run x+17 to x+27 is 11 cells.
        world.func_147465_d(x + 0, y + 1, z + 62, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 62, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 62, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 62, Blocks.field_150411_aY, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 62, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 62, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 62, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+63. The left side starts at x+9, so x+3 to x+8 stay unwritten here. Quartz is at
        // x+31 to x+33 and x+43 to x+45, with four chests between them and pinkGlowstone at x+38.
        world.func_147465_d(x + 0, y + 1, z + 63, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 9, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        // Four chests on this row, at x+35, x+36, x+40 and x+41, mirror each other about x+38 (35
        // + 41 = 76, 36 + 40 = 76). They are filled left to right, so x+35 takes the earliest
        // draws of the four and x+41 the last.
        world.func_147465_d(x + 35, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 35, y + 1, z + 63);
            if (chestTE != null) {
                // Fifth fill in rand order, following the four chests on column x+19.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Beside the chest at x+35. It keeps its own lookup and fill.
        world.func_147465_d(x + 36, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 36, y + 1, z + 63);
            if (chestTE != null) {
                // Sixth fill in rand order.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Paired with the cell at x+39, one either side of x+38.
        world.func_147465_d(x + 37, y + 1, z + 63, Blocks.field_150411_aY, 0, 3);

        // pinkGlowstone on the mirror column x+38, between two field_150411_aY cells. x+37 to x+39
        // also hold field_150411_aY on row z+62.
        world.func_147465_d(x + 38, y + 1, z + 63, PopularBlocks.pinkGlowstone, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 63, Blocks.field_150411_aY, 0, 3);

        // Mirror of the chest at x+36 across x+38. It is filled after it, so the two get different
        // draws.
        world.func_147465_d(x + 40, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 40, y + 1, z + 63);
            if (chestTE != null) {
                // Seventh fill in rand order.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        // Mirror of the chest at x+35.
        world.func_147465_d(x + 41, y + 1, z + 63, Blocks.field_150486_ae, 0, 3);
        {
            TileEntityChest chestTE = (TileEntityChest) world.func_147438_o(x + 41, y + 1, z + 63);
            if (chestTE != null) {
                // Eighth and last fill in this method. Any rand use in generate_r02 comes after
                // it.
                WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_riches", rand), chestTE, PopularChestGenHooks.getCount("jen_riches", rand));
            }
        }

        world.func_147465_d(x + 43, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 63, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 63, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 63, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+64 has nine pinkQuartz cells, x+34 to x+42, centred on x+38 (34 + 42 = 76).
        // field_150357_h covers x+3 to x+6, x+9 to x+15, x+17 to x+27, and a 30-cell run from x+47
        // to x+76.
        world.func_147465_d(x + 0, y + 1, z + 64, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 35, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 36, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 64, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 64, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 64, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+65. The left runs are x+3 to x+6, x+9 to x+15, x+17 to x+20 and x+24 to x+27.
        // Nothing from x+28 to x+46 is written, and the right run is x+47 to x+76 as on z+64.
        world.func_147465_d(x + 0, y + 1, z + 65, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 65, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 65, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 65, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+66 writes x+3 to x+15 (13 cells), x+17 to x+20 and x+24 to x+27, then one 40-cell
        // run from x+37 to x+76.
        world.func_147465_d(x + 0, y + 1, z + 66, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 66, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 66, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 66, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+67. x+3 to x+30 is 28 cells with no gap, then x+37 to x+76 again, leaving x+31 to
        // x+36 unwritten.
        world.func_147465_d(x + 0, y + 1, z + 67, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 51, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 52, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 53, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 54, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 55, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 67, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 67, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 67, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+68 writes x+3 to x+34 (32 cells), x+37 to x+50 (14), then x+56 to x+76 (21). x+35,
        // x+36 and x+51 to x+55 are not written.
        world.func_147465_d(x + 0, y + 1, z + 68, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 68, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 68, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 68, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+69. x+3 to x+50 is 48 cells in one run, then x+56 to x+76. This is the last row
        // that gets the x+77 and x+108 edge cells in this method.
        world.func_147465_d(x + 0, y + 1, z + 69, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 3, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 4, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 5, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 6, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 7, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 8, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 9, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 35, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 36, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 44, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 45, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 46, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 56, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 57, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 58, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 59, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 60, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 61, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 62, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 63, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 64, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 65, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 66, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 67, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 68, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 69, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 70, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 71, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 72, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 73, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 74, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 75, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 76, y + 1, z + 69, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 77, y + 1, z + 69, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 108, y + 1, z + 69, PopularBlocks.pinkQuartz, 0, 3);

        // Row z+70 has x+0 quartz, then x+9 to x+43 (35 cells) and x+47 to x+50. In this method it
        // gets no cells past x+56.
        world.func_147465_d(x + 0, y + 1, z + 70, PopularBlocks.pinkQuartz, 2, 3);

        world.func_147465_d(x + 9, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 10, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 11, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 12, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 13, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 14, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 15, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 16, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 17, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 18, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 19, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 20, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 21, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 22, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 23, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 24, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 25, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 26, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 27, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 28, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 29, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 30, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 31, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 32, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 33, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 34, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 35, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 36, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 37, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 38, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 39, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 40, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 41, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 42, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 43, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 47, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 48, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 49, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        world.func_147465_d(x + 50, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        // Last cell this method writes itself. generate_r02 runs right after it.
        world.func_147465_d(x + 56, y + 1, z + 70, Blocks.field_150357_h, 0, 3);

        // generate_r02 gets the same world, rand and origin, and runs after every block, chest
        // fill and spawn above. Any cell it also writes therefore ends with its block, and its
        // rand draws come after all eight chest fills here. Its return value is discarded.
        generate_r02(world, rand, x, y, z);

        // This is the only exit, and it always returns true. No path reports failure; an exception
        // from any call above propagates instead of producing false.
        return true;
    }

    // Places nothing; hands on to generate_r03.
    public boolean generate_r02(World world, Random rand, int x, int y, int z) {
        this.generate_r03(world, rand, x, y, z);
        return true;
    }

    /**
     * This class holds one slice of a large fixed layout, written block by block. Every position is an
     * offset from the corner (x, y, z) the caller passes in, so moving the whole layout only needs a
     * different corner, not edited offsets. The method reads nothing from the world before writing.
     * For a given corner the written cells always come out the same, and the cells it skips keep
     * whatever the world already had.
     */
    /**
     * Writes layer y+2 for rows z+14 to z+70, then passes the same world, rand and corner on to
     * generate_r04. Every call here uses y+2, so this method changes no other height. The
     * footprint runs from x+0 to x+108 (109 columns) and from z+14 to z+70 (57 rows). With 16-wide
     * chunk columns that is at least 7 chunk widths in x (109 / 16 = 6.8, rounded up) and at least
     * 4 in z (57 / 16 = 3.6), so the writes cross chunk borders wherever the corner lands. rand is
     * not read here; it is only handed on. Only listed positions are written; the method neither
     * clears nor fills.
     */
    public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // Row z+14 gets four writes: field_150357_h at x+71 and x+74, then the two edge columns.
        // Cells x+0 to x+70 of this row are not written by this method. From here on the writes
        // run in ascending z, and within each row in ascending x. Keeping new lines in that order
        // makes each row easy to find. If a position is ever listed twice, the later write is what
        // stays.
        world.func_147465_d(x+71, y+2, z+14,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+14,  Blocks.field_150357_h,  0, 3);
        // Column x+77 gets pinkQuartz with metadata 2 in every row from z+14 to z+69, the same
        // metadata as column x+0. Column x+108 gets pinkQuartz with metadata 0 in those same rows.
        // Nothing is written between x+78 and x+107 in this layer, so that 30-cell band keeps its
        // old contents. Changing a metadata value here changes the stored block state of that
        // whole column only if every row is edited alike.
        world.func_147465_d(x+77, y+2, z+14,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+14,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+15 has 34 field_150357_h cells between the edge columns. The longest run is x+48
        // to x+57, ten cells, and the next is x+38 to x+42, five cells. Column x+0 starts here and
        // gets pinkQuartz metadata 2 in every row down to z+70 except z+43 and z+44.
        world.func_147465_d(x+0, y+2, z+15,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+41, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+15,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+15,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+16 has 30 field_150357_h cells, with runs x+19 to x+26 (8 cells) and x+29 to x+35
        // (7 cells). After x+35 the next write is the single cell at x+53, so x+36 to x+52 stays
        // untouched in this row.
        world.func_147465_d(x+0, y+2, z+16,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+32, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+16,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+16,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+17 has 27 field_150357_h cells. Run x+10 to x+16 is 7 cells and x+19 to x+24 is 6.
        // The row ends with x+74 to x+76 just before the edge column, so x+76 joins the edge here
        // and in most later rows.
        world.func_147465_d(x+0, y+2, z+17,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+17,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+17,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+18 has 25 field_150357_h cells. x+56 to x+60 and x+63 to x+67 are two five-cell
        // runs separated by two untouched cells, x+61 and x+62. Nothing is written from x+68 to
        // x+75.
        world.func_147465_d(x+0, y+2, z+18,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+18,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+18,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+19 has 31 field_150357_h cells. It opens with x+1 to x+4 and x+7 to x+10, two
        // four-cell runs with x+5 and x+6 left untouched. x+11 to x+26 are then skipped entirely,
        // 16 cells.
        world.func_147465_d(x+0, y+2, z+19,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+19,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+19,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+20 is one of the fuller rows, with 43 field_150357_h cells. Runs: x+13 to x+20
        // (8), x+33 to x+39 (7), x+56 to x+60 (5) and x+72 to x+76 (5). It reaches the x+77 edge
        // with no gap.
        world.func_147465_d(x+0, y+2, z+20,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+20,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+20,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+21 has 24 field_150357_h cells. Between x+33 and x+50 only x+45 is written. The
        // row's last field_150357_h cell is x+72, so x+73 to x+76 are untouched here.
        world.func_147465_d(x+0, y+2, z+21,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+21,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+21,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+22 has 23 field_150357_h cells. The run x+60 to x+69 is ten cells; x+70 and x+71
        // are skipped before the single cell at x+72.
        world.func_147465_d(x+0, y+2, z+22,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+22,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+22,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+23 has 44 field_150357_h cells, the longest run being x+33 to x+47, fifteen cells.
        // x+60 to x+69 repeats the ten-cell run of row z+22 directly beside it.
        world.func_147465_d(x+0, y+2, z+23,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+41, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+23,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+23,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+24 mixes blocks. It has 34 field_150357_h cells: x+1, x+10, x+13..20, x+23..33,
        // x+47, x+50..57 and x+72..75. It also has nine pinkQuartz cells with metadata 0 at x+34
        // to x+42. Cells x+43 to x+46 are untouched.
        world.func_147465_d(x+0, y+2, z+24,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+32, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        // These nine cells open a pinkQuartz outline. From row z+24 to z+41 the pinkQuartz,
        // pinkGlowstone and field_150411_aY cells have mirror partners in rows z+64 back to z+47.
        // A cell at (x+c, z+k) pairs with (x+(76-c), z+k) and with (x+c, z+(88-k)). For example,
        // 34 + 42 = 76, and row 24 pairs with row 64 because 24 + 64 = 88. Any edit to one outline
        // cell has to be repeated at its partners to keep that pairing.
        world.func_147465_d(x+34, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+35, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+36, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+38, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+39, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+40, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+41, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+42, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+24,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+24,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+25 has 21 field_150357_h cells: x+1, x+10, x+16..20, x+23, x+47..57, x+72 and
        // x+75. The outline part is pinkQuartz at x+31..33 and x+43..45 (31 + 45 = 76), with
        // x+37..39 in the middle. Row z+63 (25 + 63 = 88) repeats the same outline.
        world.func_147465_d(x+0, y+2, z+25,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+32, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+33, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        // The middle of this row's outline is field_150411_aY, pinkGlowstone, field_150411_aY at
        // x+37, x+38, x+39. x+38 is the axis of the pairing: 76 - 38 = 38, so the pinkGlowstone is
        // its own partner.
        world.func_147465_d(x+37, y+2, z+25, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+25, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+39, y+2, z+25, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+43, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+44, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+45, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+25,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+25,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+26 has 20 field_150357_h cells, including the eight-cell run x+60 to x+67.
        // Outline: pinkQuartz at x+29, x+30 and at x+46, x+47 (29 + 47 = 76), with field_150411_aY
        // at x+37 to x+39. Row z+62 matches it.
        world.func_147465_d(x+0, y+2, z+26,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+30, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+26, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+26, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+39, y+2, z+26, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+46, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+51, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+26,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+26,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+27 has 16 field_150357_h cells. Outline: pinkQuartz at x+27, x+28 and x+48, x+49
        // (27 + 49 = 76). Nothing is written between x+29 and x+47, so the inside of the outline
        // keeps its old contents. Row z+61 matches it.
        world.func_147465_d(x+0, y+2, z+27,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+28, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+48, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+49, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+51, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+27,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+27,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+28 has 25 field_150357_h cells, with x+16 to x+23 a run of eight. The outline
        // narrows to one pinkQuartz cell on each side, x+26 and x+50 (26 + 50 = 76). Row z+60
        // matches it.
        world.func_147465_d(x+0, y+2, z+28,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+28, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+50, y+2, z+28, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+51, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+28,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+28,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+29 has 15 field_150357_h cells. Outline: pinkQuartz at x+25 with field_150411_aY
        // at x+26, mirrored by field_150411_aY at x+50 and pinkQuartz at x+51 (25 + 51 = 76, 26 +
        // 50 = 76). Row z+59 matches it.
        world.func_147465_d(x+0, y+2, z+29,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+29, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+26, y+2, z+29, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+29, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+29, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+52, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+29,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+29,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+30 has 18 field_150357_h cells, ending with the eleven-cell run x+65 to x+75.
        // Outline: pinkQuartz, pinkGlowstone, field_150411_aY at x+24, x+25, x+26, and the reverse
        // order at x+50, x+51, x+52. Row z+58 matches it.
        world.func_147465_d(x+0, y+2, z+30,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+30, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+25, y+2, z+30, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+26, y+2, z+30, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+30, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+30, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+52, y+2, z+30, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+53, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+30,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+30,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+31 has 34 field_150357_h cells: 13 before the outline and 21 after it, including
        // the fifteen-cell run x+62 to x+76. Outline: pinkQuartz x+23, pinkGlowstone x+24,
        // field_150411_aY x+25..26, and mirrored field_150411_aY x+50..51, pinkGlowstone x+52,
        // pinkQuartz x+53. Row z+57 matches it.
        world.func_147465_d(x+0, y+2, z+31,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+31, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+24, y+2, z+31, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+25, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+26, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+31, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+53, y+2, z+31, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+31,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+31,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+32 has 17 field_150357_h cells. Outline: pinkQuartz at x+22 and field_150411_aY at
        // x+23 to x+25, mirrored by field_150411_aY at x+51 to x+53 and pinkQuartz at x+54 (22 +
        // 54 = 76). Row z+56 matches it.
        world.func_147465_d(x+0, y+2, z+32,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+32, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+23, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+24, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+25, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+53, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+54, y+2, z+32, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+32,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+32,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+33 has 14 field_150357_h cells. The outline is one pinkQuartz at x+21 and one at
        // x+55 (21 + 55 = 76). Everything from x+22 to x+54 is untouched, 33 cells. Row z+55
        // matches the outline.
        world.func_147465_d(x+0, y+2, z+33,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+33, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+33, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+33,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+33,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+34 has 28 field_150357_h cells, with runs x+4 to x+13 (10) and x+62 to x+73 (12).
        // Outline: pinkQuartz at x+21 and x+55, the same as row z+33 and its partner row z+54.
        world.func_147465_d(x+0, y+2, z+34,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+34, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+34, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+34,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+34,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+35 has 15 field_150357_h cells, with x+67 to x+73 a run of seven. The outline
        // moves out one column to pinkQuartz at x+20 and x+56 (20 + 56 = 76). Row z+53 matches it.
        world.func_147465_d(x+0, y+2, z+35,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+35, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+35, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+35,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+35,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+36 is one of the sparsest rows: only 12 field_150357_h cells, and just three of
        // them (x+1, x+4, x+16) west of the outline. Outline: pinkQuartz at x+20 and x+56, matched
        // by row z+52.
        world.func_147465_d(x+0, y+2, z+36,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+36, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+36, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+36,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+36,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+37 has 18 field_150357_h cells, including the ten-cell run x+59 to x+68. The
        // outline moves out to pinkQuartz at x+19 and x+57 (19 + 57 = 76). Row z+51 matches it.
        world.func_147465_d(x+0, y+2, z+37,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+37, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+37, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+37,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+37,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+38 has 17 field_150357_h cells, with the same ten-cell run x+59 to x+68 as row
        // z+37. West of the outline it writes every third column: x+1, x+4, x+7, x+10, x+13, x+16.
        // Outline: pinkQuartz at x+19 and x+57, matched by row z+50.
        world.func_147465_d(x+0, y+2, z+38,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+38, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+38, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+38,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+38,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+39 has 19 field_150357_h cells. x+7 to x+13 is a run of seven and x+71 to x+76 a
        // run of six. Outline: pinkQuartz at x+19 and x+57, matched by row z+49.
        world.func_147465_d(x+0, y+2, z+39,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+39, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+39, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+39,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+39,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+40 has 16 field_150357_h cells. The outline reaches its widest point, pinkQuartz
        // at x+18 and x+58 (18 + 58 = 76). It stays there through row z+48. Row z+48 is this row's
        // partner (40 + 48 = 88).
        world.func_147465_d(x+0, y+2, z+40,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+40, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+40, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+40,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+40,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+41 has 17 field_150357_h cells, with x+62 to x+68 a run of seven. Outline:
        // pinkQuartz at x+18 and x+58, matched by row z+47. This is the last row whose outline
        // pairing holds both across x and across z.
        world.func_147465_d(x+0, y+2, z+41,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+41, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+41, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+41,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+41,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+42 has 17 field_150357_h cells, including x+1 to x+6, six in a row. The outline
        // cells are pinkQuartz at x+18, field_150411_aY at x+57 and pinkQuartz at x+58. Column x+0
        // still gets its pinkQuartz metadata 2 here.
        world.func_147465_d(x+0, y+2, z+42,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+42, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+42, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+58, y+2, z+42, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+42,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+42,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+43 writes nothing at x+0 to x+5. Neither column x+0 nor x+1 is set, so both keep
        // their old contents. The same holds for x+0 in row z+44. The row has 8 field_150357_h
        // cells and keeps both east edge columns, x+77 and x+108.
        world.func_147465_d(x+6, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+43, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+19, y+2, z+43, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+20, y+2, z+43, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+67, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+43,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+43,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+44 also skips x+0 to x+5 and has 14 field_150357_h cells. West of x+38 it puts
        // pinkQuartz at x+18, pinkGlowstone at x+19 and field_150411_aY at x+20. x+21 to x+66 are
        // all untouched, 46 cells.
        world.func_147465_d(x+6, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+44, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+19, y+2, z+44, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+20, y+2, z+44, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+67, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+44,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+44,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+45 has 17 field_150357_h cells, and column x+0 resumes with pinkQuartz metadata 2.
        // Its outline cells are pinkQuartz at x+18 and field_150411_aY at x+19, x+20. East of them
        // the next write is the run x+61 to x+64.
        world.func_147465_d(x+0, y+2, z+45,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+45, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+19, y+2, z+45, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+20, y+2, z+45, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+61, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+45,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+45,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+46 has 16 field_150357_h cells, with x+14 to x+17 a run of four ending right
        // beside the pinkQuartz at x+18. x+1 and x+2 are untouched here while x+0 still gets its
        // edge block. The east side has field_150411_aY at x+57 and pinkQuartz at x+58.
        world.func_147465_d(x+0, y+2, z+46,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+46, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+46, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+58, y+2, z+46, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+46,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+46,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+47 has 16 field_150357_h cells, with x+67 to x+73 a run of seven. Outline:
        // pinkQuartz at x+18 and x+58 (18 + 58 = 76), the partner row of z+41 (41 + 47 = 88).
        world.func_147465_d(x+0, y+2, z+47,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+47, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+47, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+47,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+47,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+48 is among the sparsest rows, with only 8 field_150357_h cells: x+1, x+17, x+60,
        // x+63, x+64, x+67, x+73, x+76. Outline: pinkQuartz at x+18 and x+58, the partner row of
        // z+40.
        world.func_147465_d(x+0, y+2, z+48,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+48, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+48, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+48,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+48,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+49 has 14 field_150357_h cells, with x+9 to x+14 a run of six. The outline steps
        // back in to pinkQuartz at x+19 and x+57, as in its partner row z+39.
        world.func_147465_d(x+0, y+2, z+49,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+49, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+49, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+49,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+49,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+50 has 23 field_150357_h cells, with two six-cell runs at x+1 to x+6 and x+9 to
        // x+14 and a five-cell run at x+67 to x+71. Outline: pinkQuartz at x+19 and x+57, partner
        // row z+38.
        world.func_147465_d(x+0, y+2, z+50,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+50, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+50, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+50,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+50,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+51 has 9 field_150357_h cells and skips x+1 and x+2. From here to z+69 only x+0 is
        // written among x+0 to x+2, so x+1 and x+2 keep their old contents in those rows. Outline:
        // pinkQuartz at x+19 and x+57, partner row z+37.
        world.func_147465_d(x+0, y+2, z+51,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+51, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+51, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+51,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+51,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+52 writes the same 9 field_150357_h columns as row z+51: x+3, x+6, x+17, x+60,
        // x+63, x+64, x+71, x+73, x+76. Only the outline differs, moving in to pinkQuartz at x+20
        // and x+56, partner row z+36.
        world.func_147465_d(x+0, y+2, z+52,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+52, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+52, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+52,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+52,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+53 has 22 field_150357_h cells, with runs x+6 to x+10 and x+13 to x+17 (five each)
        // and x+63 to x+68 (six). Outline: pinkQuartz at x+20 and x+56, partner row z+35.
        world.func_147465_d(x+0, y+2, z+53,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+53, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+53, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+53,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+53,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+54 has 11 field_150357_h cells. Outline: pinkQuartz at x+21 and x+55 (21 + 55 =
        // 76), partner row z+34. Between x+22 and x+54 nothing is written.
        world.func_147465_d(x+0, y+2, z+54,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+54, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+54, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+54,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+54,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+55 is the sparsest full-width row here, with only 6 field_150357_h cells: x+3,
        // x+13, x+60, x+63, x+68, x+76. Outline: pinkQuartz at x+21 and x+55, partner row z+33.
        world.func_147465_d(x+0, y+2, z+55,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+55, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+55, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+55,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+55,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+56 has 26 field_150357_h cells, with three six-cell runs x+55..60, x+63..68 and
        // x+71..76, plus x+16..21 on the west. Outline: pinkQuartz x+22 with field_150411_aY
        // x+23..25, mirrored by field_150411_aY x+51..53 and pinkQuartz x+54. Partner row z+32.
        world.func_147465_d(x+0, y+2, z+56,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+56, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+23, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+24, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+25, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+53, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+54, y+2, z+56, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+56,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+56,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+57 has 19 field_150357_h cells, with x+6 to x+13 a run of eight. Outline:
        // pinkQuartz x+23, pinkGlowstone x+24, field_150411_aY x+25..26, and the mirror at
        // x+50..53, the same as partner row z+31 (31 + 57 = 88).
        world.func_147465_d(x+0, y+2, z+57,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+57, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+24, y+2, z+57, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+25, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+26, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+57, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+53, y+2, z+57, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+57,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+57,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+58 has 12 field_150357_h cells, ending with the six-cell run x+71 to x+76.
        // Outline: pinkQuartz x+24, pinkGlowstone x+25, field_150411_aY x+26 and the mirror at
        // x+50 to x+52, partner row z+30.
        world.func_147465_d(x+0, y+2, z+58,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+58, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+25, y+2, z+58, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+26, y+2, z+58, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+58, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+58, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+52, y+2, z+58, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+58,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+58,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+59 has 27 field_150357_h cells, including the thirteen-cell run x+6 to x+18.
        // Outline: pinkQuartz x+25 with field_150411_aY x+26, mirrored at x+50 and x+51, partner
        // row z+29.
        world.func_147465_d(x+0, y+2, z+59,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+59, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+26, y+2, z+59, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+59, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+59, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+59,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+59,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+60 has 14 field_150357_h cells. The outline narrows to pinkQuartz at x+26 and x+50
        // (26 + 50 = 76), partner row z+28. Nothing is written from x+27 to x+49.
        world.func_147465_d(x+0, y+2, z+60,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+60, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+50, y+2, z+60, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+60,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+60,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+61 has 17 field_150357_h cells, with x+21 to x+26 running right up to the outline.
        // Outline: pinkQuartz at x+27, x+28 and x+48, x+49, partner row z+27.
        world.func_147465_d(x+0, y+2, z+61,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+28, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+48, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+49, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+61,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+61,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+62 has 21 field_150357_h cells, including the ten-cell run x+3 to x+12. Outline:
        // pinkQuartz at x+29, x+30 and x+46, x+47, with field_150411_aY at x+37 to x+39, partner
        // row z+26.
        world.func_147465_d(x+0, y+2, z+62,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+30, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+62, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+62, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+39, y+2, z+62, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+46, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+62,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+62,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+63 writes nothing at x+1 to x+8. It has 27 field_150357_h cells, among them the
        // eighteen-cell run x+59 to x+76. Outline: pinkQuartz x+31..33 and x+43..45 around
        // field_150411_aY, pinkGlowstone, field_150411_aY at x+37..39, partner row z+25.
        world.func_147465_d(x+0, y+2, z+63,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+9, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+32, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+33, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+63, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+63, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+39, y+2, z+63, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+43, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+44, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+45, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+63,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+63,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+64 has the most writes in this method: 41 field_150357_h cells and nine pinkQuartz
        // cells. The runs x+47 to x+56 (10) and x+59 to x+76 (18) fill most of the east half.
        world.func_147465_d(x+0, y+2, z+64,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        // These nine pinkQuartz cells close the outline opened in row z+24 (24 + 64 = 88). They
        // cover the same columns, x+34 to x+42 (34 + 42 = 76). Past this row no more outline cells
        // are written.
        world.func_147465_d(x+34, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+35, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+36, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+38, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+39, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+40, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+41, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+42, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+64,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+64,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+65 has only 10 field_150357_h cells and leaves x+28 to x+46 and x+48 to x+75
        // untouched. This is the widest untouched stretch in the method, 28 cells east of x+47.
        world.func_147465_d(x+0, y+2, z+65,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+65,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+65,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+66 has 25 field_150357_h cells. The run x+37 to x+47 is eleven cells; after it
        // only x+76 is written before the edge column.
        world.func_147465_d(x+0, y+2, z+66,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+41, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+66,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+66,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+67 has 40 field_150357_h cells in ten runs. The longest are x+50 to x+56 and x+59
        // to x+65 (seven each); x+66 and x+67 are skipped between x+65 and x+68.
        world.func_147465_d(x+0, y+2, z+67,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+67,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+67,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+68 has 24 field_150357_h cells, with x+27 to x+34 a run of eight. Between x+3 and
        // x+22 nothing is written, 18 cells.
        world.func_147465_d(x+0, y+2, z+68,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+32, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+68,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+68,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+69 has 32 field_150357_h cells, with runs x+3 to x+9 and x+34 to x+40 (seven each)
        // and x+43 to x+47 (five). This is the last row in this method that gets the x+77 and
        // x+108 edge blocks.
        world.func_147465_d(x+0, y+2, z+69,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+69,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+69,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+70 is only begun here: pinkQuartz metadata 2 at x+0, then field_150357_h at x+9
        // and x+12 to x+16, 6 cells. Columns past x+16 in this row, including x+77 and x+108, are
        // not written by this method.
        world.func_147465_d(x+0, y+2, z+70,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+9, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        // Runs only after every write above. Any position that generate_r04 also writes ends up
        // with its block, not the one set here. It gets the same corner, so its offsets are
        // measured from the same (x, y, z).
        this.generate_r04(world,rand,x,y,z);
// Always returns true; the value from generate_r04 is not used, so a caller sees true whatever
// that call returns.
return true;
    }

    // Places nothing; hands on to generate_r07.
    public boolean generate_r04(World world, Random rand, int x, int y, int z) {
        this.generate_r07(world, rand, x, y, z);
        return true;
    }

	/**
	 * Places the blocks for one section of the structure's second floor, then continues with secondfloor_002.
	 */
	/**
	 * Writes a single layer at cy+4, covering rows cz+25 through cz+48 and columns cx+0 through
	 * cx+77, then hands off to secondfloor_002.generate_r00. Every position is an offset from (cx,
	 * cy, cz), so moving the origin moves the whole section without changing its shape. A new
	 * entry with a y offset other than 4 would sit on a different layer from everything else here.
	 * rand is never read in this method, so a given origin always gets the same blocks. Any
	 * position not named below keeps whatever block the world already had. That includes the open
	 * area between the two pinkQuartz inner walls and the gaps noted further down. A null world
	 * throws a NullPointerException at the first call, before anything is written.
	 */
	public boolean generate_r07(World world, Random rand, int cx, int cy, int cz)
	{
	// Row cz+25 is written only from cx+50 to cx+75, plus the edge block at cx+77. Columns cx+0 to
	// cx+49 of this row are not touched here. Later rows start their right-hand filler at cx+51 or
	// beyond, so this row reaches one column further left than the next. Every call in this method
	// passes 3 as its last argument. field_150357_h and field_150411_aY always get metadata 0.
	world.func_147465_d(cx+50, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+51, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+25, Blocks.field_150357_h, 0, 3);
    
    // Each blank-line group opens with the cx+77 edge of the current row and then jumps to the
    // cx+0 edge of the next row, so group boundaries fall one block before row boundaries. Both
    // outer edges always use pinkQuartz with metadata 2. The cx+77 edge runs from row cz+25 to
    // cz+47, and the cx+0 edge from cz+26 to cz+48. The inner diagonal walls use pinkQuartz with
    // metadata 0, so the two kinds can be changed independently.
    world.func_147465_d(cx+77, cy+4, cz+25, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+26, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+22, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+23, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    // The inner pinkQuartz walls mirror each other across cx+38: a block at cx+x on the left has
    // its partner at cx+(76 - x) on the right. Here cx+29 and cx+30 pair with cx+47 and cx+46,
    // since 29 + 47 = 76 and 30 + 46 = 76. Moving one side without the other breaks that symmetry.
    // Row by row the left wall steps from cx+29/30 down to cx+18, and the right wall from cx+46/47
    // up to cx+58. The left filler stops at cx+23, so cx+24 to cx+28 stay untouched on this row.
    world.func_147465_d(cx+29, cy+4, cz+26, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+30, cy+4, cz+26, PopularBlocks.pinkQuartz, 0, 3);
    // These three field_150411_aY blocks, cx+37 to cx+39, are centred on the mirror column cx+38.
    world.func_147465_d(cx+37, cy+4, cz+26, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+38, cy+4, cz+26, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+39, cy+4, cz+26, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+46, cy+4, cz+26, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+47, cy+4, cz+26, PopularBlocks.pinkQuartz, 0, 3);
    // The right filler starts at cx+51, so cx+48 to cx+50 between it and the wall are untouched on
    // this row. That gap closes at row cz+28, where the wall sits at cx+50 and the filler begins
    // at cx+51.
    world.func_147465_d(cx+51, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+26, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+26, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+27, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+22, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+23, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    // The wall pair cx+27 and cx+28 mirrors cx+49 and cx+48 on the right (27 + 49 = 76). The left
    // filler still ends at cx+23, which leaves cx+24 to cx+26 untouched.
    world.func_147465_d(cx+27, cy+4, cz+27, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+28, cy+4, cz+27, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+48, cy+4, cz+27, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+49, cy+4, cz+27, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+51, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+27, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+27, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+28, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+22, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+23, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    // The single wall block at cx+26 pairs with cx+50 on the next line (26 + 50 = 76). The left
    // gap is now cx+24 and cx+25.
    world.func_147465_d(cx+26, cy+4,cz+28, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+50, cy+4, cz+28, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+51, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+28, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+28, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+29, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+22, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    // From this row the left filler ends at cx+22 rather than cx+23. The wall at cx+25 therefore
    // leaves cx+23 and cx+24 untouched.
    world.func_147465_d(cx+25, cy+4, cz+29, PopularBlocks.pinkQuartz, 0, 3);
    // field_150411_aY sits just inside each wall, at cx+26 here and cx+50 below, again a mirrored
    // pair.
    world.func_147465_d(cx+26, cy+4, cz+29, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+50, cy+4, cz+29, Blocks.field_150411_aY, 0, 3);
	// Right wall at cx+51, partner of cx+25. The right filler starts at cx+52, so there is no gap
	// on this side.
	world.func_147465_d(cx+51, cy+4, cz+29, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+29, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+29, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+30, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+22, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+24, cy+4, cz+30, PopularBlocks.pinkQuartz, 0, 3);
    // pinkGlowstone at cx+25 pairs with cx+51 a few lines down. On row cz+31 both move one step
    // outward, to cx+24 and cx+52, in step with the walls.
    world.func_147465_d(cx+25, cy+4, cz+30, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(cx+26, cy+4, cz+30, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+50, cy+4, cz+30, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+51, cy+4, cz+30, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+30, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+30, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+30, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+31, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+22, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    // The wall at cx+23 now meets the left filler ending at cx+22, so the left side has no gap
    // from this row until the holes in rows cz+32 and cz+33.
    world.func_147465_d(cx+23, cy+4, cz+31, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+24, cy+4, cz+31, PopularBlocks.pinkGlowstone, 0, 3);
    // field_150411_aY fills cx+25 to cx+26 here and cx+50 to cx+51 below. On row cz+32 it widens
    // to three blocks a side, cx+23 to cx+25 and cx+51 to cx+53 (23 + 53 = 76).
    world.func_147465_d(cx+25, cy+4, cz+31, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+26, cy+4, cz+31, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+50, cy+4, cz+31, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+51, cy+4, cz+31, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+31, PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+31, PopularBlocks.pinkQuartz, 0, 3);
    // The right filler jumps to cx+56, leaving cx+54 and cx+55 between it and the wall at cx+53
    // untouched.
    world.func_147465_d(cx+56, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    // cx+76 is written from this row onward. In rows cz+25 through cz+30 the filler stops at
    // cx+75, and cx+76 keeps whatever the world had.
    world.func_147465_d(cx+76, cy+4, cz+31, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+31, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+32, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    // Row cz+32 skips cx+8 to cx+12 in the left filler. The right side has no matching hole,
    // because its filler runs unbroken from cx+59 to cx+76.
    world.func_147465_d(cx+13, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    // Left wall at cx+22, partner of cx+54 on the right (22 + 54 = 76).
    world.func_147465_d(cx+22, cy+4, cz+32, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+23, cy+4, cz+32, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+24, cy+4, cz+32, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+25, cy+4, cz+32, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+51, cy+4, cz+32, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+52, cy+4, cz+32, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+53, cy+4, cz+32, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+54, cy+4, cz+32, PopularBlocks.pinkQuartz, 0, 3);
    // From row cz+32 to cz+39 the right filler always starts at cx+59, while the wall keeps moving
    // outward. The untouched strip between them shrinks as follows: cx+55 to cx+58 on cz+32, cx+56
    // to cx+58 on cz+33 and cz+34, cx+57 to cx+58 on cz+35 and cz+36, and only cx+58 on cz+37 to
    // cz+39.
    world.func_147465_d(cx+59, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+32, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+32, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+33, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    // Row cz+33 skips cx+5 to cx+12 in the left filler, a wider hole than the row before.
    world.func_147465_d(cx+13, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    // Wall pair cx+21 and cx+55, used on rows cz+33 and cz+34.
    world.func_147465_d(cx+21, cy+4, cz+33, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+33, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+33, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+33, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+34, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+21, cy+4, cz+34, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+55, cy+4, cz+34, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+34, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+34, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+35, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    // Wall pair cx+20 and cx+56, used on rows cz+35 and cz+36. The left filler now ends at cx+19.
    world.func_147465_d(cx+20, cy+4, cz+35, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+35, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+35, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+35, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+36, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+36, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+56, cy+4, cz+36, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+36, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+36, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+37, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    // Wall pair cx+19 and cx+57, used on rows cz+37 to cz+39.
    world.func_147465_d(cx+19, cy+4, cz+37, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+37, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+37, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+37, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+38, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    // Row cz+38 skips cx+8 and cx+9 in the left filler.
    world.func_147465_d(cx+10, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+38, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+38,PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+38, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+38, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+39, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+39, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+39, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+39, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+39, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+40, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    // From row cz+40 the walls settle at cx+18 and cx+58 (18 + 58 = 76). The left filler ends at
    // cx+17 and the right filler starts at cx+59, so from here both walls sit directly against
    // their filler.
    world.func_147465_d(cx+18, cy+4, cz+40, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+40, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+40, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+40, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+41, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+41,PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+41, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+41, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+41, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+42, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+42, PopularBlocks.pinkQuartz, 0, 3);
    // From here to row cz+46 the two sides no longer mirror. On the right, field_150411_aY appears
    // only at cx+57, on rows cz+42 and cz+46. On the left, it appears at cx+19 and cx+20 on rows
    // cz+43 to cz+45 instead.
    world.func_147465_d(cx+57, cy+4, cz+42, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+42, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+42, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+42, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+43, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+43, PopularBlocks.pinkQuartz, 0, 3);
    // The left-side field_150411_aY pair at cx+19 and cx+20 has no partner at cx+57 and cx+56 on
    // this row.
    world.func_147465_d(cx+19, cy+4, cz+43, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+43, Blocks.field_150411_aY, 0, 3);
    // On rows cz+43 to cz+45 the right wall column cx+58 gets pinkStairs with metadata 4 instead
    // of pinkQuartz, while the left wall at cx+18 stays pinkQuartz. The right wall returns to
    // pinkQuartz on row cz+46.
    world.func_147465_d(cx+58, cy+4, cz+43, PopularBlocks.pinkStairs, 4, 3);
    world.func_147465_d(cx+59, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+43, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+43, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+44, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+44,PopularBlocks.pinkQuartz, 0, 3);
    // On this row pinkGlowstone takes cx+19, which is field_150411_aY on the rows just before and
    // after.
    world.func_147465_d(cx+19, cy+4, cz+44,PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+44, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+44, PopularBlocks.pinkStairs, 4, 3);
    world.func_147465_d(cx+59, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+44, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+44, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+45, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+45, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+19, cy+4, cz+45, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+20, cy+4, cz+45, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+45, PopularBlocks.pinkStairs, 4, 3);
    world.func_147465_d(cx+59, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+45, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+45, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+46, PopularBlocks.pinkQuartz, 2, 3);
    // Row cz+46 leaves cx+1 and cx+2 untouched, so the filler starts at cx+3 right after the edge
    // block at cx+0.
    world.func_147465_d(cx+3, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+46, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+57, cy+4, cz+46, Blocks.field_150411_aY, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+46, PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+46, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+46, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+47, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+1, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+15, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+16, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+17, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+18, cy+4, cz+47,PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+58, cy+4, cz+47,PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d(cx+59, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+60, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+61, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+62, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+63, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+64, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+65, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+66, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+67, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+68, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+69, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+70, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+71, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+72, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+73, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+74, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+75, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+76, cy+4, cz+47, Blocks.field_150357_h, 0, 3);
    
    world.func_147465_d(cx+77, cy+4, cz+47, PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d(cx+0, cy+4, cz+48, PopularBlocks.pinkQuartz, 2, 3);
    // Row cz+48 is written here only from cx+0 to cx+14. Its cx+15 onward, including a cx+77 edge,
    // gets nothing from this method.
    world.func_147465_d(cx+1, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+2, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+3, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+4, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+5, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+6, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+7, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+8, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+9, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+10, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+11, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+12, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+13, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
    world.func_147465_d(cx+14, cy+4, cz+48, Blocks.field_150357_h, 0, 3);
	// This call runs only after every placement above, so nothing in this method can overwrite
	// what it places. It receives the same origin and rand, so both pieces share one coordinate
	// frame. Its return value is discarded.
	new secondfloor_002().generate_r00(world, rand, cx, cy, cz);
	// true does not depend on generate_r00's result. If that call throws, the exception propagates
	// instead, and the blocks already placed above stay in the world.
	return true;
	}
}
