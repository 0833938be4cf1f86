package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Stateless: the class has no fields, so repeated calls keep nothing between them. Every block
 * goes to a fixed offset from the origin handed in, and the calls run in a set order that ends in
 * generate_r03.
 */
public class walls_004
{

	// Fills several rows of wall blocks with pink quartz, then runs the next stage.
	public boolean generate_r02(World world, Random rand, int x, int y, int z)
	{
		// The origin (x, y, z) is used as given, with no range check. The offsets span x + 8 to x
		// + 181, y + 22 to y + 23 and z + 10 to z + 133. Java int addition wraps silently, so an x
		// above Integer.MAX_VALUE - 181 puts the far strips at negative coordinates instead of
		// failing. Every call passes the same block and the same trailing 2 and 3, so changing the
		// material or those arguments means editing every line alike. This first row, z + 131 at y
		// + 22, covers only x + 149 to x + 169: 169 - 149 + 1 = 21 blocks.
		world.func_147465_d(x + 149, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 150, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 151, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 152, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 153, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 154, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 155, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 156, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 157, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 158, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 159, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 160, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 161, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 162, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 163, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 164, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 165, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 166, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 167, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 168, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
        world.func_147465_d(x + 169, 22 + y, 131 + z, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 132 runs from x + 20 to x + 169 inclusive: 169 - 20 + 1 = 150 blocks. The outer
		// edge x + 20 / x + 169 is the same span the y + 23 front rows use below, so moving one
		// end here and not there leaves the layers out of line.
		world.func_147465_d(x +  20, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  21, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  22, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  23, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  24, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  25, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  26, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  27, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  28, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  29, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  30, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  31, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  32, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  33, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  34, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  35, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  36, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  37, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  38, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  39, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  40, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  41, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  42, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  43, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  44, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  45, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  46, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  47, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  48, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  49, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  50, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  51, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  52, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  53, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  54, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  55, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  56, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  57, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  58, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  59, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  60, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  61, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  62, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  63, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  64, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  65, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  66, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  67, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  68, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  69, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  70, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  71, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  72, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  73, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  74, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  75, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  76, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  77, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  78, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  79, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  80, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  81, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  82, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  83, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  84, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  85, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  86, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  87, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  88, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  89, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  90, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  91, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  92, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  93, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  94, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  95, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  96, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  97, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  98, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  99, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 121, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, 22 + y, 132 + z, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 133 repeats the same 150-block span as z + 132. Together with the partial z +
		// 131 row it makes a slab at y + 22 three rows deep in z.
		world.func_147465_d(x +  20, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  21, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  22, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  23, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  24, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  25, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  26, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  27, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  28, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  29, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  30, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  31, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  32, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  33, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  34, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  35, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  36, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  37, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  38, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  39, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  40, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  41, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  42, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  43, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  44, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  45, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  46, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  47, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  48, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  49, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  50, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  51, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  52, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  53, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  54, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  55, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  56, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  57, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  58, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  59, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  60, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  61, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  62, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  63, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  64, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  65, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  66, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  67, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  68, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  69, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  70, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  71, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  72, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  73, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  74, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  75, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  76, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  77, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  78, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  79, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  80, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  81, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  82, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  83, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  84, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  85, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  86, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  87, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  88, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  89, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  90, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  91, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  92, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  93, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  94, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  95, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  96, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  97, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  98, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  99, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 100, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 101, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 102, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 103, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 104, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 105, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 106, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 107, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 108, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 109, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 110, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 111, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 112, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 113, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 114, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 115, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 116, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 117, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 118, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 119, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 120, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 121, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 122, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 123, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, 22 + y, 133 + z, PopularBlocks.pinkQuartz, 2, 3);

		// From here the layer is y + 23 and the rows are z + 10 to z + 13. Each row is laid as
		// three runs with two gaps: x + 20 to x + 65 (46 blocks), a gap at x + 66 to x + 89 (24
		// blocks), x + 90 to x + 98 (9 blocks), a gap at x + 99 to x + 122 (24 blocks), and x +
		// 123 to x + 169 (47 blocks). The gaps line up only because all four rows use identical
		// bounds. Changing the bounds in one row shifts or closes the opening in that row alone.
		world.func_147465_d(x +  20, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  21, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  22, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  23, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  24, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  25, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  26, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  27, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  28, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  29, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  30, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  31, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  32, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  33, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  34, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  35, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  36, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  37, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  38, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  39, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  40, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  41, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  42, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  43, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  44, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  45, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  46, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  47, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  48, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  49, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  50, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  51, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  52, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  53, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  54, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  55, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  56, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  57, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  58, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  59, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  60, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  61, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  62, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  63, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  64, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  65, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Middle run, x + 90 to x + 98: 98 - 90 + 1 = 9 blocks. It sits between the two 24-block
		// gaps, 66..89 and 99..122.
		world.func_147465_d(x +  90, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  91, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  92, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  93, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  94, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  95, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  96, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  97, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  98, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Last run, x + 123 to x + 169: 47 blocks. Its right end matches the x + 169 edge of the y
		// + 22 rows.
		world.func_147465_d(x + 123, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, 23 + y, 10 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Row z + 11 uses exactly the same three runs as z + 10: 46 + 9 + 47 = 102 blocks per row.
		world.func_147465_d(x +  20, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  21, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  22, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  23, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  24, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  25, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  26, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  27, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  28, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  29, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  30, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  31, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  32, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  33, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  34, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  35, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  36, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  37, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  38, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  39, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  40, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  41, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  42, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  43, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  44, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  45, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  46, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  47, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  48, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  49, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  50, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  51, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  52, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  53, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  54, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  55, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  56, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  57, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  58, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  59, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  60, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  61, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  62, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  63, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  64, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  65, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Same middle-run bounds as the row above. Keep them equal so the gaps on either side stay
		// aligned through z + 10 to z + 13.
		world.func_147465_d(x +  90, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  91, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  92, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  93, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  94, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  95, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  96, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  97, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  98, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Same right-hand run bounds as the row above, x + 123 to x + 169.
		world.func_147465_d(x + 123, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, 23 + y, 11 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Row z + 12, third of four identical front rows. The four rows together place 4 * 102 =
		// 408 blocks.
		world.func_147465_d(x +  20, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  21, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  22, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  23, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  24, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  25, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  26, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  27, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  28, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  29, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  30, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  31, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  32, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  33, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  34, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  35, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  36, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  37, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  38, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  39, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  40, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  41, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  42, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  43, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  44, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  45, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  46, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  47, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  48, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  49, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  50, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  51, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  52, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  53, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  54, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  55, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  56, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  57, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  58, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  59, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  60, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  61, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  62, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  63, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  64, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  65, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Middle run of z + 12, bounds unchanged from z + 10.
		world.func_147465_d(x +  90, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  91, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  92, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  93, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  94, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  95, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  96, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  97, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  98, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Right-hand run of z + 12, bounds unchanged from z + 10.
		world.func_147465_d(x + 123, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, 23 + y, 12 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Row z + 13 is the last of the front rows. After it the pattern switches from long rows
		// to short strips, and nothing is placed at z + 14 to z + 21.
		world.func_147465_d(x +  20, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  21, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  22, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  23, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  24, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  25, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  26, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  27, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  28, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  29, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  30, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  31, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  32, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  33, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  34, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  35, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  36, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  37, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  38, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  39, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  40, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  41, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  42, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  43, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  44, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  45, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  46, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  47, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  48, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  49, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  50, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  51, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  52, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  53, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  54, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  55, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  56, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  57, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  58, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  59, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  60, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  61, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  62, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  63, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  64, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  65, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Middle run of z + 13, bounds unchanged from z + 10.
		world.func_147465_d(x +  90, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  91, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  92, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  93, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  94, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  95, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  96, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  97, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  98, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Right-hand run of z + 13, bounds unchanged from z + 10.
		world.func_147465_d(x + 123, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 124, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 125, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 126, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 127, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 128, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 129, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 130, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 131, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 132, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 133, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 134, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 135, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 136, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 137, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 138, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 139, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 140, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 141, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 142, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 143, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 144, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 145, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 146, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 147, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 148, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 149, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 150, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 151, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 152, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 153, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 154, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 155, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 156, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 157, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 158, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 159, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 160, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 161, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 162, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 163, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 164, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 165, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 166, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 167, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 168, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 169, 23 + y, 13 + z, PopularBlocks.pinkQuartz, 2, 3);

		// From z + 22 on, each row places two 4-wide strips: x + 8 to x + 11 and x + 178 to x +
		// 181. They mirror each other about x + 94.5 (8 pairs with 181, 11 with 178). That is the
		// same centre as the 150-block rows (20 pairs with 169). Each strip lies 12 blocks outside
		// the row ends: 20 - 8 = 12 and 181 - 169 = 12.
		world.func_147465_d(x +  8, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		// Right-hand strip of the pair. Its width must match the left strip's 4 blocks to keep the
		// mirroring about x + 94.5.
		world.func_147465_d(x + 178, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 22 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Every strip row from here on repeats the same x bounds and only z grows by one. Rows z +
		// 22 to z + 117 each place 4 + 4 = 8 blocks: 96 rows * 8 = 768 blocks.
		world.func_147465_d(x +  8, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 23 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 24 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 25 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 26 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 27 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 28 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 29 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 30 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 31 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 32 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		// The x bounds are unchanged past z + 32. A change to the strip width has to be made in
		// every row, or the strips become ragged at that z.
		world.func_147465_d(x +  8, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 33 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 34 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 35 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 36 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 37 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 38 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 39 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 40 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 41 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 42 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 43 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 44 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 45 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 46 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 47 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 48 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 49 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 50 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 51 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 52 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Still the same two strip bounds at z + 53. The strips extend straight in z with no gaps.
		world.func_147465_d(x +  8, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 53 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 54 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 55 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 56 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 57 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 58 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 59 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 60 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 61 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 62 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 63 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 64 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 65 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 66 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 67 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 68 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 69 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 70 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 71 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 72 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 73 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 74 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 75 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 76 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 77 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 78 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 79 + z, PopularBlocks.pinkQuartz, 2, 3);

		// At z + 80 the strips continue unchanged, one row per z step.
		world.func_147465_d(x +  8, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 80 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 81 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 82 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 83 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 84 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 85 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 86 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 87 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 88 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 89 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 90 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 91 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 92 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 93 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 94 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 95 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 96 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 97 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 98 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 99 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 100 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 101 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 102 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 103 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 104 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 105 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 106 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 107 + z, PopularBlocks.pinkQuartz, 2, 3);

		// The strips keep the same x bounds through z + 117.
		world.func_147465_d(x +  8, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 108 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 109 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 110 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 111 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 112 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 113 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 114 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x +  8, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 115 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 116 + z, PopularBlocks.pinkQuartz, 2, 3);

		world.func_147465_d(x +  8, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		
		world.func_147465_d(x + 178, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 179, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 180, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 181, 23 + y, 117 + z, PopularBlocks.pinkQuartz, 2, 3);

		// Row z + 118 places x + 8, x + 9 and x + 10, 3 blocks. Counting every row, one call
		// writes 21 + 150 + 150 + 408 + 768 + 3 = 1500 blocks.
		world.func_147465_d(x +  8, 23 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x +  9, 23 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, 23 + y, 118 + z, PopularBlocks.pinkQuartz, 2, 3);
		
        // This runs only after all 1500 placements, so any block generate_r03 sets at one of these
        // positions replaces the pink quartz set here. The origin and rand go on unchanged, so the
        // next stage's offsets are measured from the same (x, y, z). Any result from generate_r03
        // is not used, and this method returns true whatever happens in it.
        generate_r03(world, rand, x, y, z);
        return true;
	}
}
