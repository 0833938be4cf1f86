package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * This class holds generate_r00, which makes 1500 block calls at offsets from a caller-given
 * origin. There are 2 at y+111, 172 on each layer from y+112 to y+119, and 122 at y+120. No block
 * choice depends on rand, so the same origin always produces the same sequence of calls.
 */
public class jencastle_027 {
	// Places the block layers from y + 111 to y + 120 around the origin, then continues with generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
    	// At y+111 only x+99 and x+100 of the z+91 row are set. On every layer from y+112 up, that
    	// row runs from x+92 to x+100. This layer is therefore not a copy of the ones above, and
    	// edits to the repeated layers do not carry over to it.
    	PopularBlocks.setBlockFast(world,x +  99,y + 111,z +  91,PopularBlocks.pinkQuartz, 0,3);PopularBlocks.setBlockFast(world,x + 100,y + 111,z +  91,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Each layer from y+112 to y+119 is the same 172 calls in the same order: rows in
    	// increasing z, and within a row in increasing x. Only the y offset changes between
    	// layers. A change to one layer has to be made in all eight copies, and in the y+120 layer
    	// as far as that layer goes. The z+51 row is the flat edge of the pinkQuartz outline: nine
    	// cells from x+92 to x+100, that is 96 ± 4.
    	PopularBlocks.setBlockFast(world,x +  92,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 112,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The outline steps out here to x+89..91 and x+101..103 (96 − 7 to 96 − 5 and 96 + 5 to 96
    	// + 7). The pinkGlowstone at x+96 touches the outline cell at x+96, z+51. It has
    	// Blocks.field_150411_aY on both x sides, and the z+53 row covers its inner side, so all
    	// four of its horizontal neighbours are set on this layer. Its mirror is at x+96, z+90, 19
    	// rows on the other side of z+71.
    	PopularBlocks.setBlockFast(world,x +  89,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 112,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	// These three Blocks.field_150411_aY cells span x+95 to x+97 and close the inner side of
    	// the glowstone group above them in z. The outline widens again to x+87/88 and x+104/105
    	// (96 ± 9 and 96 ± 8).
    	PopularBlocks.setBlockFast(world,x +  87,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 112,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	// From here the outline thins to two cells per side, then one. Each low-side x and its
    	// high-side partner sum to 192, for example 85 + 107 and 86 + 106.
    	PopularBlocks.setBlockFast(world,x +  85,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 112,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This is the first row with a single outline cell per side, 12 either side of x+96 (84
    	// and 108).
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The cells at x+84 and x+108 start the two diagonal groups of this half. Each group spans
    	// z+56 to z+59 and is mirrored across x+96 (84 ↔ 108, 83 ↔ 109, 82 ↔ 110, 81 ↔ 111).
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Each diagonal group holds two pinkGlowstone cells, here at x+83 and, in the next row, at
    	// x+82. Measured from the centre (x+96, z+71), they lie at −13/−14 and −14/−13, so the
    	// pair is mirrored across the group's own diagonal. The cell at x+83, z+57 has pinkQuartz
    	// at x+82 and at z+56, and Blocks.field_150411_aY at x+84 and at z+58.
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  57,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  57,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  57,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The glowstone at x+82, z+58 has pinkQuartz at x+81 and at z+57, and
    	// Blocks.field_150411_aY at x+83 and at z+59. Like every glowstone cell in these layers,
    	// it is enclosed on all four horizontal sides by cells set on the same layer.
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The three Blocks.field_150411_aY cells on each side close the diagonal groups on their
    	// z+59 face. x+80 and x+112 are the outline here, 96 ± 16.
    	PopularBlocks.setBlockFast(world,x +  80,y + 112,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  59,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 112,z +  59,PopularBlocks.pinkQuartz, 0,3);
    	
    	// From z+60 to z+69 each row holds only the two outline cells. Their distance from x+96
    	// grows from 17 to 20 as z nears the centre row: 79, then 78, then 77, then 76.
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  60,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  61,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  62,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  63,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  64,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  65,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  66,PopularBlocks.pinkQuartz, 0,3);
    	
    	// The outline reaches its widest here, x+76 and x+116 (96 ± 20). It keeps this width for
    	// the nine rows z+67 to z+75, centred on z+71.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  67,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  68,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  69,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z+70 to z+72 hold the two side groups, one against each side of the outline. They
    	// are mirrored across x+96 (77 ↔ 115, 78 ↔ 114) and across z+71 (z+70 ↔ z+72).
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
    	// z+71 is the centre row. The glowstone cells at x+77 and x+115 are 19 from x+96, the same
    	// distance the z+52 and z+90 glowstone cells are from z+71. Each has pinkQuartz on its
    	// outer side and Blocks.field_150411_aY on the other three sides.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  71,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  71,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  71,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors the z+70 row across z+71 (70 + 72 = 142), with the same x values and
    	// block kinds.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  72,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  72,PopularBlocks.pinkQuartz, 0,3);
    	
    	// Rows z+73 to z+82 repeat the outline of rows z+69 back to z+60. Each row z+n matches row
    	// z+(142 − n), so changing one means changing its partner.
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  73,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  74,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 112,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 112,z +  75,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  76,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  77,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  77,y + 112,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 112,z +  78,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 112,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 112,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 112,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 112,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors z+59 (59 + 83 = 142): outline at x+80 and x+112, and
    	// Blocks.field_150411_aY at x+81..83 and x+109..111.
    	PopularBlocks.setBlockFast(world,x +  80,y + 112,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 112,y + 112,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors z+58. The glowstone cells at x+82 and x+110 again have pinkQuartz and
    	// Blocks.field_150411_aY on all four horizontal sides.
    	PopularBlocks.setBlockFast(world,x +  81,y + 112,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  84,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  84,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 112,z +  84,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors z+57. Together with the row above it, it forms the second pair of
    	// diagonal groups.
    	PopularBlocks.setBlockFast(world,x +  82,y + 112,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  85,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  85,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 112,z +  85,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors z+56 and is the last row of the lower diagonal groups.
    	PopularBlocks.setBlockFast(world,x +  83,y + 112,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  86,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 112,z +  86,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 112,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 112,z +  87,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors z+54: two outline cells per side, at 96 ± 11 and 96 ± 10.
    	PopularBlocks.setBlockFast(world,x +  85,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 112,z +  88,PopularBlocks.pinkQuartz, 0,3);
    	
    	// This row mirrors z+53. Blocks.field_150411_aY at x+95..97 closes the inner side of the
    	// glowstone at x+96, z+90.
    	PopularBlocks.setBlockFast(world,x +  87,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  89,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  89,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 104,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 105,y + 112,z +  89,PopularBlocks.pinkQuartz, 0,3);
        
        // This row mirrors z+52 (52 + 90 = 142).
        PopularBlocks.setBlockFast(world,x +  89,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  90,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  91,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  90,PopularBlocks.pinkGlowstone, 0,3);
        PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  90,Blocks.field_150411_aY, 0,3);
        PopularBlocks.setBlockFast(world,x + 101,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
        PopularBlocks.setBlockFast(world,x + 102,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 103,y + 112,z +  90,PopularBlocks.pinkQuartz, 0,3);
      	
      	// This is the closing edge of the outline, the same nine cells as the z+51 row. With it,
      	// the outline of this layer is complete.
      	PopularBlocks.setBlockFast(world,x +  92,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 112,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+113: the same 172 calls as y+112, cell for cell; only y differs.
      	PopularBlocks.setBlockFast(world,x +  92,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 113,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 113,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+114: the same 172 calls again. Any change made to one of these layers belongs in
      	// all eight.
      	PopularBlocks.setBlockFast(world,x +  92,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 114,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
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
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 114,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 114,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 114,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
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
    	
    	PopularBlocks.setBlockFast(world,x +  76,y + 114,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  77,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  78,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 115,y + 114,z +  70,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 116,y + 114,z +  70,PopularBlocks.pinkQuartz, 0,3);
    	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 114,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+115: identical to y+112, which keeps the outline and the glowstone groups
      	// continuous in height.
      	PopularBlocks.setBlockFast(world,x +  92,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 115,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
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
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  83,y + 115,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 115,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 115,z +  56,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 115,z +  56,PopularBlocks.pinkQuartz, 0,3);
    	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 115,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+116: the same 172 calls, ordered by increasing z and then increasing x.
      	PopularBlocks.setBlockFast(world,x +  92,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 116,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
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
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 116,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 116,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 116,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 116,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+117: identical to the layers below.
      	PopularBlocks.setBlockFast(world,x +  92,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 117,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 117,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+118: identical to the layers below.
      	PopularBlocks.setBlockFast(world,x +  92,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 118,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  89,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 118,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 118,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+119: the last complete copy. From y+112 to here, eight layers × 172 = 1376
      	// calls.
      	PopularBlocks.setBlockFast(world,x +  92,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 119,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  89,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 119,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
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
      	
      	PopularBlocks.setBlockFast(world,x +  92,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  93,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  94,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  95,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  96,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  97,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  98,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x +  99,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	PopularBlocks.setBlockFast(world,x + 100,y + 119,z +  91,PopularBlocks.pinkQuartz, 0,3);
      	
      	// Layer y+120 begins like the layers below but is not a full copy. It adds one cell at
      	// x+96, z+55 and stops partway through the z+83 row, for 122 calls instead of 172.
      	PopularBlocks.setBlockFast(world,x +  92,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  93,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  94,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);;
    	PopularBlocks.setBlockFast(world,x +  95,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  98,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  99,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 100,y + 120,z +  51,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  89,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  90,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  91,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 120,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  52,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 120,z +  52,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 101,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 102,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 103,y + 120,z +  52,PopularBlocks.pinkQuartz, 0,3);
        	
    	PopularBlocks.setBlockFast(world,x +  87,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  88,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  95,y + 120,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  97,y + 120,z +  53,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 104,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 105,y + 120,z +  53,PopularBlocks.pinkQuartz, 0,3);
  
    	PopularBlocks.setBlockFast(world,x +  85,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  86,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 106,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 107,y + 120,z +  54,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  84,y + 120,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	// This is the only cell in this method that belongs neither to the outline nor to a
    	// glowstone group. It sits on the centre column x+96, two rows in from the
    	// Blocks.field_150411_aY cells at z+53. No layer in this method sets x+96, z+54.
    	PopularBlocks.setBlockFast(world,x +  96,y + 120,z +  55,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 120,z +  55,PopularBlocks.pinkQuartz, 0,3);
    	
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
    	
    	PopularBlocks.setBlockFast(world,x +  81,y + 120,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 120,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  84,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 108,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  58,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 120,z +  58,PopularBlocks.pinkGlowstone, 0,3);
    	PopularBlocks.setBlockFast(world,x + 111,y + 120,z +  58,PopularBlocks.pinkQuartz, 0,3);
    	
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
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  79,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  78,y + 120,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 114,y + 120,z +  80,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 120,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 120,z +  81,PopularBlocks.pinkQuartz, 0,3);
    	
    	PopularBlocks.setBlockFast(world,x +  79,y + 120,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x + 113,y + 120,z +  82,PopularBlocks.pinkQuartz, 0,3);
    	
    	// On y+120 this row ends after x+110. x+111 and x+112, which are set on every layer from
    	// y+112 to y+119, are not set here, and this method sets no row beyond z+83 on this layer.
    	PopularBlocks.setBlockFast(world,x +  80,y + 120,z +  83,PopularBlocks.pinkQuartz, 0,3);
    	PopularBlocks.setBlockFast(world,x +  81,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  82,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x +  83,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 109,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	PopularBlocks.setBlockFast(world,x + 110,y + 120,z +  83,Blocks.field_150411_aY, 0,3);
    	
	// This call runs only after all 1500 calls above have been made. Its return value is ignored.
	generate_r01(world, rand, x, y, z);
	
	// The method returns true on every path, whatever generate_r01 returns, so a caller cannot use
	// this value to tell whether anything was placed.
	return true;
    }
}
