package com.weltedex.generation.jenPieces;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds placement code for one fixed layout. All coordinates are offsets from a caller-supplied
 * origin, so the layout moves as a whole with (x, y, z).
 */
public class firstfloor_001 {

	// Places nothing; hands on to generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		this.generate_r01(world, rand, x, y, z);
		return true;
	}

	/**
	 * This places a fixed set of blocks at offsets from (x, y, z), using x offsets 0..139, y
	 * offsets 0..1 and z offsets 0..89. It fills two blocks through the chest lookup and then
	 * continues with generate_r02. The only randomness used here is in the two fills; every block
	 * position and value is constant.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {

		// The y+0 layer in this method covers only z+82..z+89. This first row starts at x+20
		// rather than x+0, so it is 120 blocks long (x+20..x+139).
		world.func_147465_d(x + 20, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		// A 13-block run of field_150349_c (x+63..x+75) interrupts the pinkQuartz row. Its ends
		// must stay in step with the pinkQuartz runs on either side, which are x+20..x+62 (43
		// blocks) and x+76..x+135 (60 blocks).
		world.func_147465_d(x + 63, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		// The pinkQuartz resumes at x+76 and runs through x+135 before one field_150349_c block at
		// x+136.
		world.func_147465_d(x + 76, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		// This single field_150349_c at x+136 sits in the same column where the field_150349_c
		// band of rows z+83..z+86 ends. Moving it breaks that alignment.
		world.func_147465_d(x + 136, y + 0, z + 82, Blocks.field_150349_c, 0, 3);
		// x+137..x+139 form the same three-block pinkQuartz edge that every row from z+83 to z+86
		// ends with.
		world.func_147465_d(x + 137, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 82, PopularBlocks.pinkQuartz, 0, 3);

		// Rows z+83 through z+86 share one pattern. It is three pinkQuartz at x+0..x+2, then
		// field_150349_c from x+3 to x+136 (134 blocks), then three pinkQuartz at x+137..x+139,
		// giving 140 blocks per row. Editing one row without the others breaks the band.
		world.func_147465_d(x + 0, y + 0, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150349_c band starts at x+3, just inside the three-block pinkQuartz edge. This
		// is the same x+3 where the two chest-lookup blocks sit at y+1.
		world.func_147465_d(x + 3, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 83, Blocks.field_150349_c, 0, 3);
		// The right edge is x+137..x+139, three blocks wide to mirror x+0..x+2 on the left.
		world.func_147465_d(x + 137, y + 0, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 83, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 83, PopularBlocks.pinkQuartz, 0, 3);

		// z+84 repeats the z+83 pattern exactly: a 3-block edge, x+3..x+136 field_150349_c, and a
		// 3-block edge.
		world.func_147465_d(x + 0, y + 0, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 84, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 137, y + 0, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 84, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 84, PopularBlocks.pinkQuartz, 0, 3);

		// z+85 repeats the z+83 pattern exactly.
		world.func_147465_d(x + 0, y + 0, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 85, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 137, y + 0, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 85, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 85, PopularBlocks.pinkQuartz, 0, 3);

		// z+86 is the last row of the field_150349_c band. From z+87 on, the layer is solid
		// pinkQuartz.
		world.func_147465_d(x + 0, y + 0, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 86, Blocks.field_150349_c, 0, 3);
		world.func_147465_d(x + 137, y + 0, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 86, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 86, PopularBlocks.pinkQuartz, 0, 3);

		// Rows z+87, z+88 and z+89 are each a full 140-block pinkQuartz row (x+0..x+139) with no
		// interruptions.
		world.func_147465_d(x + 0, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 87, PopularBlocks.pinkQuartz, 0, 3);

		// z+88 is the same solid 140-block row as z+87.
		world.func_147465_d(x + 0, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 88, PopularBlocks.pinkQuartz, 0, 3);

		// z+89 is the last y+0 row written here. It is also the highest z offset this method
		// touches.
		world.func_147465_d(x + 0, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 64, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 66, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 67, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 68, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 69, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 70, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 71, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 72, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 73, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 74, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 75, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 107, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 108, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 109, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 110, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 111, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 0, z + 89, PopularBlocks.pinkQuartz, 0, 3);

		// The y+1 layer starts here at z+0. Its row runs x+0..x+63 and x+75..x+139 with
		// pinkQuartz, and it leaves x+65..x+73 unwritten.
		world.func_147465_d(x + 0, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 43, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 60, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 61, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 62, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 63, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		// x+64 and x+74 use a fifth argument of 2 instead of 0. They bracket the 9-block opening
		// x+65..x+73, which is the same x span the field_150333_U runs use on z+1..z+11.
		world.func_147465_d(x + 64, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
		// The pair with x+64 must keep the same fifth argument. Changing only one makes the two
		// sides of the opening differ.
		world.func_147465_d(x + 74, y + 1, z + 0, PopularBlocks.pinkQuartz, 2, 3);
		// The row continues with value 0 from x+75 to x+139, 65 blocks. Together with x+0..x+63
		// (64 blocks) and the two bracket blocks, it writes 131 of the 140 columns.
		world.func_147465_d(x + 75, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 76, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 78, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 94, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 95, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 96, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 97, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 98, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 99, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 107, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 108, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 109, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 110, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 111, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 133, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 134, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 135, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 136, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 137, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 138, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 0, PopularBlocks.pinkQuartz, 0, 3);

		// x+0 is written on every y+1 row from z+0 to z+11, forming a continuous line along z at
		// the low-x edge.
		world.func_147465_d(x + 0, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);
		// This block must be placed before the lookup on line 1260 at the same coordinate. Its
		// fifth argument, 5, matches the second block at z+2.
		world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150486_ae, 5, 3);

		// The lookup must come after the block write on the line above. Only then does it read
		// what that write left at (x+3, y+1, z+1). If the object there is not a TileEntityChest,
		// the cast throws ClassCastException before the null check is reached.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 3, y + 1, z + 1);
		// A null result skips the fill, so the block stays in place with nothing put into it. No
		// exception is raised.
		if (chest != null) {
			// Java evaluates arguments left to right, so getItems runs before getCount, and both
			// run before func_76293_a. All three receive the same rand this method was given.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), chest,
					PopularChestGenHooks.getCount("jen_trees", rand));
		}

		// pinkStairs at x+4 sits directly beside the chest-lookup block at x+3. The fifth argument
		// 1 is repeated at z+2.
		world.func_147465_d(x + 4, y + 1, z + 1, PopularBlocks.pinkStairs, 1, 3);
		// field_150333_U fills x+65..x+73 on every y+1 row from z+1 to z+10, 9 blocks per row.
		// This span lines up with the opening left in the z+0 row.
		world.func_147465_d(x + 65, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 1, Blocks.field_150333_U, 0, 3);
		// x+139 is written on each y+1 row from z+0 through z+10, mirroring the x+0 line at the
		// opposite edge.
		world.func_147465_d(x + 139, y + 1, z + 1, PopularBlocks.pinkQuartz, 0, 3);

		// z+2 repeats the z+1 layout: x+0, a chest-lookup block at x+3, pinkStairs at x+4, the
		// field_150333_U span and x+139.
		world.func_147465_d(x + 0, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);
		// This uses the same value 5 as the block at z+1, so the two sit side by side along z at
		// x+3.
		world.func_147465_d(x + 3, y + 1, z + 2, Blocks.field_150486_ae, 5, 3);
		// This repeats the lookup pattern for the second block at z+2. It likewise has to follow
		// the write on line 1279 at the same coordinate.
		TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(x + 3, y + 1, z + 2);
		// This is the same null guard as the first block. A null here skips only this fill and
		// leaves the z+1 fill already done.
		if (chest2 != null) {
			// This uses the same "jen_trees" key as the z+1 fill. Because it runs later on the
			// shared rand, it is handed whatever state of rand the first fill left behind.
			WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), chest2,
					PopularChestGenHooks.getCount("jen_trees", rand));
		}
		// This matches line 1266. Both pinkStairs use fifth argument 1.
		world.func_147465_d(x + 4, y + 1, z + 2, PopularBlocks.pinkStairs, 1, 3);
		world.func_147465_d(x + 65, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 2, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 2, PopularBlocks.pinkQuartz, 0, 3);

		// Rows z+3 and z+4 place pinkQuartz at x+3 and x+4, directly after the two chest rows, and
		// at x+7.
		world.func_147465_d(x + 0, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		// x+3 and x+4 here line up with the chest and pinkStairs columns of z+1 and z+2.
		world.func_147465_d(x + 3, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		// x+7 is written on z+3 through z+7 and again on z+10 and z+11. Along with x+0, it bounds
		// the columns x+1..x+6.
		world.func_147465_d(x + 7, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 3, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 3, PopularBlocks.pinkQuartz, 0, 3);

		// z+4 is identical to z+3.
		world.func_147465_d(x + 0, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 4, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 4, PopularBlocks.pinkQuartz, 0, 3);

		// On z+5 and z+6 only x+0, x+7, the field_150333_U span and x+139 are written. x+1..x+6
		// are left untouched.
		world.func_147465_d(x + 0, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 5, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 5, PopularBlocks.pinkQuartz, 0, 3);

		// z+6 is identical to z+5.
		world.func_147465_d(x + 0, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 6, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 6, PopularBlocks.pinkQuartz, 0, 3);

		// This is a full pinkQuartz run from x+0 to x+7 (8 blocks). It closes the x+0..x+7 area
		// along z.
		world.func_147465_d(x + 0, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 1, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 2, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 3, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 4, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 5, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 6, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 7, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 7, PopularBlocks.pinkQuartz, 0, 3);

		// Rows z+8 and z+9 write only x+0, the field_150333_U span and x+139.
		world.func_147465_d(x + 0, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 8, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 8, PopularBlocks.pinkQuartz, 0, 3);

		// z+9 is identical to z+8.
		world.func_147465_d(x + 0, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 9, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 9, PopularBlocks.pinkQuartz, 0, 3);

		// The z+10 row is written in four pinkQuartz runs: x+7..x+39 (33 blocks), x+45..x+59 (15),
		// x+79..x+93 (15) and x+100..x+132 (33). The runs are separated by unwritten gaps at
		// x+40..x+44, x+60..x+64, x+74..x+78, x+94..x+99 and x+133..x+138.
		world.func_147465_d(x + 0, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 15, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 22, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 29, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 31, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 34, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		// The second run starts at x+45, leaving x+40..x+44 unwritten. The pinkQuartz at x+39 and
		// x+45 on z+11 sit at the two ends of this gap.
		world.func_147465_d(x + 45, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 54, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150333_U span x+65..x+73 continues on z+10, between the second and third
		// pinkQuartz runs.
		world.func_147465_d(x + 65, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 10, Blocks.field_150333_U, 0, 3);
		// The third run, x+79..x+93, is 15 blocks, the same length as the second (x+45..x+59).
		world.func_147465_d(x + 79, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 86, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 87, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 88, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 89, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 90, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 91, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 92, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 93, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		// The fourth run, x+100..x+132, is 33 blocks, the same length as the first (x+7..x+39).
		// The two are placed symmetrically about the middle of the row.
		world.func_147465_d(x + 100, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 101, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 103, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 104, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 105, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 106, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 107, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 108, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 109, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 110, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 111, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 112, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 113, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 114, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 115, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 116, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 117, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 118, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 119, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 120, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 121, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 122, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 123, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 124, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 125, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 126, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 127, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 128, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 129, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 130, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 131, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 132, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);
		// x+139 on z+10 is the last write to that column in this method.
		world.func_147465_d(x + 139, y + 1, z + 10, PopularBlocks.pinkQuartz, 0, 3);

		// On z+11, x+0 and x+7 continue the boundary lines from the rows above.
		world.func_147465_d(x + 0, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		// field_150329_H with fifth argument 1 runs x+9..x+23 (15 blocks) and x+26..x+32 (7
		// blocks). x+24 and x+25 are left unwritten between the runs.
		world.func_147465_d(x + 9, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		// The second field_150329_H run starts at x+26. This keeps the two-column gap at
		// x+24..x+25.
		world.func_147465_d(x + 26, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 11, Blocks.field_150329_H, 1, 3);
		// x+39 and x+45 on z+11 line up with the ends of the z+10 runs that meet the x+40..x+44
		// gap.
		world.func_147465_d(x + 39, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		// field_150362_t fills x+46..x+58 (13 blocks) between the pinkQuartz at x+45 and x+59.
		// Most use a fifth argument of 4.
		world.func_147465_d(x + 46, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 47, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		// x+48..x+50 use 12 instead of 4. If this run is rewritten as a loop or a single value,
		// these three must keep their own value.
		world.func_147465_d(x + 48, y + 1, z + 11, Blocks.field_150362_t, 12, 3);
		world.func_147465_d(x + 49, y + 1, z + 11, Blocks.field_150362_t, 12, 3);
		world.func_147465_d(x + 50, y + 1, z + 11, Blocks.field_150362_t, 12, 3);
		// The run returns to value 4 from x+51 to x+58 (8 blocks).
		world.func_147465_d(x + 51, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 52, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 53, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 54, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 55, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 56, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 57, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 11, Blocks.field_150362_t, 4, 3);
		// x+59 closes the field_150362_t run on the high-x side, matching x+45 on the low side and
		// the end of the z+10 run at x+59.
		world.func_147465_d(x + 59, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		// On z+11 the field_150333_U run covers x+65..x+68 in this method.
		world.func_147465_d(x + 65, y + 1, z + 11, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 11, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 11, Blocks.field_150333_U, 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 11, Blocks.field_150333_U, 0, 3);

		// This call passes the origin and rand through unchanged, so offsets used there share this
		// method's (x, y, z) frame. Any coordinate it also writes is written after this method's
		// blocks.
		generate_r02(world, rand, x, y, z);

		// Every path that reaches this line returns true. Nothing in this method reports failure,
		// and the value does not depend on the null checks above.
		return true;
	}

	/**
	 * Places one fixed block layout at offsets from a caller-given origin; nothing here reads the
	 * world or rand, so the same origin always produces the same blocks. Within each row the x offsets
	 * only increase, and each row has its own z, so this method sets every position at most once.
	 * Reordering whole rows therefore does not change which block ends up where. Moving one offset can
	 * still break the mirrored pairs described below.
	 */
	// Places the first-floor blocks for rows z + 11 to z + 33, then continues with generate_r03.
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{
		// Every block in this method is at y + 1, and y is used at no other height. The footprint
		// spans columns x + 0 to x + 139 (140 wide) and rows z + 11 to z + 33 (23 rows). Example:
		// an origin of (100, 64, 200) puts this first block at (169, 65, 211). Offsets are added
		// in int arithmetic, so an x above Integer.MAX_VALUE - 139 wraps to negative columns
		// instead of failing. Every call passes the block fourth, a per-block number fifth and 3
		// last; the 3 is the same on every call, so keep it when adding blocks. Row z + 11 is only
		// placed from x + 69 onward here; this method sets nothing in columns x + 0 to x + 68 of
		// that row.
		world.func_147465_d(x + 69, y + 1, z + 11, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 11, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 11, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 11, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 11, (Blocks.field_150333_U), 0, 3);
		// This pink quartz at x + 79 and the one at x + 93 close the field_150362_t run x + 80 to
		// x + 92. The same two columns stay quartz on every later row up to z + 31.
		world.func_147465_d(x + 79, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 81, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 82, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 83, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 84, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 85, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 86, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 87, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		// Only x + 88 to x + 90 take 12 in this run; its other ten blocks take 4. The 12s sit one
		// column off centre: the run's middle is x + 86, and x + 89 is the middle of the 12s.
		world.func_147465_d(x + 88, y + 1, z + 11, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 89, y + 1, z + 11, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 90, y + 1, z + 11, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 91, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 11, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		// Columns x + 100, x + 132 and x + 139 get pink quartz on every row from here down to z +
		// 32, so they bound the band that starts on the next row.
		world.func_147465_d(x + 132, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 11, PopularBlocks.pinkQuartz, 0, 3);
		// From this row on, each row follows one column plan, left to right. Pink quartz goes at x
		// + 0 and x + 7. A mixed band fills x + 8 to x + 38 and differs per row. Pink quartz goes
		// at x + 39 and x + 45. field_150362_t with 4 goes at x + 46 and x + 58, then pink quartz
		// at x + 59. field_150333_U with 0 spans x + 65 to x + 73. Pink quartz goes at x + 79,
		// field_150362_t at x + 80 and x + 92, then pink quartz at x + 93 and x + 100. A
		// field_150337_Q band spans x + 102 to x + 130, and pink quartz closes the row at x + 132
		// and x + 139. Columns x + 1 to 6, 40 to 44, 60 to 64, 74 to 78, 94 to 99, 101, 131 and
		// 133 to 138 never get a block from this method. Whatever the world already holds there
		// stays.
		world.func_147465_d(x + 0, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		// In the band x + 8 to x + 38, field_150329_H with 1 is the common filler. field_150328_O
		// (with 0, 3, 6, 7 or 8) and field_150327_N (with 0) are scattered singly through it, and
		// some columns are left empty. On this row the band starts at x + 10 and ends at x + 32,
		// so x + 8, x + 9 and x + 33 to x + 38 get nothing.
		world.func_147465_d(x + 10, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 12, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 16, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 12, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 19, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 12, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 21, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 12, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 25, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 12, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		// Columns x + 45 to x + 59 mirror x + 79 to x + 93 around x + 69. A block at x + 69 - d
		// has its twin at x + 69 + d. Example: x + 46 pairs with x + 92 (d = 23) and x + 58 with x
		// + 80 (d = 11). Every row below keeps this symmetry, so edit both sides together.
		world.func_147465_d(x + 46, y + 1, z + 12, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 12, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150333_U band is nine blocks, x + 65 to x + 73, centred on the mirror column x
		// + 69. It repeats unchanged on every row from z + 12 to z + 32. On z + 11 it covers only
		// x + 69 to x + 73.
		world.func_147465_d(x + 65, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 12, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 12, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 12, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150337_Q band is six groups of four. Group k covers x + 102 + 5k to x + 105 +
		// 5k for k = 0 to 5; for example, k = 5 gives x + 127 to x + 130. Columns x + 106, 111,
		// 116, 121 and 126 stay open between groups, and x + 101 and x + 131 stay open next to the
		// quartz. That is 24 blocks per row, all with 7.
		world.func_147465_d(x + 102, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 12, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 12, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 13 is the first of the field_150364_r rows. The band here runs x + 8 to x + 36
		// with field_150328_O only at x + 18.
		world.func_147465_d(x + 0, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		// field_150364_r sits on every fourth column from x + 8 to x + 36, which is 8 columns: 8,
		// 12, 16, 20, 24, 28, 32 and 36. This happens only on rows z + 13, z + 19, z + 24 and z +
		// 28, which take 0, 1, 2 and 3 in that order. Row z + 33 uses field_150363_s with 0 on the
		// same column spacing. None of these columns is on a row that also puts field_150329_H or
		// field_150328_O at the same position.
		world.func_147465_d(x + 8, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 17, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 13, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 19, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 13, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 36, y + 1, z + 13, (Blocks.field_150364_r), 0, 3);
		world.func_147465_d(x + 39, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 13, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 13, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 13, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 13, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 13, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 13, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 13, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 14 is the first row where the band reaches x + 38. It has field_150327_N at x +
		// 11 and x + 13, and field_150328_O at x + 16, x + 18 and x + 32.
		world.func_147465_d(x + 0, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		// field_150327_N always gets 0 in this method. Only field_150328_O varies its number
		// within the band.
		world.func_147465_d(x + 11, y + 1, z + 14, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 14, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 14, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 14, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 17, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 14, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 19, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 14, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 33, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 14, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 14, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 14, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 14, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 14, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 14, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 14, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 14, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 15 has field_150327_N at x + 12 and x + 20. x + 25, x + 28, x + 29 and x + 37
		// stay empty.
		world.func_147465_d(x + 0, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 15, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		// This 7 and the 3 two columns on at x + 19 are the only non-filler field_150328_O values
		// on this row.
		world.func_147465_d(x + 17, y + 1, z + 15, (Blocks.field_150328_O), 7, 3);
		world.func_147465_d(x + 18, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 15, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 20, y + 1, z + 15, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 15, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 15, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 15, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 15, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 15, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 15, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 15, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 15, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 16 has the most field_150328_O with 0: x + 10, 17, 19, 23 and 29. x + 9, x + 11
		// and x + 34 get nothing.
		world.func_147465_d(x + 0, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 16, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 12, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 16, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 16, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 16, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 24, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 16, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 28, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 16, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 16, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 32, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 16, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 16, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 16, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 16, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 16, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 16, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 16, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 16, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 17 starts at x + 10 and leaves x + 18 and x + 34 empty. The rest of x + 19 to x
		// + 38 is an unbroken field_150329_H run.
		world.func_147465_d(x + 0, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 17, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 17, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 17, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 17, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 17, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 17, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 17, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 17, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 17, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 17, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 17, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 18 has field_150328_O with 8 at x + 12 and x + 18, and with 0 at x + 25 and x +
		// 26.
		world.func_147465_d(x + 0, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 18, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 13, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 18, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 19, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 18, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 26, y + 1, z + 18, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 18, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 30, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 18, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 18, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 18, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 18, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 18, (Blocks.field_150362_t), 4, 3);
		// This is the only block placed between x + 81 and x + 91 on rows z + 12 to z + 29. It has
		// no twin at x + 57, so it is the one break in the x + 69 mirror on those rows.
		world.func_147465_d(x + 81, y + 1, z + 18, (Blocks.field_150398_cm), 3, 3);
		world.func_147465_d(x + 92, y + 1, z + 18, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 18, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 18, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 19 is the second field_150364_r row, with 1 on every column.
		world.func_147465_d(x + 0, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		// The eight field_150364_r columns on this row match z + 13 exactly. Only the number
		// changes, from 0 to 1.
		world.func_147465_d(x + 8, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 19, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 19, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 12, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 19, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 16, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 19, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 28, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 19, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 19, (Blocks.field_150364_r), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 19, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 39, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 19, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 19, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 19, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 19, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 19, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 19, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 19, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 20 leaves x + 11, x + 16, x + 17, x + 21, x + 23 to x + 25 and x + 33 empty.
		world.func_147465_d(x + 0, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 20, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 19, y + 1, z + 20, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 20, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 20, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 20, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 20, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 20, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 20, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 20, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 20, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 20, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 21 has three different field_150328_O values: 7 at x + 8, 6 at x + 18 and 3 at x
		// + 34.
		world.func_147465_d(x + 0, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 21, (Blocks.field_150328_O), 7, 3);
		world.func_147465_d(x + 9, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 21, (Blocks.field_150328_O), 6, 3);
		world.func_147465_d(x + 20, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 21, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 35, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 21, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 21, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 21, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 21, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 21, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 21, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 21, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 21, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 22 ends its band at x + 36, with field_150327_N at x + 18.
		world.func_147465_d(x + 0, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 22, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 10, y + 1, z + 22, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 11, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 22, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 22, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 22, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 22, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 22, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 22, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 22, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 22, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 22, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 23 is the first of three rows where the pair x + 58 / x + 80 takes 12 instead of
		// 4.
		world.func_147465_d(x + 0, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 23, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 14, y + 1, z + 23, (Blocks.field_150328_O), 6, 3);
		world.func_147465_d(x + 15, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 23, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 38, y + 1, z + 23, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 23, (Blocks.field_150362_t), 4, 3);
		// From z + 23 to z + 25, x + 58 takes 12. Its mirror x + 80 changes on the same rows,
		// while x + 46 and x + 92 keep 4.
		world.func_147465_d(x + 58, y + 1, z + 23, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 59, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 23, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		// Mirror of the 12 at x + 58 on this row.
		world.func_147465_d(x + 80, y + 1, z + 23, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 92, y + 1, z + 23, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 23, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 23, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 24 is the third field_150364_r row, with 2.
		world.func_147465_d(x + 0, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		// The same eight columns as z + 13 and z + 19, now with 2. Between them, x + 9, 17, 26,
		// 27, 29, 31, 33, 35, 37 and 38 stay empty.
		world.func_147465_d(x + 8, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 10, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 13, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 18, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 21, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 25, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 30, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 34, y + 1, z + 24, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 24, (Blocks.field_150364_r), 2, 3);
		world.func_147465_d(x + 39, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 24, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 24, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 59, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 24, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 24, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 92, y + 1, z + 24, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 24, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 24, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 25 is the last row where x + 58 and x + 80 take 12. It is also the first of two
		// rows with no field_150337_Q band.
		world.func_147465_d(x + 0, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 25, (Blocks.field_150328_O), 6, 3);
		world.func_147465_d(x + 13, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 25, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 18, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 25, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 30, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 25, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 25, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 25, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 59, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 25, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 25, (Blocks.field_150362_t), 12, 3);
		world.func_147465_d(x + 92, y + 1, z + 25, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		// The field_150337_Q band is skipped on rows z + 25 and z + 26. The quartz at x + 100 and
		// x + 132 is still placed, leaving x + 101 to x + 131 open on both rows.
		world.func_147465_d(x + 132, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 25, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 26: x + 58 and x + 80 are back to 4, and the field_150337_Q band is skipped
		// again.
		world.func_147465_d(x + 0, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 26, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 16, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 26, (Blocks.field_150328_O), 7, 3);
		world.func_147465_d(x + 22, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 26, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 33, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 26, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 26, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 26, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 26, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 26, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 26, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		// Second row with nothing between x + 100 and x + 132. The band resumes on z + 27.
		world.func_147465_d(x + 132, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 26, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 27 has field_150328_O with 3 at the adjacent x + 12 and x + 13, and
		// field_150327_N at x + 25.
		world.func_147465_d(x + 0, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 27, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 13, y + 1, z + 27, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 15, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 27, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 27, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 27, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 27, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 27, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 27, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 27, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 27, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 27, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 27, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 28 is the last field_150364_r row, with 3.
		world.func_147465_d(x + 0, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// Fourth and last use of the x + 8 + 4k column grid for field_150364_r. The rows run 13,
		// 19, 24, 28, so their spacing is 6, 5, 4 rather than even.
		world.func_147465_d(x + 8, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 11, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 14, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 17, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 21, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 25, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 29, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 33, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 28, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 28, (Blocks.field_150364_r), 3, 3);
		world.func_147465_d(x + 39, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 28, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 28, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 28, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 28, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 28, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 28, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 28, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 29 is the last row where x + 46 to x + 58 and x + 80 to x + 92 hold only their
		// edge blocks.
		world.func_147465_d(x + 0, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 29, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 29, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 29, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 35, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 29, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 29, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 29, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 29, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 29, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 29, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 29, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 29, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 30 has an unbroken field_150329_H run from x + 8 to x + 20, which is 13 blocks.
		world.func_147465_d(x + 0, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 8, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 9, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 10, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 17, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 30, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 23, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 26, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 30, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 33, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 30, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		// x + 53 to x + 58 forms a field_150362_t run on this row only. With x + 46 it is the
		// first line to cross the x + 46 to x + 58 strip.
		world.func_147465_d(x + 53, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 54, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 55, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 56, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 57, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 58, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 59, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 30, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 80, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		// Mirror of x + 53 to x + 58 around x + 69 (53 ↔ 85, 58 ↔ 80). The gap x + 86 to x + 91
		// mirrors the gap x + 47 to x + 52.
		world.func_147465_d(x + 81, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 82, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 83, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 84, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 85, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 92, y + 1, z + 30, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 30, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 30, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 31 is where the x + 45 to x + 59 and x + 79 to x + 93 strips change shape.
		world.func_147465_d(x + 0, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 31, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 10, y + 1, z + 31, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 11, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 13, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 18, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 21, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 23, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 24, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 31, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 26, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 31, (Blocks.field_150327_N), 0, 3);
		world.func_147465_d(x + 28, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 30, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 31, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 34, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 35, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 36, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 37, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 31, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 31, (Blocks.field_150362_t), 4, 3);
		// x + 47 to x + 52 gets field_150328_O with 8 on this row and with 0 on the next. The pair
		// of rows is mirrored at x + 86 to x + 91.
		world.func_147465_d(x + 47, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 48, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 49, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 50, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 51, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 52, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 53, y + 1, z + 31, (Blocks.field_150362_t), 4, 3);
		// On this row pink quartz fills x + 54 to x + 59, replacing the single quartz column at x
		// + 59. x + 53 stays field_150362_t and separates it from the field_150328_O run.
		world.func_147465_d(x + 54, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 59, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 65, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 31, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 79, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		// Mirror of the quartz run x + 54 to x + 59, so x + 79 to x + 84 are all pink quartz on
		// this row.
		world.func_147465_d(x + 80, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 81, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 82, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 83, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 84, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 1, z + 31, (Blocks.field_150362_t), 4, 3);
		// Mirror of x + 47 to x + 52, with the same 8. x + 85 and x + 92 are field_150362_t on
		// either side.
		world.func_147465_d(x + 86, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 87, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 88, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 89, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 90, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 91, y + 1, z + 31, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 92, y + 1, z + 31, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 31, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 31, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 32 is the last full row placed by this method.
		world.func_147465_d(x + 0, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 9, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 11, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 32, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 15, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 19, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 20, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 25, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 27, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 28, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 29, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 31, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 32, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 33, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 34, y + 1, z + 32, (Blocks.field_150328_O), 8, 3);
		world.func_147465_d(x + 36, y + 1, z + 32, (Blocks.field_150328_O), 3, 3);
		world.func_147465_d(x + 37, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 38, y + 1, z + 32, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 39, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 46, y + 1, z + 32, (Blocks.field_150362_t), 4, 3);
		// Same columns as the row above, but field_150328_O takes 0 here instead of 8.
		world.func_147465_d(x + 47, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 48, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 49, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 50, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 51, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 52, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 53, y + 1, z + 32, (Blocks.field_150362_t), 4, 3);
		// Only x + 54 is quartz on this row. x + 55 to x + 59, and their mirror x + 79 to x + 83,
		// get nothing. x + 45 and x + 93 are still quartz.
		world.func_147465_d(x + 54, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		// Last row of the field_150333_U band. Row z + 33 has none of it in this method.
		world.func_147465_d(x + 65, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 66, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 67, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 68, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 69, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 70, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 71, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 72, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		world.func_147465_d(x + 73, y + 1, z + 32, (Blocks.field_150333_U), 0, 3);
		// Mirror of the lone quartz at x + 54.
		world.func_147465_d(x + 84, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 85, y + 1, z + 32, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 86, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 87, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 88, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 89, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 90, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 91, y + 1, z + 32, (Blocks.field_150328_O), 0, 3);
		world.func_147465_d(x + 92, y + 1, z + 32, (Blocks.field_150362_t), 4, 3);
		world.func_147465_d(x + 93, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 100, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 102, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 103, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 104, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 105, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 107, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 108, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 109, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 110, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 112, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 113, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 114, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 115, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 117, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 118, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 119, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 120, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 122, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 123, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 124, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 125, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 127, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 128, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 129, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 130, y + 1, z + 32, (Blocks.field_150337_Q), 7, 3);
		world.func_147465_d(x + 132, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 139, y + 1, z + 32, PopularBlocks.pinkQuartz, 0, 3);
		// Row z + 33 is only placed from x + 0 to x + 22 here. Its other columns, including x + 39
		// and every band to the right, get nothing from this method.
		world.func_147465_d(x + 0, y + 1, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 7, y + 1, z + 33, PopularBlocks.pinkQuartz, 0, 3);
		// field_150363_s takes the x + 8 + 4k grid on this row, at x + 8, 12, 16 and 20. Each has
		// 0.
		world.func_147465_d(x + 8, y + 1, z + 33, (Blocks.field_150363_s), 0, 3);
		world.func_147465_d(x + 10, y + 1, z + 33, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 12, y + 1, z + 33, (Blocks.field_150363_s), 0, 3);
		world.func_147465_d(x + 13, y + 1, z + 33, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 14, y + 1, z + 33, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 15, y + 1, z + 33, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 16, y + 1, z + 33, (Blocks.field_150363_s), 0, 3);
		world.func_147465_d(x + 20, y + 1, z + 33, (Blocks.field_150363_s), 0, 3);
		world.func_147465_d(x + 21, y + 1, z + 33, (Blocks.field_150329_H), 1, 3);
		world.func_147465_d(x + 22, y + 1, z + 33, (Blocks.field_150329_H), 1, 3);

		// This runs only after every block above is set, with the same world, rand and origin.
		// rand is not used in this method, so nothing above depends on the seed and no values are
		// drawn from rand before generate_r03 gets it.
		this.generate_r03(world, rand, x, y, z);

		// Always returns true, whatever the blocks above did. Any value generate_r03 returns is
		// discarded.
		return true;
	}

	// Places nothing; hands on to generate_r07.
	public boolean generate_r03(World world, Random rand, int x, int y, int z)
	{
		this.generate_r07(world, rand, x, y, z);
		return true;
	}

	/**
	 * Builds one horizontal layer at y + 4 of a structure. It spans x + 0 to x + 139 and z + 19 to z +
	 * 89 from the given origin. It then passes the same origin to firstfloor_002.
	 */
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
