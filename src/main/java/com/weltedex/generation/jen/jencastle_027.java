/*
 * Writes a fixed block structure into a World at offsets from a caller-supplied origin, making one
 * PopularBlocks.setBlockFast call per block. Control runs down a five-method chain. generate_r00
 * builds rings from y + 111 to y + 120, then calls generate_r01, which forwards to generate_r02.
 * generate_r02 builds narrowing rings and a Blocks.field_150399_cn cap at heights 125 to 131 above
 * the origin, then calls generate_r03_last, which forwards to generate_r04_last for scattered
 * blocks at y + 43, y + 44 and y + 52. Each method passes world, Random and origin on unchanged
 * and returns true whatever its callee returns. No fields are kept.
 */
package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so every instance behaves the same. Each public method ends by calling the next
 * one. Calling generate_r00 therefore writes every block the class knows about. Calling
 * generate_r02 directly still writes the layers from 125 to 131 and the scattered blocks of
 * generate_r04_last, but skips the rings that generate_r00 builds from y + 111 to y + 120. The
 * Random argument travels through every link unchanged.
 */
public class jencastle_027 {
	// Places the block layers from y + 111 to y + 120 around the origin, then continues with generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
    	// Only two blocks are written at y + 111: pinkQuartz at x + 99 and x + 100 on row z + 91.
    	// Every layer from y + 112 to y + 119 later writes all nine cells of that row, x + 92 to x
    	// + 100, so these two sit directly below the last two of them.
    	PopularBlocks.setBlockFast(world,x +  99,y + 111,z +  91,PopularBlocks.pinkQuartz, 0,3);PopularBlocks.setBlockFast(world,x + 100,y + 111,z +  91,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 51 is the low-z edge of an outline that spans x + 76 to x + 116 and z + 51 to z
    	// + 91, 41 cells each way, centred on x + 96 and z + 71. Cell positions mirror across both
    	// axes: x offset a pairs with 192 - a, and z offset b pairs with 142 - b. So x + 92 here
    	// pairs with x + 100, and this row pairs with row z + 91. The nine pinkQuartz from x + 92
    	// to x + 100 are the outline's flattest stretch.
    	PopularBlocks.setBlockFast(world,x +  92,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 adds a three-cell pinkQuartz run on each side, x + 89 to x + 91 and x + 101
    	// to x + 103. The inner ends, x + 91 and x + 101, touch the ends of row z + 51 (x + 92 and
    	// x + 100) only at a corner. On these early rows the run width equals how far the outline
    	// moves out from the row before: here 92 - 89 = 3. That keeps the wall closed without
    	// doubling its thickness.
    	PopularBlocks.setBlockFast(world,x +  89,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	// Cells x + 95 to x + 97 on rows z + 52 and z + 53 form the low-z centre cluster. On z +
    	// 52, Blocks.field_150411_aY sits on either side of one pinkGlowstone at x + 96. On z +
    	// 53, three Blocks.field_150411_aY sit behind it. The cluster starts one row inside edge
    	// row z + 51 and is mirrored on rows z + 90 and z + 89, since 142 - 52 = 90 and 142 - 53 =
    	// 89.
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	// Row z + 53 makes seven calls: two-cell pinkQuartz runs at x + 87 to x + 88 and x + 104
    	// to x + 105, plus the three Blocks.field_150411_aY of the centre cluster. The runs are
    	// two cells wide because the outline moves out by two from row z + 52 (x + 89 to x + 87).
    	// The mirror check is 87 + 105 = 192.
    	PopularBlocks.setBlockFast(world,x +  87,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	// Row z + 54 is wall only: x + 85 to x + 86 and x + 106 to x + 107. Nothing is written
    	// between them, x + 87 to x + 105, by this method, so the World keeps whatever it already
    	// holds there.
    	PopularBlocks.setBlockFast(world,x +  85,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	// From row z + 55 the wall is one cell per side. x + 84 and x + 108 are each one cell
    	// further out than the previous row's outer ends, x + 85 and x + 107, and 12 cells either
    	// side of x + 96.
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 56 to z + 59 hold the two low-z diagonal clusters. On the low-x side the
    	// Blocks.field_150411_aY count per row grows 1, 1, 2, 3. pinkGlowstone sits at x + 83, z +
    	// 57 and at x + 82, z + 58. The wall is at x + 83, 82, 81 and 80 on those four rows. The
    	// high-x side uses 192 minus each x.
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 57 places the wall at x + 82 and x + 110, pinkGlowstone at x + 83 and x + 109,
    	// and Blocks.field_150411_aY at x + 84 and x + 108. The x + 84 and x + 108 cells line up
    	// with the single wall cells of row z + 55, two rows back.
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 58 places eight blocks: per side, a wall cell, a pinkGlowstone and two
    	// Blocks.field_150411_aY. On the high-x side the wall is at 192 - 81 = 111 and
    	// pinkGlowstone at 192 - 82 = 110, with Blocks.field_150411_aY at 109 and 108.
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 59 ends each diagonal cluster with three Blocks.field_150411_aY, x + 81 to x +
    	// 83 and x + 109 to x + 111. Each run sits directly inside a wall cell, x + 80 or x + 112.
    	// Its mirror is row z + 83, since 59 + 83 = 142.
    	PopularBlocks.setBlockFast(world,x +  80,y + 112,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 112,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 60 to z + 82 are mostly two wall cells per row. The low-x wall walks outward as
    	// z grows: x + 79 on z + 60 and 61, x + 78 on z + 62 and 63, x + 77 on z + 64 to 66, and x
    	// + 76 on z + 67 to 75. The high-x wall mirrors it; for example x + 113 = 192 - 79.
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 61 repeats the x + 79 and x + 113 columns of row z + 60, so the wall runs
    	// straight for two rows before stepping out again.
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	// At z + 62 the wall steps out to x + 78 and x + 114, one cell per side, and holds there
    	// for two rows.
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Three rows, z + 64 to z + 66, use x + 77 and x + 115. The straight stretches lengthen
    	// from two rows to three as the wall nears the outline's widest part.
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	// x + 76 and x + 116, 20 cells either side of x + 96, are the outline's outermost columns.
    	// They are written on nine rows, z + 67 to z + 75, which sit evenly around the centre row
    	// z + 71 (67 + 75 = 142).
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 70 to z + 72 hold the low-x and high-x side clusters, inside the wall at x + 76
    	// and x + 116. Each has five Blocks.field_150411_aY, laid out two, one, two down the rows,
    	// and one pinkGlowstone. That matches the five-plus-one of the centre clusters at the
    	// low-z and high-z edges.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 71 is its own mirror row (71 + 71 = 142). pinkGlowstone sits next to the wall at
    	// x + 77 and x + 115, with Blocks.field_150411_aY one cell further in at x + 78 and x +
    	// 114.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 72 writes the same six cells as row z + 70, its mirror across z + 71.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 73 to z + 75 finish the stretch on x + 76 and x + 116; they mirror rows z + 69
    	// to z + 67.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The wall turns back in. x + 77 and x + 115 are used for z + 76 to z + 78, which mirrors
    	// rows z + 66 to z + 64 (76 + 66 = 142).
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	// x + 78 and x + 114 for z + 79 and z + 80, mirroring z + 63 and z + 62.
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	// x + 79 and x + 113 for z + 81 and z + 82, mirroring z + 61 and z + 60. These are the
    	// last wall-only rows before the high-z diagonal clusters.
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 83 to z + 86 are the high-z diagonal clusters, written as rows z + 59 down to z
    	// + 56 in reverse order. With the two low-z clusters this makes four diagonal clusters,
    	// each with seven Blocks.field_150411_aY and two pinkGlowstone.
    	PopularBlocks.setBlockFast(world,x +  80,y + 112,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 112,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 84 matches row z + 58 cell for cell: wall at x + 81 and x + 111, pinkGlowstone
    	// at x + 82 and x + 110, and Blocks.field_150411_aY at x + 83, 84, 108 and 109.
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 85 mirrors z + 57 (85 + 57 = 142): one pinkGlowstone and one
    	// Blocks.field_150411_aY inside each wall cell.
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 86 mirrors z + 56: wall at x + 83 and x + 109, with one Blocks.field_150411_aY
    	// inside each.
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 87 mirrors z + 55: single wall cells at x + 84 and x + 108, with nothing written
    	// between them.
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 88 mirrors z + 54 and returns to two-cell wall runs. The outline closes in by
    	// two per side from here to row z + 89.
    	PopularBlocks.setBlockFast(world,x +  85,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 89 mirrors z + 53: two-cell runs at x + 87 to 88 and x + 104 to 105, plus the
    	// three Blocks.field_150411_aY that start the high-z centre cluster.
    	PopularBlocks.setBlockFast(world,x +  87,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        // Row z + 90 mirrors z + 52: a three-cell pinkQuartz run on each side, and pinkGlowstone
        // at x + 96 between two Blocks.field_150411_aY.
        PopularBlocks.setBlockFast(world,x +  89,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Row z + 91 is the high-z edge: nine pinkQuartz that mirror row z + 51. This completes
      	// the y + 112 layer at 172 calls, of which 112 place pinkQuartz, 12 pinkGlowstone and 48
      	// Blocks.field_150411_aY.
      	PopularBlocks.setBlockFast(world,x +  92,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 113 repeats every call of layer y + 112 with only the height changed, and so
      	// does each layer up to y + 119. No loop or helper links the copies. Changing the
      	// outline's shape therefore means editing each copy; an edit made in only one copy leaves
      	// a step in the wall at that height.
      	PopularBlocks.setBlockFast(world,x +  92,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Worked mirror check at this height: pinkQuartz at x + 89, z + 52 has partners at x +
    	// 103, z + 52 (192 - 89) and at x + 89, z + 90 (142 - 52). Both are written in this layer
    	// as well.
    	PopularBlocks.setBlockFast(world,x +  89,y + 113,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 113,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 113,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 113,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 113,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 113,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	PopularBlocks.setBlockFast(world,x +  87,y + 113,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 113,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	// These three Blocks.field_150411_aY share x and z with those at y + 112, so the low-z
    	// centre cluster rises as a column, one cell higher per layer.
    	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 113,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 113,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 113,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 113,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 113,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 113,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The low-x, low-z diagonal cluster spans x + 81 to x + 84 over rows z + 56 to z + 59. Its
    	// Blocks.field_150411_aY cells are, row by row, x + 84, x + 84, x + 83 to 84, and x + 81
    	// to 83. The wall beside them is at x + 83, 82, 81 and 80.
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 113,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 113,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 113,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 113,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 113,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 113,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  80,y + 113,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 113,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 113,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 113,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 113,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 113,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	// x + 79 and x + 113 are 17 cells either side of x + 96. The outermost columns, x + 76 and
    	// x + 116, are 20 cells out, so the wall still has three one-cell steps to make.
    	PopularBlocks.setBlockFast(world,x +  79,y + 113,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 113,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 113,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 113,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Low-x side cluster at z + 70: Blocks.field_150411_aY at x + 77 and x + 78, just inside
    	// the wall at x + 76. The high-x side uses 192 - 78 = 114 and 192 - 77 = 115.
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 113,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 113,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 113,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 113,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 113,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 113,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 113,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 113,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 113,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 113,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 83 writes the same x offsets and blocks as z + 59: pinkQuartz at x + 80 and x +
    	// 112, with three Blocks.field_150411_aY inside each.
    	PopularBlocks.setBlockFast(world,x +  80,y + 113,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 113,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 113,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 113,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 113,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 113,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 113,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 113,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 113,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 113,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 113,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 113,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 113,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 113,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 113,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 113,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  85,y + 113,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 113,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 113,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 113,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The high-z centre cluster starts on row z + 89, 36 rows after its low-z partner on row z
    	// + 53 (53 + 89 = 142).
    	PopularBlocks.setBlockFast(world,x +  87,y + 113,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 113,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 113,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 113,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 113,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 113,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 113,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 113,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 113,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 113,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Nine pinkQuartz close the y + 113 layer. The next copy starts again at row z + 51, one
      	// level higher.
      	PopularBlocks.setBlockFast(world,x +  92,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 114, another copy. Its Blocks.field_150411_aY and pinkGlowstone come from
      	// eight clusters. The four diagonal clusters each hold seven and two; the four on the axes
      	// each hold five and one. That gives 4 × 7 + 4 × 5 = 48 and 4 × 2 + 4 × 1 = 12 per layer.
      	PopularBlocks.setBlockFast(world,x +  92,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 at y + 114 makes nine calls: three pinkQuartz on each side and the three-cell
    	// middle of the centre cluster.
    	PopularBlocks.setBlockFast(world,x +  89,y + 114,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 114,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 114,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 114,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 114,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 114,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	PopularBlocks.setBlockFast(world,x +  87,y + 114,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 114,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 114,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 114,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	// Row z + 54 is the last two-cell wall row at the low-z end. From z + 55 to z + 87 each
    	// side of the wall is one cell wide.
    	PopularBlocks.setBlockFast(world,x +  85,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 56 starts the diagonal clusters. It places one Blocks.field_150411_aY per side
    	// at x + 84 and x + 108, directly inside the wall cells x + 83 and x + 109.
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 114,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 114,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 114,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 114,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 114,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 114,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  80,y + 114,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 114,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 114,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 114,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 114,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 114,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Wall-only rows such as z + 60 make two calls each. The cells between x + 80 and x + 112
    	// on these rows are not written by this method.
    	PopularBlocks.setBlockFast(world,x +  79,y + 114,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 114,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 114,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 114,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The side clusters on z + 70 to z + 72 hold two, one and two Blocks.field_150411_aY per
    	// side, five in all. That is the same count as the centre clusters' two and three.
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// pinkGlowstone at x + 77 and x + 115 on the centre row. These two, and the ones at x + 96
    	// on rows z + 52 and z + 90, each lie 19 cells from the centre x + 96, z + 71.
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 114,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 114,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 114,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 114,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 83 makes eight calls, the same as its mirror z + 59.
    	PopularBlocks.setBlockFast(world,x +  80,y + 114,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 114,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 114,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 114,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 114,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 114,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 114,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 114,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 114,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 114,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 114,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 114,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 114,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 114,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 87 has single wall cells at x + 84 and x + 108, 12 cells either side of x + 96
    	// and 16 rows from the centre row.
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  85,y + 114,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 114,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 114,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 114,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  87,y + 114,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 114,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 114,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 114,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 114,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 114,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 114,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 114,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 114,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 114,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// The high-z edge of y + 114, the same nine cells as the z + 91 row of the layers below.
      	PopularBlocks.setBlockFast(world,x +  92,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 115. Each layer from y + 112 to y + 119 writes the outline at the same x and
      	// z. Every outline cell therefore becomes a vertical column eight cells high over that
      	// range, and each cluster a block of the same height.
      	PopularBlocks.setBlockFast(world,x +  92,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Worked x mirror on row z + 52: the run x + 101 to 103 is the mirror of x + 89 to 91,
    	// since 101 = 192 - 91 and 103 = 192 - 89.
    	PopularBlocks.setBlockFast(world,x +  89,y + 115,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 115,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 115,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 115,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 115,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 115,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	PopularBlocks.setBlockFast(world,x +  87,y + 115,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 115,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 115,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 115,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 115,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 115,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 115,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 115,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 55 at y + 115 writes only x + 84 and x + 108. The 23 cells between them, x + 85
    	// to x + 107, are not touched.
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	// pinkGlowstone at x + 83 and x + 109 sits 13 cells either side of x + 96 and 14 rows from
    	// z + 71.
    	PopularBlocks.setBlockFast(world,x +  82,y + 115,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 115,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 115,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 115,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 115,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 115,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  80,y + 115,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 115,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 115,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 115,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 115,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 115,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 60 and z + 61 at y + 115 write only x + 79 and x + 113, the start of the
    	// straight stretches down the sides.
    	PopularBlocks.setBlockFast(world,x +  79,y + 115,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 115,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 115,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 115,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 67 to z + 69 at x + 76 and x + 116 begin the nine-row stretch on the outermost
    	// columns at this height.
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Centre row z + 71 at y + 115 makes six calls: on each side a wall cell, a pinkGlowstone
    	// and one Blocks.field_150411_aY.
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 115,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 115,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 115,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 115,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 115,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 115,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 115,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 115,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 115,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 115,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 83 at y + 115 opens the high-z diagonal clusters. It mirrors z + 59 position for
    	// position and block for block.
    	PopularBlocks.setBlockFast(world,x +  80,y + 115,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 115,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 115,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 115,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 115,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 115,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 115,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 115,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 115,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 115,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 115,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 115,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 88 returns to two-cell runs at x + 85 to 86 and x + 106 to 107. Those are the
    	// same cells as row z + 54, its mirror.
    	PopularBlocks.setBlockFast(world,x +  85,y + 115,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 115,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 115,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 115,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  87,y + 115,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 115,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 115,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 115,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 115,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 115,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 115,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 115,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 115,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 115,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// The high-z edge of y + 115. It sits directly above the y + 114 edge row, so the nine
      	// cells form the face of the wall on that side.
      	PopularBlocks.setBlockFast(world,x +  92,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 116. In each layer, calls run row by row from z + 51 to z + 91 and, within a
      	// row, from low x to high x. That ordering makes the copies easy to compare position by
      	// position.
      	PopularBlocks.setBlockFast(world,x +  92,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 at y + 116 again puts pinkGlowstone at x + 96, in the same column as those in
    	// the four layers below.
    	PopularBlocks.setBlockFast(world,x +  89,y + 116,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 116,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 116,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 116,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 116,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 116,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	PopularBlocks.setBlockFast(world,x +  87,y + 116,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 116,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 116,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 116,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	// Row z + 54 at y + 116 places four pinkQuartz, two on each side of the x + 96 axis.
    	PopularBlocks.setBlockFast(world,x +  85,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 56 places the wall at x + 83 and x + 109, with Blocks.field_150411_aY just
    	// inside at x + 84 and x + 108.
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 116,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 116,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 116,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 116,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 116,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 116,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 59: the three-cell Blocks.field_150411_aY runs x + 81 to 83 and x + 109 to 111
    	// sit between the wall cells at x + 80 and x + 112 and the untouched interior.
    	PopularBlocks.setBlockFast(world,x +  80,y + 116,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 116,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 116,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 116,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 116,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 116,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 116,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 116,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 116,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 116,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 64 to z + 66 at y + 116 use x + 77 and x + 115, each 19 cells from x + 96.
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 70 at y + 116 makes six calls and matches row z + 72 exactly.
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 116,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 116,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 116,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 116,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 116,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 116,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 116,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 116,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 116,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 116,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 83 at y + 116, the mirror of z + 59. It is the first of the four high-z diagonal
    	// cluster rows.
    	PopularBlocks.setBlockFast(world,x +  80,y + 116,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 116,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 116,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 116,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 116,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 116,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 116,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 116,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 116,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 116,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 116,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 116,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 116,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 116,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 88 at y + 116 places two-cell wall runs. Two rows later the high-z centre
    	// cluster sits between the runs of row z + 90.
    	PopularBlocks.setBlockFast(world,x +  85,y + 116,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 116,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 116,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 116,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  87,y + 116,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 116,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 116,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 116,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 116,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 116,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 116,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 116,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 116,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 116,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// The high-z edge of y + 116.
      	PopularBlocks.setBlockFast(world,x +  92,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 117. Along the axes the outline reaches 20 cells from the centre (x + 76, x +
      	// 116, z + 51 and z + 91). Across the diagonals it stays closer: wall cell x + 80, z + 59
      	// is 16 columns and 12 rows from x + 96, z + 71.
      	PopularBlocks.setBlockFast(world,x +  92,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 at y + 117: the centre cluster's pinkGlowstone at x + 96 is one row inside
    	// edge row z + 51 and 19 rows from the centre row.
    	PopularBlocks.setBlockFast(world,x +  89,y + 117,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 117,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 117,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 117,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 117,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 117,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	PopularBlocks.setBlockFast(world,x +  87,y + 117,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 117,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 117,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 117,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	// Row z + 54: the wall runs are two cells wide because the outline's low-x end moves from
    	// x + 87 on row z + 53 to x + 85 here.
    	PopularBlocks.setBlockFast(world,x +  85,y + 117,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 117,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 117,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 117,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 57 at y + 117: pinkGlowstone at x + 83 and x + 109, each with a
    	// Blocks.field_150411_aY on its inner side.
    	PopularBlocks.setBlockFast(world,x +  82,y + 117,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 117,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 117,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 117,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 117,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 117,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 59 at y + 117 makes eight calls: two pinkQuartz and six Blocks.field_150411_aY.
    	PopularBlocks.setBlockFast(world,x +  80,y + 117,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 117,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 117,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 117,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 117,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 117,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 117,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 117,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 117,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 117,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 64 to z + 66 at y + 117 form the three-row stretch at x + 77 and x + 115.
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Centre row z + 71 at y + 117 keeps pinkGlowstone next to the wall on both sides, at x +
    	// 77 and x + 115.
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 117,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 117,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 117,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 117,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 117,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 117,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 117,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 117,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 117,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 117,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  80,y + 117,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 117,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 117,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 117,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 117,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 117,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 84 at y + 117: pinkGlowstone at x + 82 and x + 110, the mirrors of the same
    	// cells on row z + 58.
    	PopularBlocks.setBlockFast(world,x +  81,y + 117,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 117,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 117,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 117,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 117,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 117,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 117,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 117,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 117,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 117,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 88 at y + 117 mirrors z + 54. Its inner cells, x + 86 and x + 106, are the last
    	// wall cells before the run widens again on row z + 89.
    	PopularBlocks.setBlockFast(world,x +  85,y + 117,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 117,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 117,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 117,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  87,y + 117,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 117,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 117,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 117,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 117,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 117,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 117,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 117,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 117,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 117,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// The high-z edge of y + 117.
      	PopularBlocks.setBlockFast(world,x +  92,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 118. Each pinkGlowstone here is in the same column as one in every layer from
      	// y + 112. The 12 positions therefore each form a column of pinkGlowstone up through the
      	// copies.
      	PopularBlocks.setBlockFast(world,x +  92,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 at y + 118. The x + 89 to 91 run meets the edge row's x + 92 at a corner, as
    	// on every layer.
    	PopularBlocks.setBlockFast(world,x +  89,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	// Row z + 53 at y + 118 makes seven calls, the mirror of row z + 89.
    	PopularBlocks.setBlockFast(world,x +  87,y + 118,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 118,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 118,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 118,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 118,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 118,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 118,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 118,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 56 at y + 118 makes four calls: wall and one Blocks.field_150411_aY on each
    	// side.
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 118,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 118,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 58 at y + 118 holds the wider end of the diagonal cluster's pinkGlowstone pair:
    	// x + 82 here, x + 83 one row back.
    	PopularBlocks.setBlockFast(world,x +  81,y + 118,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 118,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 118,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 118,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  80,y + 118,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 118,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 118,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 118,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 118,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 118,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 118,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 118,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 118,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 118,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The wall at x + 78 and x + 114 on rows z + 62 and z + 63.
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 70 at y + 118: Blocks.field_150411_aY at x + 77, 78, 114 and 115 between the two
    	// wall cells.
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 118,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 118,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 118,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 118,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 79 and z + 80 at y + 118 use x + 78 and x + 114, matching z + 63 and z + 62.
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 118,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 118,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 118,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 118,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 118,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 118,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  80,y + 118,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 118,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 118,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 118,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 118,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 118,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 118,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 118,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 118,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 118,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 118,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 118,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 118,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 118,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 118,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 118,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  85,y + 118,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 118,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 118,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 118,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 89 at y + 118 starts the high-z centre cluster with three
    	// Blocks.field_150411_aY.
    	PopularBlocks.setBlockFast(world,x +  87,y + 118,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 118,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 118,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 118,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 118,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 118,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 118,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 118,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 118,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 118,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// The high-z edge of y + 118.
      	PopularBlocks.setBlockFast(world,x +  92,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 119 is the last copy in which all 172 outline positions are written.
      	PopularBlocks.setBlockFast(world,x +  92,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 at y + 119: the centre cluster places Blocks.field_150411_aY, pinkGlowstone,
    	// Blocks.field_150411_aY at x + 95, 96 and 97.
    	PopularBlocks.setBlockFast(world,x +  89,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	// Row z + 53 at y + 119 completes the low-z centre cluster's second row.
    	PopularBlocks.setBlockFast(world,x +  87,y + 119,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 119,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 119,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 119,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 119,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 119,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 119,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 119,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 56 at y + 119 places single Blocks.field_150411_aY at x + 84 and x + 108.
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 119,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 119,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 119,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 119,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 119,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 119,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 59 at y + 119 closes the low-z diagonal clusters.
    	PopularBlocks.setBlockFast(world,x +  80,y + 119,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 119,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 119,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 119,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 119,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 119,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 119,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 119,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 119,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 119,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 67 to z + 69 at y + 119 use the outermost columns x + 76 and x + 116.
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Centre row z + 71 at y + 119 places six blocks.
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 119,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 119,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 119,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 119,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 119,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 119,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 119,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 119,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 119,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 119,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 83 at y + 119 places the wall at x + 80 and x + 112, with three
    	// Blocks.field_150411_aY inside each.
    	PopularBlocks.setBlockFast(world,x +  80,y + 119,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 119,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 119,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 119,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 119,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 119,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 119,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 119,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 119,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 119,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 119,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 119,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 119,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 119,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 119,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 119,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  85,y + 119,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 119,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 119,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 119,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 89 at y + 119 places seven blocks, the mirror of z + 53.
    	PopularBlocks.setBlockFast(world,x +  87,y + 119,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 119,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 119,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 119,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        PopularBlocks.setBlockFast(world,x +  89,y + 119,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 119,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 119,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 119,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 119,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 119,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// The high-z edge of y + 119, nine pinkQuartz from x + 92 to x + 100.
      	PopularBlocks.setBlockFast(world,x +  92,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y + 120 starts like the copies below, with the same nine pinkQuartz on row z + 51.
      	PopularBlocks.setBlockFast(world,x +  92,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 52 at y + 120 keeps the centre cluster's pinkGlowstone at x + 96.
    	PopularBlocks.setBlockFast(world,x +  89,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 120,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 120,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	// Row z + 53 at y + 120 makes seven calls as before.
    	PopularBlocks.setBlockFast(world,x +  87,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 120,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 120,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	// Row z + 54 at y + 120 places two-cell wall runs on each side.
    	PopularBlocks.setBlockFast(world,x +  85,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 55 at y + 120 keeps the wall cells at x + 84 and x + 108.
    	PopularBlocks.setBlockFast(world,x +  84,y + 120,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	// Only at this height does row z + 55 get a block between its wall cells. It is
    	// Blocks.field_150411_aY at x + 96, on the x mirror axis and four rows in from the low-z
    	// edge at z + 51.
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  55,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 120,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 56 at y + 120 matches the same row in the layers below.
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 120,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 120,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  82,y + 120,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 120,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 120,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 120,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 58 at y + 120 places pinkGlowstone at x + 82 and x + 110.
    	PopularBlocks.setBlockFast(world,x +  81,y + 120,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 120,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 120,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 120,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 59 at y + 120 places eight blocks.
    	PopularBlocks.setBlockFast(world,x +  80,y + 120,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 120,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 120,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 120,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 120,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 120,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 120,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 120,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 120,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 120,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 67 to z + 69 at y + 120 use x + 76 and x + 116.
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Centre row z + 71 at y + 120 places pinkGlowstone at x + 77 and x + 115.
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 120,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 120,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 120,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 120,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z + 79 and z + 80 at y + 120 use x + 78 and x + 114.
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 120,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 120,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 120,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 120,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Row z + 83 at y + 120 writes pinkQuartz at x + 80, Blocks.field_150411_aY from x + 81 to
    	// x + 83, and Blocks.field_150411_aY at x + 109 and x + 110.
    	PopularBlocks.setBlockFast(world,x +  80,y + 120,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	
	// generate_r01 runs only after every write from y + 111 to y + 120 above has been issued. The
	// blocks of generate_r02 onward are therefore always placed after these rings. Its boolean
	// result is not read here.
	generate_r01(world, rand, x, y, z);
	
	// Returns true on every path. An exception thrown by setBlockFast or a later method in the
	// chain would propagate instead of producing a false result.
	return true;
    }

	// Places nothing; hands on to generate_r02.
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
		// Forwards the world, Random and origin unchanged. generate_r02 receives them as i, j and
		// k, in the same x, y, z order.
		this.generate_r02(world, rand, x, y, z);
		// Returns true whether or not generate_r02 does.
		return true;
	}

	/**
	 * Holds a generation step that writes a fixed list of blocks at offsets from an origin (i, j, k)
	 * and then hands the same arguments to generate_r03_last. The class keeps no state, and the
	 * positions and blocks passed on depend only on i, j and k, never on rand.
	 */
	// Places the next band of blocks around the given origin, then runs the final generation step.
	public boolean generate_r02(World world, Random rand, int i, int j, int k) {
		// Layer j + 125 writes only rows k + 72 to k + 86, the high-k half of an outline centred
		// on i + 96 (82 + 110 = 192). Its walls use the same cells as the outer outline that j +
		// 126 writes for those rows; for example, row k + 72 uses i + 82 and i + 110. No method in
		// this class writes at heights 121 to 124 above the origin.
		PopularBlocks.setBlockFast(world, i+82, j+125, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+125, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+72, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 73 to k + 76 hold only the wall columns i + 82 and i + 110, 14 cells either
		// side of i + 96.
		PopularBlocks.setBlockFast(world, i+82, j+125, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+125, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+125, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+125, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+125, k+76, PopularBlocks.pinkQuartz, 0, 3);
		// From row k + 77 the wall steps in by one cell per side on each row: i + 83 and i + 109
		// here, then i + 84 and i + 108 on row k + 78.
		PopularBlocks.setBlockFast(world, i+83, j+125, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+125, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+125, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+125, k+78, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 79 places the wall at i + 85 and i + 107, with pinkGlowstone at i + 105, two
		// cells inside the high-x wall.
		PopularBlocks.setBlockFast(world, i+85, j+125, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+125, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+125, k+79, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 80 places pinkGlowstone at i + 86, on the low-x wall cell itself, and again at i
		// + 104. pinkQuartz at i + 106 is the high-x wall cell.
		PopularBlocks.setBlockFast(world, i+86, j+125, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+125, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+125, k+80, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 81 places pinkGlowstone on the low-x wall cell at i + 87 and pinkQuartz on the
		// high-x one at i + 105 (87 + 105 = 192).
		PopularBlocks.setBlockFast(world, i+87, j+125, k+81, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+125, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 82 and k + 83 continue the diagonal at i + 88 and i + 104, then at i + 89 and i
		// + 103.
		PopularBlocks.setBlockFast(world, i+88, j+125, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+125, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+125, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+125, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 84 to k + 86 close the half outline. Row k + 84 adds three
		// Blocks.field_150411_aY at i + 95 to i + 97. Row k + 85 puts pinkGlowstone at i + 96
		// between two of them, the same centre-cluster pattern the rings of generate_r00 use.
		PopularBlocks.setBlockFast(world, i+90, j+125, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+125, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+125, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+125, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+125, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+125, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+125, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+125, k+85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+125, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+125, k+85, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 86, nine pinkQuartz from i + 92 to i + 100, is the high-k edge of this half
		// outline. j + 126 writes the same nine cells one level up.
		PopularBlocks.setBlockFast(world, i+92, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+125, k+86, PopularBlocks.pinkQuartz, 0, 3);
		// Layer j + 126 holds two nested outlines centred on i + 96, k + 72. The outer one spans i
		// + 82 to i + 110 and k + 58 to k + 86, 29 cells each way. The inner one spans i + 86 to i
		// + 106 and k + 62 to k + 82, 21 each way. Wall positions mirror i about 192 and k about
		// 144. Row k + 58 is the outer low-k edge, nine pinkQuartz.
		PopularBlocks.setBlockFast(world, i+92, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+58, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 59 to k + 61 hold a cluster between the outer edge and the inner edge at k +
		// 62. Row k + 59 has pinkGlowstone at i + 96 with Blocks.field_150411_aY at i + 95 and i +
		// 97. Row k + 60 has three Blocks.field_150411_aY, and row k + 61 one, at i + 96. The
		// outer wall is at i + 91/101, i + 90/102 and i + 89/103 on these rows.
		PopularBlocks.setBlockFast(world, i+91, j+126, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+59, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+59, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+59, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 60 the cluster's three Blocks.field_150411_aY fill i + 95 to i + 97. Five
		// free cells on each side separate them from the outer wall at i + 90 and i + 102.
		PopularBlocks.setBlockFast(world, i+90, j+126, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+60, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 61 is the last row before the inner outline starts. Its single
		// Blocks.field_150411_aY at i + 96 sits directly outside the middle of the inner low-k
		// edge.
		PopularBlocks.setBlockFast(world, i+89, j+126, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 62 the outer wall cell on the low-x side, i + 88, is pinkGlowstone, and i +
		// 104 is pinkQuartz. i + 93 to i + 99 is the inner outline's low-k edge, seven cells.
		PopularBlocks.setBlockFast(world, i+88, j+126, k+62, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 63 shows both outlines. The outer wall is at i + 87 (pinkGlowstone) and i + 105.
		// The inner wall is at i + 91 to 92 and i + 100 to 101. pinkGlowstone at i + 103 sits in
		// the gap between them on the high-x side.
		PopularBlocks.setBlockFast(world, i+87, j+126, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+63, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 64 places the outer wall at i + 86 and i + 106 and the inner wall at i + 90 and
		// i + 102. pinkGlowstone at i + 104 sits between inner and outer on the high-x side.
		PopularBlocks.setBlockFast(world, i+86, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+64, PopularBlocks.pinkQuartz, 0, 3);
		// From k + 65 to k + 69 each row places four pinkQuartz, two per outline. There are three
		// free cells between the walls on each side, except at k + 68, where the outer wall
		// reaches i + 82 while the inner one is still at i + 87, leaving four.
		PopularBlocks.setBlockFast(world, i+85, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+126, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+67, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 68 is the first row with the outer wall at its widest columns, i + 82 and i +
		// 110, 14 cells from i + 96.
		PopularBlocks.setBlockFast(world, i+82, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+69, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 70 to k + 72 hold the side clusters in the gap between i + 82 and i + 86. Row k
		// + 70 places Blocks.field_150411_aY at i + 83 and 84, leaving i + 85 free. Row k + 71
		// places pinkGlowstone at i + 83 and Blocks.field_150411_aY at i + 84 and 85, which fills
		// that gap completely.
		PopularBlocks.setBlockFast(world, i+82, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+70, PopularBlocks.pinkQuartz, 0, 3);
		// The high-x side of k + 71 mirrors the low-x side: Blocks.field_150411_aY at i + 107 and
		// 108 (192 - 85 and 192 - 84), and pinkGlowstone at i + 109 (192 - 83).
		PopularBlocks.setBlockFast(world, i+82, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+71, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 72 writes the same eight cells as k + 70 and is the centre row of both outlines
		// (58 + 86 = 144).
		PopularBlocks.setBlockFast(world, i+82, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+72, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 73 to k + 75 are walls only: the outer wall at i + 82 and i + 110, the inner
		// wall at i + 86 and i + 106.
		PopularBlocks.setBlockFast(world, i+82, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+82, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+75, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 76 to k + 78 mirror k + 68 down to k + 66 in position. For example, k + 76 uses
		// i + 82, 87, 105 and 110, the same cells as k + 68 (76 + 68 = 144).
		PopularBlocks.setBlockFast(world, i+82, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+110, j+126, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+126, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+126, k+78, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 79 places the outer wall at i + 85 and i + 107 and the inner wall at i + 89 and
		// i + 103. pinkGlowstone at i + 105 sits between the walls on the high-x side, in the same
		// column as the one on this row at j + 125.
		PopularBlocks.setBlockFast(world, i+85, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+126, k+79, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 80 places pinkGlowstone at i + 86, the outer low-x wall cell, and at i + 104, a
		// gap cell on the high-x side. Both positions match those at j + 125.
		PopularBlocks.setBlockFast(world, i+86, j+126, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+126, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+126, k+80, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 81 places pinkGlowstone at i + 87, the outer low-x wall cell. The inner wall is
		// i + 91, 92, 100 and 101, and the outer high-x wall is i + 105.
		PopularBlocks.setBlockFast(world, i+87, j+126, k+81, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+126, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 82 holds the inner high-k edge, i + 93 to i + 99, matching the inner low-k edge
		// on row k + 62. The outer wall is at i + 88 and i + 104.
		PopularBlocks.setBlockFast(world, i+88, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+126, k+82, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 83 to k + 85 repeat the k + 61 to k + 59 cluster in reverse: one, then three,
		// then two Blocks.field_150411_aY, the last two around pinkGlowstone at i + 96, k + 85.
		PopularBlocks.setBlockFast(world, i+89, j+126, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+126, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 84 places the outer wall at i + 90 and i + 102, with three
		// Blocks.field_150411_aY from i + 95 to i + 97 in the same columns as on this row at j +
		// 125.
		PopularBlocks.setBlockFast(world, i+90, j+126, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+126, k+84, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 85 places the outer wall at i + 91 and i + 101 and the cluster at i + 95 to 97,
		// with pinkGlowstone in the middle.
		PopularBlocks.setBlockFast(world, i+91, j+126, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+85, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+85, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+126, k+85, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 86, the outer high-k edge, sits directly above the j + 125 edge row, nine cells
		// from i + 92 to i + 100.
		PopularBlocks.setBlockFast(world, i+92, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+126, k+86, PopularBlocks.pinkQuartz, 0, 3);
		// Layer j + 127 keeps the inner outline of j + 126 (i + 86 to i + 106, k + 62 to k + 82)
		// but draws the outer one a cell smaller on every side: i + 83 to i + 109 and k + 59 to k
		// + 85, 27 cells each way. The outer wall thus leans inward as it rises: i + 82 at j +
		// 126, i + 83 here, and i + 84 at j + 128.
		PopularBlocks.setBlockFast(world, i+92, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+59, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 60 and k + 61 carry the low-k cluster one row later than at j + 126. The outer
		// edge has moved from k + 58 to k + 59, while the inner edge stays at k + 62.
		PopularBlocks.setBlockFast(world, i+91, j+127, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+60, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+60, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+60, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 61 places three Blocks.field_150411_aY at i + 95 to i + 97, between the outer
		// wall cells at i + 90 and i + 102.
		PopularBlocks.setBlockFast(world, i+90, j+127, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 62 places the outer wall at i + 89 and i + 103, with the inner edge from i + 93
		// to i + 99 between them. The gaps i + 90 to 92 and i + 100 to 102 are not written.
		PopularBlocks.setBlockFast(world, i+89, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 63 places the outer wall at i + 88 and i + 104 and the inner wall at i + 91, 92,
		// 100 and 101. pinkGlowstone fills gap cells at i + 89 and i + 103 (89 + 103 = 192).
		PopularBlocks.setBlockFast(world, i+88, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+63, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 64 places pinkGlowstone at i + 88 and i + 104. Each is one cell inside the outer
		// wall at i + 87 or i + 105 and two cells outside the inner wall at i + 90 or i + 102.
		PopularBlocks.setBlockFast(world, i+87, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+64, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 65 to k + 69 place four pinkQuartz per row. On the low-x side the outer wall
		// steps i + 86, 85, 84, 83, 83 and the inner wall i + 89, 88, 87, 87, 86.
		PopularBlocks.setBlockFast(world, i+86, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+69, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 70 the gap between the outer wall at i + 83 and the inner wall at i + 86 is
		// two cells, and both get Blocks.field_150411_aY. The side wall is therefore solid across
		// i + 83 to i + 86 here, and i + 107 and 108 do the same on the high-x side.
		PopularBlocks.setBlockFast(world, i+83, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+70, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 71 places pinkGlowstone at i + 84 and i + 108, next to the outer wall, and
		// Blocks.field_150411_aY at i + 85 and i + 107, next to the inner wall.
		PopularBlocks.setBlockFast(world, i+83, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+71, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+71, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 72 repeats the eight cells of k + 70 and is the centre row at this height (59 +
		// 85 = 144).
		PopularBlocks.setBlockFast(world, i+83, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+83, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+75, PopularBlocks.pinkQuartz, 0, 3);
		// From k + 76 the walls step back. On rows k + 76 to k + 78 the outer wall is at i + 83,
		// 84, 85 and the inner wall at i + 87, 87, 88, mirroring k + 68 to k + 66.
		PopularBlocks.setBlockFast(world, i+83, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+109, j+127, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+127, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+127, k+78, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 79 places pinkGlowstone at i + 87 and i + 105, in the gaps between the outer
		// wall at i + 86 and i + 106 and the inner wall at i + 89 and i + 103.
		PopularBlocks.setBlockFast(world, i+86, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+127, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+127, k+79, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 80 places pinkGlowstone at i + 88 and i + 104, between the outer wall at i + 87
		// and i + 105 and the inner wall at i + 90 and i + 102. These are the same columns as on
		// row k + 64.
		PopularBlocks.setBlockFast(world, i+87, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+127, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+127, k+80, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 81 places the outer wall at i + 88 and i + 104 and the inner wall at i + 91, 92,
		// 100 and 101.
		PopularBlocks.setBlockFast(world, i+88, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+127, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 82 places the outer wall at i + 89 and i + 103 around the inner high-k edge, i +
		// 93 to i + 99.
		PopularBlocks.setBlockFast(world, i+89, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+127, k+82, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 83 and k + 84 hold the high-k cluster, mirroring k + 61 and k + 60: three
		// Blocks.field_150411_aY, then pinkGlowstone at i + 96 between two more.
		PopularBlocks.setBlockFast(world, i+90, j+127, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+127, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+127, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+84, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+84, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+127, k+84, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 85 is the outer high-k edge at this height, nine pinkQuartz, one row in from the
		// k + 86 edge of j + 126.
		PopularBlocks.setBlockFast(world, i+92, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+127, k+85, PopularBlocks.pinkQuartz, 0, 3);
		// Layer j + 128 shrinks the outer outline again, to i + 84 to i + 108 and k + 60 to k +
		// 84, 25 cells each way. The inner outline stays at i + 86 to i + 106 and k + 62 to k +
		// 82. At the sides the two walls are now only one cell apart, at i + 84 and i + 86.
		PopularBlocks.setBlockFast(world, i+92, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+60, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 61, the only row between the outer edge at k + 60 and the inner edge at k + 62,
		// holds the low-k cluster: pinkGlowstone at i + 96 with Blocks.field_150411_aY on each
		// side.
		PopularBlocks.setBlockFast(world, i+91, j+128, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+61, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+61, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 62 places the outer wall at i + 90 and i + 102, with the inner edge from i + 93
		// to i + 99 between them.
		PopularBlocks.setBlockFast(world, i+90, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 63, pinkGlowstone takes the outer low-x wall cell at i + 89. The outer high-x
		// wall cell at i + 103 is pinkQuartz, as are the inner cells at i + 91, 92, 100 and 101.
		PopularBlocks.setBlockFast(world, i+89, j+128, k+63, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+63, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 64, pinkGlowstone takes the outer low-x wall cell at i + 88. The outer high-x
		// cell at i + 104 and the inner cells at i + 90 and i + 102 are pinkQuartz.
		PopularBlocks.setBlockFast(world, i+88, j+128, k+64, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+128, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+64, PopularBlocks.pinkQuartz, 0, 3);
		// On rows k + 65 to k + 69 the low-x outer wall is at i + 87, 86, 85, 84, 84 and the inner
		// wall at i + 89, 88, 87, 87, 86. That leaves one free cell between them, except at k +
		// 68, which leaves two.
		PopularBlocks.setBlockFast(world, i+87, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+69, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 70 to k + 72 fill the one-cell gaps at i + 85 and i + 107:
		// Blocks.field_150411_aY on k + 70 and k + 72, pinkGlowstone on k + 71. The side wall is
		// therefore solid from i + 84 to i + 86 on those rows.
		PopularBlocks.setBlockFast(world, i+84, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+70, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+71, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+72, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+84, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+75, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 76 to k + 78 step the walls back: the outer wall at i + 84, 85, 86 and the
		// inner wall at i + 87, 87, 88, mirroring k + 68 to k + 66.
		PopularBlocks.setBlockFast(world, i+84, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+108, j+128, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+128, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+128, k+78, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 79, pinkGlowstone takes the outer low-x wall cell at i + 87; its mirror cell,
		// i + 105, is pinkQuartz.
		PopularBlocks.setBlockFast(world, i+87, j+128, k+79, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+128, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+128, k+79, PopularBlocks.pinkQuartz, 0, 3);
		// On row k + 80, pinkGlowstone takes the outer low-x wall cell at i + 88, with the inner
		// wall at i + 90 and i + 102.
		PopularBlocks.setBlockFast(world, i+88, j+128, k+80, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+128, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+128, k+80, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 81 places the outer wall at i + 89 and i + 103 and the inner wall at i + 91, 92,
		// 100 and 101.
		PopularBlocks.setBlockFast(world, i+89, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+128, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 82 places the outer wall at i + 90 and i + 102, with the inner edge from i + 93
		// to i + 99.
		PopularBlocks.setBlockFast(world, i+90, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+128, k+82, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 83, between the inner edge at k + 82 and the outer edge at k + 84, places
		// pinkGlowstone at i + 96 and Blocks.field_150411_aY at i + 97. No block is written at i +
		// 95 on this row.
		PopularBlocks.setBlockFast(world, i+91, j+128, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+83, PopularBlocks.pinkGlowstone, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+83, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+128, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 84, nine pinkQuartz from i + 92 to i + 100, is the outer high-k edge at this
		// height.
		PopularBlocks.setBlockFast(world, i+92, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+128, k+84, PopularBlocks.pinkQuartz, 0, 3);
		// Layers j + 129 and j + 130 each write the same solid pinkQuartz band, two cells thick.
		// Its outer edge runs i + 85 to i + 107 and k + 61 to k + 83, 23 cells each way. Its inner
		// edge follows the j + 128 inner outline, for example i + 86 and i + 106 on rows k + 69 to
		// k + 75. Each layer makes 124 calls.
		PopularBlocks.setBlockFast(world, i+92, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 62 is solid from i + 91 to i + 101, eleven cells. Together with row k + 61 it
		// closes the low-k side of the band two cells deep.
		PopularBlocks.setBlockFast(world, i+91, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 63 has three-cell runs at the band's corners, i + 90 to 92 and i + 100 to 102.
		// The cells i + 93 to i + 99 between them are left open here and are covered only at j +
		// 131.
		PopularBlocks.setBlockFast(world, i+90, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+63, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 64 to k + 67 place two-cell pairs that step outward one column per row, from i
		// + 89 to 90 out to i + 86 to 87 on the low-x side. The high-x side uses 192 minus each i.
		PopularBlocks.setBlockFast(world, i+89, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+67, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 68 widens each side to three cells, i + 85 to 87 and i + 105 to 107, as the band
		// reaches its widest columns. Row k + 76 repeats this (68 + 76 = 144).
		PopularBlocks.setBlockFast(world, i+85, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+68, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 69 to k + 75 are the straight sides of the band: i + 85 and 86, and i + 106 and
		// 107.
		PopularBlocks.setBlockFast(world, i+85, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+75, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 76 mirrors k + 68, and rows k + 77 to k + 80 mirror k + 67 to k + 64, stepping
		// the band back in.
		PopularBlocks.setBlockFast(world, i+85, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+129, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+129, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+129, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+129, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+129, k+80, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 81 mirrors k + 63, with three-cell runs at each corner and the middle i + 93 to
		// i + 99 left open.
		PopularBlocks.setBlockFast(world, i+90, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+129, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 82 and k + 83 mirror k + 62 and k + 61, closing the high-k side of the band two
		// cells deep.
		PopularBlocks.setBlockFast(world, i+91, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+129, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+129, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Layer j + 130 is a second copy of the j + 129 band, call for call, which makes the band
		// two layers high. The two copies share no code, so a change to the band must be made in
		// both.
		PopularBlocks.setBlockFast(world, i+92, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+61, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 62 at j + 130 is again solid from i + 91 to i + 101.
		PopularBlocks.setBlockFast(world, i+91, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+62, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 63 at j + 130 places corner runs of three cells and leaves the middle open for
		// the cap above.
		PopularBlocks.setBlockFast(world, i+90, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+63, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 64 to k + 67 at j + 130 repeat the stepping two-cell pairs of j + 129.
		PopularBlocks.setBlockFast(world, i+89, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+64, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+65, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+66, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+67, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 68 at j + 130 places three cells per side.
		PopularBlocks.setBlockFast(world, i+85, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+68, PopularBlocks.pinkQuartz, 0, 3);
		// Rows k + 69 to k + 75 at j + 130 form the straight sides at i + 85 to 86 and i + 106 to
		// 107.
		PopularBlocks.setBlockFast(world, i+85, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+69, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+70, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+71, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+72, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+73, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+74, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+85, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+75, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 76 at j + 130 places three cells per side, the mirror of k + 68.
		PopularBlocks.setBlockFast(world, i+85, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+107, j+130, k+76, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+86, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+106, j+130, k+77, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+87, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+105, j+130, k+78, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+88, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+104, j+130, k+79, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+89, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+90, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+103, j+130, k+80, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 81 at j + 130 mirrors k + 63.
		PopularBlocks.setBlockFast(world, i+90, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+91, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+102, j+130, k+81, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 82 at j + 130 is solid across eleven cells.
		PopularBlocks.setBlockFast(world, i+91, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+92, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+101, j+130, k+82, PopularBlocks.pinkQuartz, 0, 3);
		// Row k + 83 at j + 130 ends the band; the next layer up is the cap.
		PopularBlocks.setBlockFast(world, i+92, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+93, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+94, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+95, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+96, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+97, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+98, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+99, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, i+100, j+130, k+83, PopularBlocks.pinkQuartz, 0, 3);
		// Layer j + 131 is a filled disk of Blocks.field_150399_cn, passing 6 as the value after
		// the block where every other call in this method passes 0. It covers k + 63 to k + 81 and
		// at most i + 87 to i + 105, 293 cells, centred on i + 96, k + 72. Each row spans exactly
		// the cells inside the band's inner edge at the same k: at k + 63 the band holds i + 92
		// and i + 100, and the disk fills i + 93 to i + 99.
		PopularBlocks.setBlockFast(world, i+93, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+63, Blocks.field_150399_cn, 6, 3);
		// Row k + 64 spans i + 91 to i + 101, eleven cells, fitting between the band cells at i +
		// 90 and i + 102.
		PopularBlocks.setBlockFast(world, i+91, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+64, Blocks.field_150399_cn, 6, 3);
		// Row k + 65 spans i + 90 to i + 102, thirteen cells, between the band cells at i + 89 and
		// i + 103.
		PopularBlocks.setBlockFast(world, i+90, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+65, Blocks.field_150399_cn, 6, 3);
		// Row k + 66 spans fifteen cells, i + 89 to i + 103, between the band cells at i + 88 and
		// i + 104.
		PopularBlocks.setBlockFast(world, i+89, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+66, Blocks.field_150399_cn, 6, 3);
		// Rows k + 67 and k + 68 span seventeen cells each, i + 88 to i + 104. At k + 68 the
		// band's innermost cell is i + 87, directly next to i + 88.
		PopularBlocks.setBlockFast(world, i+88, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+67, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+68, Blocks.field_150399_cn, 6, 3);
		// Rows k + 69 to k + 75 span nineteen cells each, i + 87 to i + 105. This is the widest
		// part of the disk, inside the band cells at i + 86 and i + 106.
		PopularBlocks.setBlockFast(world, i+87, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+69, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+70, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+71, Blocks.field_150399_cn, 6, 3);
		// Centre row k + 72. Cell i + 96, k + 72 lies on both mirror axes, since 96 × 2 = 192 and
		// 72 × 2 = 144.
		PopularBlocks.setBlockFast(world, i+87, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+72, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+73, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+74, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+87, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+105, j+131, k+75, Blocks.field_150399_cn, 6, 3);
		// Rows k + 76 and k + 77 mirror k + 68 and k + 67: seventeen cells, i + 88 to i + 104.
		PopularBlocks.setBlockFast(world, i+88, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+76, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+88, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+89, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+104, j+131, k+77, Blocks.field_150399_cn, 6, 3);
		// Row k + 78 spans fifteen cells, i + 89 to i + 103, mirroring k + 66.
		PopularBlocks.setBlockFast(world, i+89, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+90, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+103, j+131, k+78, Blocks.field_150399_cn, 6, 3);
		// Row k + 79 spans thirteen cells, mirroring k + 65.
		PopularBlocks.setBlockFast(world, i+90, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+91, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+102, j+131, k+79, Blocks.field_150399_cn, 6, 3);
		// Row k + 80 spans eleven cells, mirroring k + 64.
		PopularBlocks.setBlockFast(world, i+91, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+92, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+93, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+100, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+101, j+131, k+80, Blocks.field_150399_cn, 6, 3);
		// Row k + 81 spans seven cells, i + 93 to i + 99, mirroring k + 63. The row widths 7, 11,
		// 13, 15, 17, 17 appear on each side of seven rows of 19, so the total is 2 × 80 + 133 =
		// 293.
		PopularBlocks.setBlockFast(world, i+93, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+94, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+95, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+96, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+97, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+98, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		PopularBlocks.setBlockFast(world, i+99, j+131, k+81, Blocks.field_150399_cn, 6, 3);
		
		// Called only after the disk is written, so every block of generate_r03_last and
		// generate_r04_last is issued after the j + 131 cap. The boolean it returns is not used.
		generate_r03_last(world, rand, i, j, k);
		// Returns true on every path; there is no failure result.
		return true;
	}

	// Places nothing; hands on to generate_r04_last.
	public boolean generate_r03_last(World world, Random rand, int i, int j, int k) {
		// Forwards i, j and k in order; generate_r04_last receives them as x, y and z.
		this.generate_r04_last(world, rand, i, j, k);
		// Returns true; the callee's result is dropped.
		return true;
	}

	/**
	 * Places blocks far from the rings of the earlier methods: x offsets run from 4 to 189 and z
	 * offsets from 10 to 139, at heights y + 43, y + 44 and y + 52. Most calls place
	 * Blocks.field_150429_aA with a value from 1 to 4 after the block. The last two place
	 * Blocks.field_150444_as.
	 */
	public boolean generate_r04_last(World world, Random random, int x, int y, int z) {//Redstone torches
		// done is set once and never changed, so the method returns true on every run.
		boolean done = true;
		
		// Row z + 12 starts the low-z group on both halves, at x + 19 and x + 189, 170 apart. The
		// groups on rows z + 12 to z + 15 and z + 19 pair every low-x position with one 170
		// further along; for example, x + 4 pairs with x + 174.
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 12, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 12, Blocks.field_150429_aA, 2, 3);

		// x + 4 and x + 174 take 1 after the block, and x + 19 and x + 189 take 2. This split
		// holds for every call on rows z + 12 to z + 15, z + 127 to z + 130 and z + 133 to z +
		// 136.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 13, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 13, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 13, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 13, Blocks.field_150429_aA, 2, 3);

		// Row z + 14 writes all four columns again. The x + 19 and x + 189 columns stop here,
		// three rows from z + 12, while x + 4 and x + 174 continue to z + 15.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 14, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 14, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 14, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 14, Blocks.field_150429_aA, 2, 3);

		// Row z + 15 finishes the x + 4 and x + 174 columns, which run from z + 13 to z + 15, one
		// row later than the z + 12 to z + 14 run of the x + 19 columns.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 15, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 15, Blocks.field_150429_aA, 1, 3);


		// Row z + 19 places six blocks on each half, all with 4 after the block: x + 8 to 10 and x
		// + 14 to 16, leaving x + 11 to 13 unwritten between them.
		PopularBlocks.setBlockFast(world, x + 8, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		
		// The high-x copy of row z + 19 places x + 178 to 180 and x + 184 to 186, each 170 beyond
		// its low-x partner.
		PopularBlocks.setBlockFast(world, x + 178, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 43, z + 19, Blocks.field_150429_aA, 4, 3);


		// Row z + 124 uses 3 after the block. The low-x half writes x + 7, 8 and 12; the high-x
		// half writes x + 178 to 180 and x + 184 to 186.
		PopularBlocks.setBlockFast(world, x + 7, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		
		// The high-x part of row z + 124 places six blocks in two runs of three with a three-cell
		// gap, the same layout as row z + 19 on that side.
		PopularBlocks.setBlockFast(world, x + 178, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 43, z + 124, Blocks.field_150429_aA, 3, 3);


		// Rows z + 127 to z + 130 repeat the z + 12 to z + 15 group 115 rows further on (12 + 115
		// = 127). x + 19 and x + 189 take 2 on the first three rows; x + 4 and x + 174 take 1 on
		// the last three.
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 127, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 127, Blocks.field_150429_aA, 2, 3);

		// Row z + 128, the second row of the group, is the first to write all four columns, as z +
		// 13 did in the low-z copy.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 128, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 128, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 128, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 128, Blocks.field_150429_aA, 2, 3);

		// Row z + 129 writes all four columns for the last time in this group.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 129, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 129, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 129, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 129, Blocks.field_150429_aA, 2, 3);

		// Row z + 130 holds only x + 4 and x + 174, matching row z + 15.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 130, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 130, Blocks.field_150429_aA, 1, 3);



		// Rows z + 133 to z + 136 are a third copy of the same group, 121 rows after z + 12, with
		// the same values: 2 on x + 19 and x + 189, and 1 on x + 4 and x + 174.
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 133, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 133, Blocks.field_150429_aA, 2, 3);

		// Row z + 134 writes all four columns, like z + 13 and z + 128.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 134, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 134, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 134, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 134, Blocks.field_150429_aA, 2, 3);

		// Row z + 135 is the last row of this copy to include x + 19 and x + 189.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 135, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 43, z + 135, Blocks.field_150429_aA, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 135, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 43, z + 135, Blocks.field_150429_aA, 2, 3);

		// Row z + 136 closes the third copy at x + 4 and x + 174.
		PopularBlocks.setBlockFast(world, x + 4, y + 43, z + 136, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 43, z + 136, Blocks.field_150429_aA, 1, 3);

		
		// Row z + 139 uses 4 after the block, like row z + 19. The low-x half writes x + 7 to 9
		// and x + 13 to 15, one column lower than the z + 19 runs at x + 8 to 10 and x + 14 to 16.
		PopularBlocks.setBlockFast(world, x + 7, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		
		// The second low-x run on z + 139 places x + 13 to 15.
		PopularBlocks.setBlockFast(world, x + 13, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);

		// The high-x runs on z + 139 start at x + 179, 172 beyond x + 7.
		PopularBlocks.setBlockFast(world, x + 179, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);

		// x + 185 and x + 186 on z + 139 complete the high-x half with two cells.
		PopularBlocks.setBlockFast(world, x + 185, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 43, z + 139, Blocks.field_150429_aA, 4, 3);
		

		///Redstone torches one layer up
		PopularBlocks.setBlockFast(world, x + 9, y + 44, z + 10, Blocks.field_150429_aA, 3, 3);
		// At y + 44, one level above the y + 43 blocks, single Blocks.field_150429_aA are placed
		// in pairs. Here x + 9 and x + 179 on z + 10 both take 3 after the block and are 170
		// apart.
		PopularBlocks.setBlockFast(world, x + 179, y + 44, z + 10, Blocks.field_150429_aA, 3, 3);
		
		// x + 4 and x + 174 on z + 19 take 1. At y + 43 the same columns hold blocks on rows z +
		// 13 to z + 15.
		PopularBlocks.setBlockFast(world, x + 4, y + 44, z + 19, Blocks.field_150429_aA, 1, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 19, Blocks.field_150429_aA, 1, 3);
		
		// x + 174, z + 124 takes 3, matching the value row z + 124 uses at y + 43.
		PopularBlocks.setBlockFast(world, x + 174, y + 44, z + 124, Blocks.field_150429_aA, 3, 3);
		// x + 183, z + 129 takes 2.
		PopularBlocks.setBlockFast(world, x + 183, y + 44, z + 129, Blocks.field_150429_aA, 2, 3);
		
		// x + 10, z + 134 takes 1.
		PopularBlocks.setBlockFast(world, x + 10, y + 44, z + 134, Blocks.field_150429_aA, 1, 3);
		// x + 19, z + 139 takes 4, the value row z + 139 uses at y + 43.
		PopularBlocks.setBlockFast(world, x + 19, y + 44, z + 139, Blocks.field_150429_aA, 4, 3);
		

		// Two Blocks.field_150444_as at y + 52 and x + 57, on the adjacent rows z + 70 and z + 71,
		// both with 4 after the block. They are the last writes of the whole chain.
		PopularBlocks.setBlockFast(world, x + 57, y + 52, z + 70, Blocks.field_150444_as, 4, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 52, z + 71, Blocks.field_150444_as, 4, 3);
		
		
		// Returns done, which is still true; generate_r03_last does not read the value.
		return done;
	}
}
