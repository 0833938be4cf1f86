/*
 * Builds a fixed block pattern at offsets from a caller-given origin. generate_r05 writes four
 * horizontal layers, y+40 through y+43, with one world.func_147465_d call per cell and no loops or
 * arithmetic beyond literal offsets. It then passes the same world, rand and origin to
 * generate_r06. Each complete layer has a rectangular outer wall of pinkQuartz (int argument 2)
 * spanning x+0..x+77 by z+4..z+83. Inside the wall sits a closed, rounded ring of pinkQuartz (int
 * argument 0) centred on (x+38, z+44), lined with field_150411_aY and pinkGlowstone clusters. No
 * state is kept between calls, and only part of the first and last layers is written here.
 */
package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.world.World;

// Places block layers of the second floor structure, then continues with generate_r06.
public class secondfloor_003 {
	
	  /**
	   * Every cell is written as world.func_147465_d(x + dx, y + dy, z + dz, block, n, 3) with
	   * literal dx, dy and dz, so the whole shape moves rigidly with the origin. Calls run layer
	   * by layer in ascending dy (40, 41, 42, 43). Within a layer they go row by row in ascending
	   * dz, and within a row in ascending dx; follow that order to find a given cell. rand is
	   * never read here; it is only forwarded. Nothing is read back from any call, so a placement
	   * the world refuses neither stops the sequence nor changes the result.
	   */
	  public boolean generate_r05(World world, Random rand, int x, int y, int z)
	  {
	    // The y+40 layer opens with its front row at z+4, covering only x+35 through x+77: 43
	    // cells in ascending x. The later layers' z+4 rows run the full x+0..x+77. The cells
	    // x+0..x+34 of this row therefore get no call in this layer, and a change meant for the
	    // whole front wall must take that into account. Every outer-wall call in the method passes
	    // 2 as the int after the block and 3 as the last argument.
	    world.func_147465_d( x + 35, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    // From z+5 to z+82, each row gets exactly one wall cell at x+0 and one at x+77, written in
	    // that order; together they form the two side walls. That is 78 rows, so the side walls
	    // take 2 × 78 = 156 cells per layer. A full wall ring is 78 (front) + 156 (sides) + 78
	    // (back) = 312 cells. Rows z+5..z+23 and z+65..z+82 hold nothing but these two cells,
	    // which is why they alternate so regularly here.
	    world.func_147465_d( x + 0, y + 40, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 22, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 22, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 23, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 23, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+24 is the first that also crosses the inner ring. Ring and accent cells sit
	    // between the x+0 wall cell, which still comes first, and the x+77 wall cell, which still
	    // comes last, so every mixed row reads wall, ring, accents, ring, wall in ascending x. No
	    // coordinate is written twice anywhere in this method, so each cell has exactly one call
	    // to find and edit.
	    world.func_147465_d( x + 0, y + 40, z + 24, PopularBlocks.pinkQuartz, 2, 3);
	    // The ring's north edge is a straight run from x+34 to x+42: nine cells centred on x+38,
	    // the ring's axis in x. Ring and accent cells pass 0 after the block where the outer wall
	    // passes 2. Searching for ", 0, 3)" therefore lists the inside pattern, and ", 2, 3)"
	    // lists the outer wall. The ring spans z+24..z+64, 41 rows, centred on z+44.
	    world.func_147465_d( x + 34, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 35, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 36, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 38, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 39, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 40, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 41, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 42, y + 40, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    // Each mixed row closes with its x+77 wall cell after the ring and accent cells, keeping
	    // strict ascending x within the row. Removing or reordering a wall call here would not be
	    // compensated anywhere else in this layer, because the side walls get exactly one call per
	    // row.
	    world.func_147465_d( x + 77, y + 40, z + 24, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 25, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+25 pulls the ring outward in three-cell steps, x+31..x+33 on the west and
	    // x+43..x+45 on the east. The ring is mirror-symmetric: a cell at dx pairs with 76 − dx,
	    // so 31 ↔ 45 and 33 ↔ 43. The outward step is three cells here, then two in z+26 and z+27,
	    // then one per row from z+28, which rounds the corner of the outline instead of squaring
	    // it.
	    world.func_147465_d( x + 31, y + 40, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 32, y + 40, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 33, y + 40, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    // The north accent cluster sits at x+37..x+39, one row inside the z+24 edge. In this row
	    // it is field_150411_aY, pinkGlowstone, field_150411_aY. The cells x+34..x+36 and
	    // x+40..x+42 of this row get no call, so the cluster touches neither of the three-cell
	    // ring steps beside it.
	    world.func_147465_d( x + 37, y + 40, z + 25, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    // This pinkGlowstone at (x+38, z+25) is boxed in on all four horizontal faces. Ring cell
	    // (38, 24) lies on its outward side, field_150411_aY at (37, 25) and (39, 25) lie beside
	    // it, and field_150411_aY at (38, 26) lies on its inward side. All twelve pinkGlowstone
	    // cells in a layer follow this rule of ring on the outward faces and field_150411_aY on
	    // the rest. Moving one of them means checking all four neighbours.
	    world.func_147465_d( x + 38, y + 40, z + 25, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 39, y + 40, z + 25, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 43, y + 40, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 44, y + 40, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 45, y + 40, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 25, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 26, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+26 gives two-cell ring steps at x+29..x+30 and x+46..x+47, mirrored as 29 ↔ 47 and
	    // 30 ↔ 46. It also finishes the north cluster with field_150411_aY across x+37..x+39. The
	    // cluster is thus a 3 × 2 block: five field_150411_aY and one pinkGlowstone, with the
	    // glowstone in the row nearer the ring edge.
	    world.func_147465_d( x + 29, y + 40, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 30, y + 40, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 40, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 40, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 39, y + 40, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 46, y + 40, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 47, y + 40, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 26, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 27, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+27 holds only ring cells: two-cell steps at x+27..x+28 and x+48..x+49. Rows also
	    // mirror in z, with row z+b matching row z+(88 − b). So this row's x values reappear
	    // exactly in row z+61, since 88 − 27 = 61.
	    world.func_147465_d( x + 27, y + 40, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 28, y + 40, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 48, y + 40, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 49, y + 40, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 27, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 28, PopularBlocks.pinkQuartz, 2, 3);
	    // From z+28 the ring is one cell thick on each side: x+26 and x+50 here, and 26 + 50 = 76
	    // as the x mirror requires. Rows z+28 through z+60 all carry one west and one east ring
	    // cell. Extra cells appear only where an accent cluster falls inside the ring.
	    world.func_147465_d( x + 26, y + 40, z + 28, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 28, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 28, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 29, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+29 starts the two north diagonal clusters, staircases hugging the inside of the
	    // ring. Each has one field_150411_aY in z+29 (x+26 west, x+50 east), two cells in z+30,
	    // three in z+31 and three in z+32. That makes nine cells per staircase, two of them
	    // pinkGlowstone. The west staircase mirrors the east one cell for cell: (26, 29) ↔ (50,
	    // 29), (25, 30) ↔ (51, 30).
	    world.func_147465_d( x + 25, y + 40, z + 29, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 26, y + 40, z + 29, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 29, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 29, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 29, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 30, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 40, z + 30, PopularBlocks.pinkQuartz, 0, 3);
	    // The first diagonal pinkGlowstone, (x+25, z+30), has ring cells on both outward faces,
	    // (24, 30) and (25, 29). field_150411_aY covers its two inward faces, (26, 30) and (25,
	    // 31), which is the same enclosure as the north cluster's glowstone rotated to the
	    // diagonal. (x+51, z+30) on the east side is its mirror, with ring cells at (52, 30) and
	    // (51, 29).
	    world.func_147465_d( x + 25, y + 40, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 26, y + 40, z + 30, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 30, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 52, y + 40, z + 30, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 30, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+31 holds the second glowstone of each diagonal, one step further out: (24, 31)
	    // west and (52, 31) east. The two glowstones of a staircase, (25, 30) and (24, 31), touch
	    // only at a corner. Each is still sealed on its own four faces by ring cells (23, 31) and
	    // (24, 30) and by field_150411_aY (25, 31) and (24, 32).
	    world.func_147465_d( x + 23, y + 40, z + 31, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 24, y + 40, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 25, y + 40, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 26, y + 40, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 40, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 53, y + 40, z + 31, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+32 closes the north diagonals with three field_150411_aY each, at x+23..x+25 and
	    // x+51..x+53, directly inside ring cells x+22 and x+54. Under the z mirror this row
	    // matches row z+56 (88 − 32 = 56), where the south diagonals open with the same x values.
	    world.func_147465_d( x + 22, y + 40, z + 32, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 23, y + 40, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 24, y + 40, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 25, y + 40, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 40, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 53, y + 40, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 54, y + 40, z + 32, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    // Rows z+33 and z+34 both use x+21 and x+55, the first place where the ring keeps the same
	    // x for two rows. Moving toward the middle, the step lengths run 2, 2, 3 rows (x+21, x+20,
	    // x+19). A nine-row straight section at x+18/x+58 follows from z+40 to z+48.
	    world.func_147465_d( x + 21, y + 40, z + 33, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 40, z + 33, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 40, z + 34, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 40, z + 34, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    // x+20 and x+56 for rows z+35 and z+36; under the z mirror these match rows z+53 and z+52.
	    world.func_147465_d( x + 20, y + 40, z + 35, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 35, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 40, z + 36, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 36, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    // x+19 and x+57 hold for three rows, z+37..z+39, mirrored by z+51..z+49. Editing one of
	    // these rows without its mirror would make the ring lopsided in z.
	    world.func_147465_d( x + 19, y + 40, z + 37, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 37, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 40, z + 38, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 38, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 40, z + 39, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 39, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    // The ring's west and east walls are straightest here: x+18 and x+58 for the nine rows
	    // z+40..z+48, centred on z+44. These are the ring's extreme x values, so its bounding box
	    // is x+18..x+58 by z+24..z+64, 58 − 18 + 1 = 41 by 64 − 24 + 1 = 41 cells, a square.
	    world.func_147465_d( x + 18, y + 40, z + 40, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 40, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 40, z + 41, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 41, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 40, z + 42, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 42, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    // Rows z+43..z+45 hold the west and east accent clusters, 2 wide by 3 deep just inside the
	    // ring, at x+19..x+20 and x+56..x+57. They are the north and south clusters turned a
	    // quarter turn: five field_150411_aY around one pinkGlowstone, with the glowstone on the
	    // ring side. Row z+43 is the first of the three and carries only field_150411_aY.
	    world.func_147465_d( x + 18, y + 40, z + 43, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 40, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 20, y + 40, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 43, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 40, z + 44, PopularBlocks.pinkQuartz, 0, 3);
	    // The side pinkGlowstone sit on the centre row z+44, directly against the ring: (19, 44)
	    // touches ring cell (18, 44), and (57, 44) touches (58, 44). field_150411_aY fill their
	    // other three horizontal faces. With the north and south glowstones at x+38, they mark the
	    // four points where the ring crosses its own axes, x+38 and z+44.
	    world.func_147465_d( x + 19, y + 40, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 20, y + 40, z + 44, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 44, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 44, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+45 repeats row z+43 exactly, closing the side clusters, as the z mirror requires
	    // (88 − 43 = 45). The accent pattern across the three rows is therefore symmetric about
	    // z+44.
	    world.func_147465_d( x + 18, y + 40, z + 45, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 40, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 20, y + 40, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 45, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    // Rows z+46 to z+48 return to ring-only rows and finish the straight x+18/x+58 section.
	    // From z+49 the ring steps back inward in the reverse order of its outward steps.
	    world.func_147465_d( x + 18, y + 40, z + 46, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 46, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 40, z + 47, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 47, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 40, z + 48, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 40, z + 48, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    // x+19/x+57 for z+49..z+51 mirror z+39..z+37. In general, row z+b carries the same ring x
	    // values as row z+(88 − b); for example, row z+50 pairs with row z+38.
	    world.func_147465_d( x + 19, y + 40, z + 49, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 49, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 40, z + 50, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 50, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 40, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 40, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    // x+20/x+56 at z+52..z+53 and then x+21/x+55 at z+54..z+55 mirror rows z+36..z+35 and
	    // z+34..z+33, completing the rounded south-west and south-east sides.
	    world.func_147465_d( x + 20, y + 40, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 40, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 40, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    // The last two-row step before the south diagonals; the ring cells here, (21, 54) and (55,
	    // 54), are one row north of where the south staircases begin.
	    world.func_147465_d( x + 21, y + 40, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 40, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 40, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 40, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+56 opens the two south diagonal clusters with three field_150411_aY each, at
	    // x+23..x+25 and x+51..x+53. Rows are written in ascending z, so here the wide end of each
	    // staircase comes first and the narrow tip last. Read top to bottom, rows z+56..z+59
	    // reproduce rows z+32..z+29.
	    world.func_147465_d( x + 22, y + 40, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 23, y + 40, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 24, y + 40, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 25, y + 40, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 40, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 53, y + 40, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 54, y + 40, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 40, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    // The south diagonal glowstones at (24, 57) and (52, 57) mirror (24, 31) and (52, 31).
	    // Their outward faces now point south, so (24, 57) is sealed by ring cells (23, 57) and
	    // (24, 58) and by field_150411_aY (25, 57) and (24, 56).
	    world.func_147465_d( x + 24, y + 40, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 25, y + 40, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 26, y + 40, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 40, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 53, y + 40, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    // (25, 58) and (51, 58) are the second glowstone pair of the south diagonals. (25, 58) is
	    // enclosed by ring cells (24, 58) and (25, 59) and by field_150411_aY (26, 58) and (25,
	    // 57); (51, 58) is its mirror under 76 − x.
	    world.func_147465_d( x + 24, y + 40, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 25, y + 40, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 26, y + 40, z + 58, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 58, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 52, y + 40, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+59 ends the south diagonals with one field_150411_aY each, at x+26 and x+50. This
	    // is the narrow tip of each staircase, matching row z+29.
	    world.func_147465_d( x + 25, y + 40, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 26, y + 40, z + 59, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 59, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 40, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 60, PopularBlocks.pinkQuartz, 2, 3);
	    // The last single-cell ring row is x+26 and x+50 at z+60, the mirror of z+28. No accent
	    // cell falls in this row.
	    world.func_147465_d( x + 26, y + 40, z + 60, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 50, y + 40, z + 60, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 60, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 61, PopularBlocks.pinkQuartz, 2, 3);
	    // From z+61 the ring widens back toward its south edge in two-, two- and three-cell steps,
	    // mirroring rows z+27, z+26 and z+25. This row holds the x+27..x+28 and x+48..x+49 pairs.
	    world.func_147465_d( x + 27, y + 40, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 28, y + 40, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 48, y + 40, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 49, y + 40, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 61, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 62, PopularBlocks.pinkQuartz, 2, 3);
	    // The south accent cluster reverses the row order of the north one. The full row of three
	    // field_150411_aY at x+37..x+39 comes first, in z+62. The row with the pinkGlowstone at
	    // its centre follows in z+63, so the glowstone again sits next to the ring edge rather
	    // than facing the inside.
	    world.func_147465_d( x + 29, y + 40, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 30, y + 40, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 40, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 40, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 39, y + 40, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 46, y + 40, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 47, y + 40, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 62, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 63, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 40, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 32, y + 40, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 33, y + 40, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    // (x+38, z+63) touches ring cell (38, 64) on its south face, its outward side.
	    // field_150411_aY cells (37, 63), (39, 63) and (38, 62) cover the other three faces.
	    world.func_147465_d( x + 37, y + 40, z + 63, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 40, z + 63, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 39, y + 40, z + 63, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 43, y + 40, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 44, y + 40, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 45, y + 40, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 63, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 64, PopularBlocks.pinkQuartz, 2, 3);
	    // The ring's south edge repeats the north edge at x+34..x+42. Per layer the ring totals
	    // 112 cells. The accents total 60, of which 48 are field_150411_aY and 12 pinkGlowstone: 6
	    // each in the four axis clusters and 9 each in the four diagonals.
	    world.func_147465_d( x + 34, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 35, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 36, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 38, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 39, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 40, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 41, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 42, y + 40, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 40, z + 64, PopularBlocks.pinkQuartz, 2, 3);
	    // Rows z+65..z+82 go back to the side-wall pair only: 18 rows of x+0 then x+77, the mirror
	    // in extent of rows z+5..z+23 but one row shorter, because the ring sits off-centre
	    // between the z+4 and z+83 walls.
	    world.func_147465_d( x + 0, y + 40, z + 65, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 65, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 66, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 66, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 67, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 67, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 68, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 68, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 69, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 69, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 70, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 70, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 71, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 71, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 72, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 72, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 73, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 73, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 74, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 74, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 75, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 75, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 76, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 76, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 77, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 77, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 78, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 78, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 79, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 79, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 80, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 80, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 81, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 81, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 40, z + 82, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 82, PopularBlocks.pinkQuartz, 2, 3);
	    // Back row z+83 runs the full width x+0..x+77, 78 cells, closing the outer wall. Its x+0
	    // and x+77 cells are part of this row, not extra side-wall calls. The y+40 layer ends here
	    // with 43 + 156 + 112 + 60 + 78 = 449 calls.
	    world.func_147465_d( x + 0, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 1, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 2, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 3, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 4, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 5, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 6, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 7, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 8, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 9, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 10, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 11, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 12, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 13, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 14, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 15, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 16, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 17, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 28, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 30, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 32, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 33, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 35, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 40, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    // The y+41 layer starts. Its front row at z+4 covers the full x+0..x+77, 78 cells.
	    // Otherwise every call equals its y+40 counterpart with 41 in place of 40, so a full layer
	    // is 312 + 112 + 60 = 484 calls. A change to the shape must be repeated in every layer
	    // that contains it.
	    world.func_147465_d( x + 0, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 1, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 2, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 3, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 4, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 5, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 6, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 7, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 8, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 9, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 10, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 11, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 12, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 13, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 14, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 15, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 16, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 17, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 28, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 30, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 32, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 33, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 35, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    // The side walls are now two cells high, y+40 and y+41, in every row z+5..z+82. Along z+4,
	    // x+0..x+34 has only this y+41 cell so far.
	    world.func_147465_d( x + 0, y + 41, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 22, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 22, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 23, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 23, PopularBlocks.pinkQuartz, 2, 3);
	    // Row z+24 at y+41 again mixes wall and ring cells in ascending x.
	    world.func_147465_d( x + 0, y + 41, z + 24, PopularBlocks.pinkQuartz, 2, 3);
	    // The ring gains its second course: each ring cell at y+41 sits on the same (dx, dz) as a
	    // y+40 ring cell. The ring is therefore a vertical wall of constant outline, and moving a
	    // ring cell means moving it in every layer as well as in its three mirror positions. For
	    // example, (31, 25) goes with (45, 25), (31, 63) and (45, 63).
	    world.func_147465_d( x + 34, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 35, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 36, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 38, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 39, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 40, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 41, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 42, y + 41, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 24, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 25, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 41, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 32, y + 41, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 33, y + 41, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    // Accents also repeat at the same (dx, dz). (x+38, y+41, z+25) is pinkGlowstone stacked
	    // directly on (x+38, y+40, z+25), so each glowstone becomes a vertical column. Each
	    // field_150411_aY position also becomes a two-high stack at this point in the method.
	    world.func_147465_d( x + 37, y + 41, z + 25, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 41, z + 25, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 39, y + 41, z + 25, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 43, y + 41, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 44, y + 41, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 45, y + 41, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 25, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 26, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 41, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 30, y + 41, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 41, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 41, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 39, y + 41, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 46, y + 41, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 47, y + 41, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 26, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 27, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 41, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 28, y + 41, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 48, y + 41, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 49, y + 41, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 27, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 28, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 41, z + 28, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 28, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 28, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 29, PopularBlocks.pinkQuartz, 2, 3);
	    // The north diagonal staircases repeat unchanged in y+41. Together with the y+40 copies,
	    // each staircase is now 9 cells by 2 high, 18 calls.
	    world.func_147465_d( x + 25, y + 41, z + 29, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 26, y + 41, z + 29, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 29, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 29, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 29, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 30, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 41, z + 30, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 25, y + 41, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 26, y + 41, z + 30, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 30, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 52, y + 41, z + 30, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 30, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 41, z + 31, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 24, y + 41, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 25, y + 41, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 26, y + 41, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 41, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 53, y + 41, z + 31, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 41, z + 32, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 23, y + 41, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 24, y + 41, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 25, y + 41, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 41, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 53, y + 41, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 54, y + 41, z + 32, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    // The two-row x+21/x+55 step again; the ring rows at y+41 match y+40 exactly, so a
	    // row-by-row comparison of the two layers shows only the y offset differing.
	    world.func_147465_d( x + 21, y + 41, z + 33, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 41, z + 33, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 41, z + 34, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 41, z + 34, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 41, z + 35, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 35, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 41, z + 36, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 36, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 37, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 37, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 38, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 38, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 39, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 39, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 40, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 40, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 41, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 41, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 42, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 42, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    // The side clusters repeat at y+41. By the end of this layer the 60 accent positions have
	    // each received two calls, 120 accent placements in all.
	    world.func_147465_d( x + 18, y + 41, z + 43, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 41, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 20, y + 41, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 43, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 44, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 41, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 20, y + 41, z + 44, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 44, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 44, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 45, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 41, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 20, y + 41, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 45, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 46, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 46, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 47, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 47, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 48, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 41, z + 48, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 49, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 49, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 50, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 50, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 41, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 41, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 41, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 41, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 41, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 41, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 41, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 41, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    // The south diagonals at y+41 repeat rows z+56..z+59 of y+40. Their glowstones at (24,
	    // 57), (25, 58), (51, 58) and (52, 57) are now two-high columns.
	    world.func_147465_d( x + 22, y + 41, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 23, y + 41, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 24, y + 41, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 25, y + 41, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 41, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 53, y + 41, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 54, y + 41, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 41, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 24, y + 41, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 25, y + 41, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 26, y + 41, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 41, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 53, y + 41, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 41, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 25, y + 41, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 26, y + 41, z + 58, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 58, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 52, y + 41, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 41, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 26, y + 41, z + 59, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 59, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 41, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 60, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 41, z + 60, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 50, y + 41, z + 60, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 60, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 61, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 41, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 28, y + 41, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 48, y + 41, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 49, y + 41, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 61, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 62, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 41, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 30, y + 41, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 41, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 41, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 39, y + 41, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 46, y + 41, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 47, y + 41, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 62, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 63, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 41, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 32, y + 41, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 33, y + 41, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 41, z + 63, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 41, z + 63, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 39, y + 41, z + 63, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 43, y + 41, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 44, y + 41, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 45, y + 41, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    // The south cluster's glowstone column at (x+38, z+63) reaches y+41 here, still boxed by
	    // ring below, above and around it on the outward side.
	    world.func_147465_d( x + 77, y + 41, z + 63, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 64, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 35, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 36, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 38, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 39, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 40, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 41, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 42, y + 41, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 41, z + 64, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 65, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 65, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 66, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 66, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 67, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 67, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 68, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 68, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 69, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 69, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 70, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 70, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 71, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 71, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 72, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 72, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 73, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 73, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 74, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 74, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 75, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 75, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 76, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 76, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 77, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 77, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 78, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 78, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 79, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 79, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 80, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 80, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 81, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 81, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 41, z + 82, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 82, PopularBlocks.pinkQuartz, 2, 3);
	    // The back row at y+41 is the full 78 cells. Two layers are now complete in this method,
	    // 449 + 484 = 933 calls in all.
	    world.func_147465_d( x + 0, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 1, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 2, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 3, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 4, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 5, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 6, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 7, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 8, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 9, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 10, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 11, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 12, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 13, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 14, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 15, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 16, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 17, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 28, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 30, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 32, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 33, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 35, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 41, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    // The third copy, y+42, repeats y+41 cell for cell. After this layer the walls, ring and
	    // glowstone columns are three cells high, y+40..y+42, except along z+4 at x+0..x+34, where
	    // this method writes only y+41 and y+42.
	    world.func_147465_d( x + 0, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 1, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 2, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 3, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 4, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 5, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 6, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 7, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 8, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 9, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 10, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 11, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 12, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 13, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 14, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 15, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 16, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 17, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 28, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 30, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 32, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 33, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 35, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 22, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 22, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 23, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 23, PopularBlocks.pinkQuartz, 2, 3);
	    // The ring's third and last course in this method. No y+43 call below reaches row z+24, so
	    // the ring's top in this method is y+42.
	    world.func_147465_d( x + 0, y + 42, z + 24, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 35, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 36, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 38, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 39, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 40, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 41, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 42, y + 42, z + 24, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 24, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 25, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 42, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 32, y + 42, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 33, y + 42, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 42, z + 25, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    // (x+38, y+42, z+25) is the third and top pinkGlowstone of its column. The y+43 calls
	    // below place no pinkGlowstone at all, so every glowstone column here is three high.
	    world.func_147465_d( x + 38, y + 42, z + 25, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 39, y + 42, z + 25, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 43, y + 42, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 44, y + 42, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 45, y + 42, z + 25, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 25, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 26, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 42, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 30, y + 42, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 42, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 42, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 39, y + 42, z + 26, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 46, y + 42, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 47, y + 42, z + 26, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 26, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 27, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 42, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 28, y + 42, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 48, y + 42, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 49, y + 42, z + 27, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 27, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 28, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 42, z + 28, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 28, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 28, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 29, PopularBlocks.pinkQuartz, 2, 3);
	    // The north diagonal staircases at y+42 complete their 9 × 3 stacks, 27 cells each, 6 of
	    // them pinkGlowstone.
	    world.func_147465_d( x + 25, y + 42, z + 29, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 26, y + 42, z + 29, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 29, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 29, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 29, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 30, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 42, z + 30, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 25, y + 42, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 26, y + 42, z + 30, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 30, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 30, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 52, y + 42, z + 30, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 30, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 42, z + 31, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 24, y + 42, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 25, y + 42, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 26, y + 42, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 31, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 42, z + 31, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 53, y + 42, z + 31, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 42, z + 32, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 23, y + 42, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 24, y + 42, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 25, y + 42, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 42, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 53, y + 42, z + 32, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 54, y + 42, z + 32, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 42, z + 33, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 42, z + 33, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 42, z + 34, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 42, z + 34, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 42, z + 35, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 35, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 42, z + 36, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 36, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 37, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 37, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 38, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 38, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 39, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 39, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 40, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 40, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 41, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 41, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 42, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 42, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    // The side clusters at y+42 complete 2 × 3 × 3 stacks of 18 cells, 3 of them
	    // pinkGlowstone, on each side.
	    world.func_147465_d( x + 18, y + 42, z + 43, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 42, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 20, y + 42, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 43, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 43, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 44, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 42, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 20, y + 42, z + 44, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 44, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 44, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 44, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 45, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 19, y + 42, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 20, y + 42, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 45, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 45, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 46, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 46, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 47, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 47, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 48, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 58, y + 42, z + 48, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 49, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 49, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 50, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 50, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 57, y + 42, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 42, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 42, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 56, y + 42, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 42, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 42, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 42, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 55, y + 42, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    // The south diagonals at y+42, the last layer of any diagonal cluster placed by this
	    // method.
	    world.func_147465_d( x + 22, y + 42, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 23, y + 42, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 24, y + 42, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 25, y + 42, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 42, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 53, y + 42, z + 56, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 54, y + 42, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 42, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 24, y + 42, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 25, y + 42, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 26, y + 42, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 57, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 52, y + 42, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 53, y + 42, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 42, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 25, y + 42, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 26, y + 42, z + 58, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 58, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 52, y + 42, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 42, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 26, y + 42, z + 59, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 59, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 51, y + 42, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 60, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 42, z + 60, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 50, y + 42, z + 60, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 60, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 61, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 42, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 28, y + 42, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 48, y + 42, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 49, y + 42, z + 61, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 61, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 62, PopularBlocks.pinkQuartz, 2, 3);
	    // The south cluster's third course: field_150411_aY at x+37..x+39 in z+62, then the
	    // pinkGlowstone row in z+63.
	    world.func_147465_d( x + 29, y + 42, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 30, y + 42, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 42, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 42, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 39, y + 42, z + 62, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 46, y + 42, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 47, y + 42, z + 62, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 62, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 63, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 42, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 32, y + 42, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 33, y + 42, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 42, z + 63, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 38, y + 42, z + 63, PopularBlocks.pinkGlowstone, 0, 3);
	    world.func_147465_d( x + 39, y + 42, z + 63, net.minecraft.init.Blocks.field_150411_aY, 0, 3);
	    world.func_147465_d( x + 43, y + 42, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 44, y + 42, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 45, y + 42, z + 63, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 63, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 64, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 35, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 36, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 37, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 38, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 39, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 40, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 41, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 42, y + 42, z + 64, PopularBlocks.pinkQuartz, 0, 3);
	    world.func_147465_d( x + 77, y + 42, z + 64, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 65, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 65, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 66, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 66, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 67, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 67, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 68, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 68, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 69, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 69, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 70, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 70, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 71, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 71, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 72, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 72, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 73, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 73, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 74, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 74, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 75, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 75, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 76, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 76, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 77, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 77, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 78, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 78, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 79, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 79, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 80, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 80, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 81, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 81, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 42, z + 82, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 82, PopularBlocks.pinkQuartz, 2, 3);
	    // The back row at y+42 closes the last complete layer. The running total is 933 + 484 =
	    // 1417 calls.
	    world.func_147465_d( x + 0, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 1, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 2, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 3, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 4, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 5, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 6, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 7, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 8, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 9, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 10, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 11, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 12, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 13, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 14, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 15, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 16, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 17, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 28, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 30, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 32, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 33, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 35, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 42, z + 83, PopularBlocks.pinkQuartz, 2, 3);
	    // The y+43 layer starts like y+41 and y+42 with the full 78-cell front row at z+4, but it
	    // stops early. Only outer-wall cells appear at this height in this method.
	    world.func_147465_d( x + 0, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 1, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 2, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 3, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 4, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 5, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 6, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 7, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 8, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 9, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 10, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 11, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 12, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 13, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 14, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 15, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 16, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 17, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 18, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 19, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 20, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 21, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 22, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 23, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 24, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 25, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 26, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 27, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 28, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 29, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 30, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 31, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 32, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 33, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 34, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 35, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 36, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 37, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 38, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 39, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 40, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 41, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 42, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 43, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 44, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 45, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 46, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 47, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 48, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 49, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 50, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 51, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 52, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 53, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 54, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 55, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 56, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 57, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 58, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 59, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 60, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 61, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 62, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 63, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 64, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 65, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 66, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 67, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 68, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 69, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 70, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 71, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 72, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 73, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 74, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 75, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 76, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 43, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    // Side-wall pairs follow for z+5 and z+6; row z+7 then gets only its x+0 cell, and (x+77,
	    // y+43, z+7) gets no call here.
	    world.func_147465_d( x + 0, y + 43, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 43, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 0, y + 43, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    world.func_147465_d( x + 77, y + 43, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    // This is the final placement. The y+43 layer gets 78 + 2 + 2 + 1 = 83 calls, bringing the
	    // method's total to 449 + 484 + 484 + 83 = 1500.
	    world.func_147465_d( x + 0, y + 43, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    // Passes the same world, rand and origin on unchanged, so generate_r06 measures its
	    // offsets from the same corner. It runs only after all 1500 calls above have been made.
	    // Any exception it throws propagates out of generate_r05 before the return below.
	    generate_r06(world, rand, x, y, z);
	    // Returns true on every completed run. Whatever generate_r06 returns is not used, so
	    // callers cannot learn from this result whether any placement, here or later, took effect.
	    return true;
	  }

}
