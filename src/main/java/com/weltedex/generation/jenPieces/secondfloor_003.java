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

import net.minecraft.init.Blocks;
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

  /*
   * Writes part of a large block structure into a World, one world.func_147465_d call per block,
   * each at a fixed offset from the x, y, z origin, across layers y+43 to y+46. Each complete layer
   * holds a rectangular pinkQuartz outline over x+0..77 and z+4..83, placed with 2. Inside it is a
   * stepped, roughly round pinkQuartz outline over x+18..58 and z+24..64, placed with 0 and lined
   * with field_150411_aY and pinkGlowstone cells. Layer y+43 starts at z+7 and y+46 ends at z+25,
   * giving 1500 calls in all. Nothing is stored, and the same arguments then pass on to
   * generate_r07.
   */
  /**
   * The class has no fields, so an instance carries no state and generate_r06 depends only on its
   * arguments and on the world it writes into. It can be called on any instance any number of times,
   * and for a given origin it writes the same blocks to the same offsets every time, because rand is
   * never read here. The class declares no superclass, so the unqualified generate_r07 call near the
   * end resolves to a method of this class.
   */
  // Places blocks of the layers y + 43 to y + 46, then continues with generate_r07.
  public boolean generate_r06(World world, Random rand, int x, int y, int z)
  {
    // Layer y+43 is picked up at z+7 and only on the x+77 side; the first x+0 block of this layer
    // comes at z+8 on the next line. So (x+0, y+43, z+7) and every row of this layer before z+7
    // are not placed by this method. If world is null, this first call throws NullPointerException
    // before anything is written. If any later call throws, the blocks already placed stay in the
    // world and generate_r07 is never reached.
    world.func_147465_d((x + 77), (y + 43),  (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    // From here to z+23 each z row is exactly two calls, x+0 then x+77, so the two long side walls
    // are laid down together, row by row. All calls in the method are ordered by layer, then by
    // increasing z, then by increasing x within a row. That ordering makes any position easy to
    // find by scanning for its y, then its z, then its x. Every call on these side walls uses 2 as
    // its fourth argument and 3 as its last.
    world.func_147465_d((x + 0), (y + 43), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    // Rows z+8 through z+23 have nothing between the two walls in this layer. The 76 columns
    // x+1..76 of each such row are never written by this method, so whatever the world already
    // holds there is left as it is.
    world.func_147465_d((x + 0), (y + 43), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    // z+24 is the first row where the inner outline appears, and the z+64 row is its mirror image.
    // The inner shape is symmetric about z+44, because 24 + 64 = 88 and 88 / 2 = 44. Any change to
    // an inner row z+k needs the same change at z+(88-k) to keep that symmetry; for example, z+30
    // pairs with z+58 and z+43 with z+45.
    world.func_147465_d((x + 0), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // These nine blocks, x+34..42, form the flat near end of the inner outline. Its centre column
    // is x+38, since (34 + 42) / 2 = 38, and the whole inner shape is mirrored about that column.
    // A block at x+a always has a partner at x+(76-a): x+34 pairs with x+42 and x+40 with x+36.
    // Unlike the outer wall, every inner block uses 0 as its fourth argument.
    world.func_147465_d((x + 34), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 43), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    // The x+77 wall block for z+24 comes after the inner run rather than next to its x+0 partner,
    // because calls within a row go by increasing x. Every row from z+24 to z+64 follows the same
    // order: x+0 first, then the inner blocks left to right, then x+77 last.
    world.func_147465_d((x + 77), (y + 43),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    // At z+25 the outline splits into two three-block runs, x+31..33 and x+43..45, which mirror
    // each other about x+38 (31 + 45 = 76 and 33 + 43 = 76). The gap x+34..42 between them is
    // empty in this row except for the three cells at x+37..39 placed just below.
    world.func_147465_d((x + 31), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    // The cells x+37..39 at z+25 and z+26 form a 3-by-2 patch of field_150411_aY with one
    // pinkGlowstone at (x+38, z+25). That glowstone touches the flat end run at z+24 on one side
    // and field_150411_aY at x+37, x+39 and (x+38, z+26) on its other three horizontal sides. So
    // in this layer none of its four horizontal neighbours is left unset by this method. The same
    // patch is repeated at z+62..63, mirrored across z+44.
    world.func_147465_d((x + 37), (y + 43), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 25), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 43), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    // Row z+26 narrows each end to two blocks, x+29..30 and x+46..47 (29 + 47 = 76). Each row's
    // outline steps inward from the previous row's position, so consecutive rows meet corner to
    // corner. z+25 ends its left run at x+31 and z+26 continues at x+30, leaving no diagonal gap
    // between the rows.
    world.func_147465_d((x + 29), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 43), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    // z+27 repeats the two-block step with x+27..28 and x+48..49. After this row the outline
    // narrows to one block per side, because from z+28 on it moves by at most one column per row.
    world.func_147465_d((x + 27), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 43), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    // From z+28 to z+32 the outline moves one column outward per row: 26, 25, 24, 23, 22 on the
    // left and 50, 51, 52, 53, 54 on the right, with each pair summing to 76. A step of two
    // columns here would break the corner-to-corner contact between rows that the earlier rows
    // keep.
    world.func_147465_d((x + 26), (y + 43), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    // The field_150411_aY at x+26 and x+50 sit just inside this row's outline blocks x+25 and
    // x+51, and directly beside z+28's outline blocks x+26 and x+50. They fill the corner where
    // the outline turns. This is the first of four rows, z+29..32, of a stepped cluster on each
    // side, and each cluster holds two pinkGlowstone cells.
    world.func_147465_d((x + 26), (y + 43), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    // (x+25, z+30) and its mirror (x+51, z+30) are pinkGlowstone, since 25 + 51 = 76. x+25 at z+30
    // has outline pinkQuartz on two sides: x+24 in this row and x+25 in z+29. Its other two sides
    // are field_150411_aY: x+26 in this row and (x+25, z+31) in the next.
    world.func_147465_d((x + 25), (y + 43), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    // At z+31 the second glowstone of each cluster sits at x+24 (mirror x+52), one column further
    // out than the z+30 glowstone, following the outline as it moves from x+24 to x+23. Its inner
    // neighbours, x+25 and (x+24, z+32), are field_150411_aY. Its outer neighbours, x+23 and
    // (x+24, z+30), are outline pinkQuartz.
    world.func_147465_d((x + 23), (y + 43), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    // z+32 closes each diagonal cluster with its widest run, three field_150411_aY at x+23..25 on
    // the left and x+51..53 on the right. Counting z+29..32 gives 1 + 2 + 3 + 3 = 9 cells per
    // side: 2 glowstone and 7 field_150411_aY. Each cluster cell in this row touches an outline
    // block. For example, x+23 touches outline x+22 in this row and outline x+23 in z+31, so the
    // cluster fills the triangle between two diagonal steps.
    world.func_147465_d((x + 22), (y + 43), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 43), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    // z+33 and z+34 both use x+21 and x+55, the first place where the outline keeps the same
    // column for two rows. The steps lengthen toward the widest part: two rows at x+21, two at
    // x+20, three at x+19 and then nine at x+18.
    world.func_147465_d((x + 21), (y + 43), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 43), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    // In rows without a cluster, such as z+35..36 with outline x+20 and x+56, only four calls are
    // made: two walls and two outline blocks. The 19 columns x+1..19 between the x+0 wall and the
    // outline are never written in these rows. Neither are the 35 interior columns x+21..55
    // between the two outline blocks.
    world.func_147465_d((x + 20), (y + 43), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    // Three rows, z+37..39, use x+19 and x+57. Their mirror rows about z+44 are z+51..49 (88 - 37
    // = 51 and 88 - 39 = 49), which also use x+19 and x+57.
    world.func_147465_d((x + 19), (y + 43), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    // Nine rows, z+40 through z+48, hold the outline at its widest, x+18 and x+58. The run is
    // centred on z+44, since (40 + 48) / 2 = 44. So the inner shape is 41 columns wide (x+18..58)
    // and 41 rows long (z+24..64), square in extent.
    world.func_147465_d((x + 18), (y + 43), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    // The third pair of clusters sits on the straight stretch at z+43..45: field_150411_aY at
    // x+19..20 and x+56..57 in the rows on either side of z+44. Unlike the diagonal clusters at
    // z+29..32, each is a 2-by-3 patch set against a straight outline. It is centred on z+44, so
    // it is its own mirror across that row. Each side has 6 cells: 5 field_150411_aY and 1
    // glowstone.
    world.func_147465_d((x + 19), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    // pinkGlowstone at (x+19, z+44) lies on the centre row. The outline x+18 is on its outer side,
    // and field_150411_aY sits at x+20, (x+19, z+43) and (x+19, z+45). Its partner x+57 in this
    // row follows from 19 + 57 = 76. Because this cell lies on the centre row, it has only this
    // one mirror copy, not three.
    world.func_147465_d((x + 19), (y + 43), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    // z+46..48 finish the nine-row straight stretch. From z+49 on, the outline steps back inward
    // in the reverse of the order used at z+33..39.
    world.func_147465_d((x + 18), (y + 43), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    // z+49..51 use x+19 and x+57, matching z+39, z+38 and z+37 in that order, because each row sum
    // is 88.
    world.func_147465_d((x + 19), (y + 43), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    // z+52..53 use x+20 and x+56, the mirrors of z+36 and z+35 (88 - 52 = 36).
    world.func_147465_d((x + 20), (y + 43), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    // z+54..55 use x+21 and x+55, the mirrors of z+34 and z+33. After these rows the outline goes
    // back to one-column steps.
    world.func_147465_d((x + 21), (y + 43), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 43), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    // z+56 mirrors z+32 (12 rows after the centre instead of 12 before): outline x+22 and x+54,
    // with field_150411_aY at x+23..25 and x+51..53. Within the row the calls run left outline,
    // left cluster, right cluster, right outline. So in the listing the cluster cells sit between
    // the outline calls exactly as they sit between them in space.
    world.func_147465_d((x + 22), (y + 43), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 43), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    // z+57 mirrors z+31 (88 - 57 = 31): glowstone at x+24 and x+52, field_150411_aY at x+25..26
    // and x+50..51. Since z now increases away from the centre, the field_150411_aY covering each
    // glowstone's inner side come from the row before, z+56, rather than from the row after.
    world.func_147465_d((x + 24), (y + 43), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    // z+58 mirrors z+30: glowstone at x+25 and x+51, field_150411_aY at x+26 and x+50. The outline
    // blocks x+24 and x+52 in this row also cover the outer side of the z+57 glowstones directly
    // before them.
    world.func_147465_d((x + 25), (y + 43), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    // z+59 mirrors z+29 and closes the two lower diagonal clusters with single field_150411_aY at
    // x+26 and x+50.
    world.func_147465_d((x + 25), (y + 43), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    // z+60 mirrors z+28 and holds outline blocks only, at x+26 and x+50.
    world.func_147465_d((x + 26), (y + 43), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    // z+61 mirrors z+27 with the two-block steps x+27..28 and x+48..49.
    world.func_147465_d((x + 27), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 43), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    // z+62 mirrors z+26: outline x+29..30 and x+46..47. The far-end patch starts here with
    // field_150411_aY across x+37..39, on the inner side of the glowstone placed in the next row.
    world.func_147465_d((x + 37), (y + 43), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 43), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 63), Blocks.field_150411_aY, 0, 3);
    // (x+38, z+63) is the far-end glowstone, mirroring (x+38, z+25) since 25 + 63 = 88. The z+64
    // end run placed next covers its outer side, and x+37, x+39 and z+62 cover the rest.
    world.func_147465_d((x + 38), (y + 43), (z + 63), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 63), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 43), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // z+64 is the far end of the inner outline, x+34..42, the same as at z+24. Each complete
    // layer's inner shape totals 112 pinkQuartz, 48 field_150411_aY and 12 pinkGlowstone, which is
    // 172 calls with 0 as the fourth argument.
    world.func_147465_d((x + 34), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 43), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // Rows z+65 through z+82 go back to side walls only, two calls per row: 18 rows and 36 calls
    // in each complete layer. The 18 rows between the inner shape's far end and the far wall stay
    // unset, one fewer than the 19 rows z+5..23 at the near end.
    world.func_147465_d((x + 0), (y + 43), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 43), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 43),  (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    // z+83 is the far end wall, a run of 78 blocks from x+0 to x+77, all pinkQuartz with 2. The
    // corners (x+0, z+83) and (x+77, z+83) are placed once each as part of this run, not as
    // separate side-wall calls, so no position in the row is written twice.
    world.func_147465_d((x + 0), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // No coordinate is written twice anywhere in this method, so no call overwrites a block placed
    // by another call here. The end wall passes x+38, the inner shape's centre column, but the
    // inner outline stops at z+64, well short of this row.
    world.func_147465_d((x + 38), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, y+43, z+83) is the last call of layer y+43. From (x+77, z+7) to here the layer takes
    // 401 calls: 229 for the walls (1 + 75 × 2 + 78) and 172 for the inner shape.
    world.func_147465_d((x + 77), (y + 43), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+44 is the first complete layer. It opens with the near end wall at z+4, 78 blocks
    // x+0..77, which this method does not place in layer y+43. The outer outline is 78 blocks
    // along x and 80 along z (z+4..83). That gives 78 + 78 + 78 × 2 = 312 wall calls per complete
    // layer, with the 78 rows z+5..82 contributing two each.
    world.func_147465_d((x + 0), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // The outer wall's middle falls between columns, (0 + 77) / 2 = 38.5, half a column off the
    // inner centre x+38; along z it is (4 + 83) / 2 = 43.5 against the inner centre z+44. So the
    // inner shape is not exactly centred. 17 columns (x+1..17) separate it from the x+0 wall and
    // 18 (x+59..76) from the x+77 wall. There are 19 rows (z+5..23) before it and 18 (z+65..82)
    // after it.
    world.func_147465_d((x + 38), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, z+4) is the corner where the near end wall meets the x+77 side wall. It is placed
    // only as part of this run, which is why the paired side-wall calls start at z+5.
    world.func_147465_d((x + 77), (y + 44), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // z+5..23: 19 rows of paired side walls, 38 calls, with the interior left untouched, the same
    // as the z+8..23 rows of the layer below.
    world.func_147465_d((x + 0), (y + 44), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // The inner shape in layer y+44 repeats layer y+43's coordinates exactly, with the same x, z,
    // blocks and 0 value, so each inner block stacks directly on the one below it. Editing the
    // shape in one layer but not the others breaks that vertical alignment. Layers y+43, y+44 and
    // y+45 carry the full shape, and y+46 carries its first two rows.
    world.func_147465_d((x + 34), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    // As in the layer below, the near-end patch starts here: field_150411_aY at x+37 and x+39 and
    // pinkGlowstone at x+38. So the glowstone cells at (x+38, z+25) in y+43 and y+44 are
    // vertically adjacent and begin a column that y+45 extends to three high.
    world.func_147465_d((x + 37), (y + 44), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 25), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    // Offsets from the centre make each mirror easy to check. x+26 is 12 columns left of x+38 and
    // x+50 is 12 right. z+29 is 15 rows before z+44, so its mirror row is z+59, 15 after, where
    // field_150411_aY again sits at x+26 and x+50.
    world.func_147465_d((x + 26), (y + 44), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    // pinkGlowstone (x+25, z+30) here sits on top of the same cell in y+43, and y+45 uses it
    // again, so every glowstone position forms a three-high stack across y+43..45. Layer y+46 in
    // this method reaches only the z+25 row and places no pinkGlowstone or field_150411_aY at all.
    world.func_147465_d((x + 25), (y + 44), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+31) is 14 columns left of the centre and 13 rows before it. Mirroring gives x+52
    // (38 + 14) and z+57 (44 + 13), so this cell has four copies per layer: (24, 31), (52, 31),
    // (24, 57) and (52, 57). The (25, 30) cell has four copies too. The two end-patch glowstone
    // lie on the centre column and the two side-patch glowstone on the centre row, so each of
    // those has one partner: 4 + 4 + 2 + 2 = 12.
    world.func_147465_d((x + 24), (y + 44), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    // The z+32 run of three field_150411_aY per side, x+23..25 and x+51..53, is the only place in
    // each cluster where the cluster is three wide. Widening it or moving it one row needs the
    // same edit at z+56, 12 rows on the other side of z+44, and again in every layer that carries
    // the shape.
    world.func_147465_d((x + 23), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    // On the nine widest rows the outline block x+18 is the same in every row. Adding a cell next
    // to it, such as the side patches at z+43..45, changes the row's call count without touching
    // the outline calls themselves.
    world.func_147465_d((x + 18), (y + 44), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    // The side patch at z+43..45 is the only cluster not touched by a diagonal step. Its two
    // field_150411_aY per side in this row sit between outline x+18 and the open interior from
    // x+21 onward, and between x+55 and the outline x+58 on the right.
    world.func_147465_d((x + 19), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    // (x+19, z+44) is a glowstone again, directly above the y+43 cell. Its mirror (x+57, z+44) is
    // three calls later, once the field_150411_aY at x+20 and x+56 are placed.
    world.func_147465_d((x + 19), (y + 44), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    // z+56 is 12 rows after the centre, matching z+32 12 rows before. Both hold the three-wide
    // field_150411_aY run at x+23..25 and x+51..53, so in every complete layer the two rows have
    // identical x lists.
    world.func_147465_d((x + 23), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+57) and (x+52, z+57) complete the four copies of the (24, 31) glowstone described
    // for z+31 of this layer.
    world.func_147465_d((x + 24), (y + 44), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    // (x+25, z+58) completes the four copies of the (25, 30) cell. It is 13 columns from the
    // centre and 14 rows from it, 58 - 44 = 14, the same as 44 - 30.
    world.func_147465_d((x + 25), (y + 44), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    // z+59 again ends the lower diagonal clusters with a single field_150411_aY per side, at x+26
    // and x+50.
    world.func_147465_d((x + 26), (y + 44), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    // The far-end patch x+37..39 at z+62..63 mirrors the near-end patch at z+25..26. In layer y+44
    // it is again capped by the z+64 run placed two rows later.
    world.func_147465_d((x + 37), (y + 44), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 63), Blocks.field_150411_aY, 0, 3);
    // (x+38, z+63) stacks on the y+43 glowstone at the same x and z. It is the last glowstone of
    // layer y+44.
    world.func_147465_d((x + 38), (y + 44), (z + 63), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 63), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // The z+64 run x+34..42 ends the inner shape for layer y+44, after 172 inner calls, as in
    // y+43.
    world.func_147465_d((x + 34), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // From z+65 to z+82 layer y+44 again has side-wall pairs only, x+0 then x+77 on each row.
    world.func_147465_d((x + 0), (y + 44), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 44), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 44),  (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    // The far end wall of y+44 matches y+43's: 78 blocks at z+83 from x+0 to x+77, each with 2.
    world.func_147465_d((x + 0), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, y+44, z+83) ends layer y+44 after 484 calls, 312 for the wall and 172 for the inner
    // shape, which is the count of every complete layer.
    world.func_147465_d((x + 77), (y + 44), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+45 repeats layer y+44 call for call with only the y offset changed. The n-th call of
    // one layer matches the n-th call of the other, so a change to one complete layer can be
    // copied to the other line by line.
    world.func_147465_d((x + 0), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // The near end wall of y+45, like that of y+44, covers x+0..77 at z+4 and closes the corner
    // (x+77, z+4) before the side-wall pairs begin.
    world.func_147465_d((x + 77), (y + 45), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // In layer y+45 the inner near-end run x+34..42 at z+24 again starts nine rows after the side
    // walls' first paired row at z+5 would place it if counted from z+15. Its distance from the
    // near wall is 20 rows (24 - 4), and from the far wall 19 rows (83 - 64).
    world.func_147465_d((x + 34), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    // The y+45 near-end patch completes the three-high glowstone column at (x+38, z+25) across
    // y+43..45, with field_150411_aY stacked three high on each side of it at x+37 and x+39.
    world.func_147465_d((x + 37), (y + 45), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 25), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 25), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 26), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 26), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 26), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 27), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 27), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 28), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 28), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    // z+29 in y+45: single field_150411_aY at x+26 and x+50, 12 columns each side of x+38, inside
    // outline blocks x+25 and x+51.
    world.func_147465_d((x + 26), (y + 45), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 29), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 29), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 29), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    // The (x+25, z+30) and (x+51, z+30) glowstone here finish their three-high stacks. Each stack
    // is bordered in every layer by the outline on two sides and by field_150411_aY on the other
    // two.
    world.func_147465_d((x + 25), (y + 45), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 30), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 30), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 30), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 30), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+31) and (x+52, z+31) close their stacks as well. In all three layers each has
    // outline blocks x+23 and x+53 beside it in its row.
    world.func_147465_d((x + 24), (y + 45), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 31), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 31), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 31), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 31), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    // The z+32 field_150411_aY run x+23..25 and x+51..53 is the same in y+43, y+44 and y+45, so
    // along y it forms a solid 3-by-3 face on each side.
    world.func_147465_d((x + 23), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 32), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 32), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 32), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 33), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 33), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 34), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 34), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 35), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 35), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 36), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 36), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 37), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 37), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 38), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 38), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 39), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 39), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    // y+45 reaches the widest stretch, x+18 and x+58 for z+40..48. Stacked with the layers below,
    // each side of the stretch is 9 rows long and 3 high.
    world.func_147465_d((x + 18), (y + 45), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 40), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 40), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 41), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 41), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 42), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 42), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    // The side patches at z+43..45, x+19..20 and x+56..57, appear in the same place in all three
    // complete or near-complete layers, so they form 2-by-3-by-3 blocks along x, z and y.
    world.func_147465_d((x + 19), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 43), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 43), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 43), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    // The last centre-row glowstone, (x+19, z+44); its partner (x+57, z+44) follows three calls
    // later, as in the layers below.
    world.func_147465_d((x + 19), (y + 45), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 44), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 44), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 44), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 44), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 45), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 45), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 45), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 46), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 46), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 47), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 47), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 48), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 48), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 49), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 49), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 50), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 50), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 51), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 51), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 52), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 52), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 53), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 53), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 54), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 54), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 55), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 55), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    // z+56 in y+45 mirrors its own z+32 row, with the same six field_150411_aY at x+23..25 and
    // x+51..53 as in y+43 and y+44.
    world.func_147465_d((x + 23), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 56), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 56), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 56), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    // (x+24, z+57) and (x+52, z+57) close the lower glowstone stacks that mirror (24, 31) and (52,
    // 31).
    world.func_147465_d((x + 24), (y + 45), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 57), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 57), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 57), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 57), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    // (x+25, z+58) and (x+51, z+58) close the lower stacks that mirror (25, 30) and (51, 30). Once
    // this row is done, all twelve glowstone positions of the layer have been reached except
    // (x+38, z+63).
    world.func_147465_d((x + 25), (y + 45), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 58), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 58), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 58), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 58), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    // z+59 in y+45 has single field_150411_aY again at x+26 and x+50, the mirror of its z+29 row.
    world.func_147465_d((x + 26), (y + 45), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 59), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 59), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 59), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 60), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 60), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 61), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 61), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    // The far-end patch at z+62 again spans x+37..39, so the near and far patches are both three
    // layers high, at y+43..45.
    world.func_147465_d((x + 37), (y + 45), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 62), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 62), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 62), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 63), Blocks.field_150411_aY, 0, 3);
    // (x+38, z+63) is the last glowstone placed by this method. No pinkGlowstone call comes after
    // it, since the y+46 section stops before its own patch cells.
    world.func_147465_d((x + 38), (y + 45), (z + 63), PopularBlocks.pinkGlowstone, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 63), Blocks.field_150411_aY, 0, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 63), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 63), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // The z+64 end run closes the inner shape for the third time; no inner block beyond this point
    // in the method uses z+26 or greater.
    world.func_147465_d((x + 34), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 64), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 64), PopularBlocks.pinkQuartz, 2, 3);
    // Side-wall pairs for z+65..82 in y+45, 36 calls as in the layers below.
    world.func_147465_d((x + 0), (y + 45), (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 65), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 66), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 67), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 68), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 69), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 70), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 71), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 72), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 73), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 74), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 75), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 76), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 77), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 78), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 79), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 80), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 81), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 45), (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 45),  (z + 82), PopularBlocks.pinkQuartz, 2, 3);
    // The far end wall run for y+45. Every coordinate here is a plain int sum of the origin and a
    // literal offset, so the largest offsets used, x+77, y+46 and z+83, set how far the structure
    // reaches from the origin.
    world.func_147465_d((x + 0), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // (x+77, y+45, z+83) ends the second complete layer, again 484 calls.
    world.func_147465_d((x + 77), (y + 45), (z + 83), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+46 opens with the full near end wall at z+4, the same 78 blocks as in y+44 and y+45.
    world.func_147465_d((x + 0), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 1), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 2), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 3), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 4), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 5), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 6), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 7), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 8), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 9), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 10), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 11), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 12), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 13), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 14), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 15), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 16), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 17), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 18), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 19), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 20), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 21), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 22), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 23), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 24), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 25), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 26), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 27), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 28), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 29), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 30), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 31), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 32), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 33), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 34), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 35), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 36), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 37), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 38), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 39), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 40), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 41), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 42), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 43), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 44), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 45), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 46), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 47), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 48), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 49), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 50), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 51), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 52), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 53), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 54), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 55), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 56), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 57), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 58), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 59), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 60), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 61), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 62), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 63), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 64), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 65), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 66), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 67), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 68), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 69), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 70), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 71), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 72), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 73), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 74), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 75), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 76), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 4), PopularBlocks.pinkQuartz, 2, 3);
    // Side-wall pairs for z+5..23 in y+46: 19 rows and 38 calls, matching the layers below.
    world.func_147465_d((x + 0), (y + 46), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 5), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 6), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 7), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 8), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 9), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 10), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 11), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 12), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 13), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 14), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 15), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 16), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 17), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 18), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 19), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 20), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 21), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 22), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 0), (y + 46), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    world.func_147465_d((x + 77), (y + 46), (z + 23), PopularBlocks.pinkQuartz, 2, 3);
    // Layer y+46 reaches z+24 with the x+0 wall block, the nine-block inner end run x+34..42 and
    // the x+77 block, in the same order as the complete layers.
    world.func_147465_d((x + 0), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // This run stacks the near end of the inner outline four layers high, y+43 through y+46, since
    // it is placed in every layer.
    world.func_147465_d((x + 34), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 35), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 36), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 37), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 38), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 39), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 40), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 41), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 42), (y + 46), (z + 24), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 77), (y + 46),  (z + 24), PopularBlocks.pinkQuartz, 2, 3);
    // The last row begun in y+46 is z+25: x+0 and the left three-block run x+31..33. Compared with
    // layer y+45, the positions x+37..39, x+43..45 and x+77 of this row, and all rows from z+26
    // on, are not set by this method in y+46. That brings this layer to 131 calls: 78 + 38 + 11 +
    // 4.
    world.func_147465_d((x + 0), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 2, 3);
    // x+31..33 at z+25 is the final run of pinkQuartz. After it, 1500 placement calls have been
    // made in total: 401 + 484 + 484 + 131.
    world.func_147465_d((x + 31), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 32), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
    world.func_147465_d((x + 33), (y + 46), (z + 25), PopularBlocks.pinkQuartz, 0, 3);
  
    // generate_r07 receives the same origin, not one shifted to any layer, so its offsets are
    // relative to the same x, y, z as here. rand is passed along untouched, since this method
    // never draws from it. The boolean result is ignored, and any exception from that call
    // propagates out after all 1500 placements above have been made.
    generate_r07(world, rand, x, y, z);
    // true is the only value this method can return; no path reports failure, so a caller cannot
    // tell from the result whether any placement took effect.
    return true;
  }

	/*
	 * Writes three stacked horizontal layers at heights y+46, y+47 and y+48, measured from the origin
	 * passed in, as one long fixed run of world.func_147465_d calls. It then calls generate_r00 on a
	 * new secondfloor_004 with the same world, random and origin. Each layer pairs an outer
	 * rectangular frame, spanning x+0 to x+77 and z+4 to z+83, with an inner stepped ring centred on
	 * x+38, z+44 that carries Blocks.field_150411_aY and PopularBlocks.pinkGlowstone clusters. No
	 * state is kept between calls, and every position comes from the three origin ints alone. The
	 * handoff is the last statement, so the next step starts only after every call here has returned.
	 */
	// Places the blocks of one generated section into the world, then hands over to the next
	// generation step.
	/**
	 * Takes the same five arguments as the step it calls at the end and forwards them unchanged,
	 * so x, y and z act as one shared origin for both. random is never read here; it is only
	 * passed on. The body is straight-line code with no loop, branch or check, so every call runs
	 * on every invocation, in source order. Calls are sorted by y, then z, then x ascending, so no
	 * position is written twice here and call order never decides which block a cell ends up with.
	 */
	public boolean generate_r07(World world, Random random, int x, int y, int z) {

		// The y+46 calls start at row z+25. From z+26 onward they repeat the y+47 pattern cell for
		// cell, so a shape change made to one height has to be copied to the others to keep the
		// layers aligned. Note the argument order in every call: the three positions, then the
		// block, then 0 or 2, then 3. The last argument is 3 in every call in this method.
		world.func_147465_d(x + 37, y + 46, z + 25, Blocks.field_150411_aY, 0,
				3);
		// (38,25) is one of four single PopularBlocks.pinkGlowstone cells that sit 19 cells from
		// the ring centre along an axis: (38,25), (38,63), (19,44) and (57,44). Worked: 44 - 25 =
		// 19, 63 - 44 = 19, 38 - 19 = 19 and 57 - 38 = 19. Moving one of them without the other
		// three breaks that four-way symmetry.
		world.func_147465_d(x + 38, y + 46, z + 25,
				PopularBlocks.pinkGlowstone, 0, 3);
		// x+39 mirrors x+37 about the ring's centre column, because 76 - 37 = 39. Throughout the
		// ring, a cell at x has its twin at 76 - x, and a cell at z has its twin at 88 - z. Use
		// these two formulas to find every paired call before editing one side.
		world.func_147465_d(x + 39, y + 46, z + 25, Blocks.field_150411_aY, 0,
				3);
		// x+43 to x+45 are the right-hand part of the ring wall on this row, and they use
		// pinkQuartz with 0 as the second int. Every inner-ring call passes 0, while every
		// outer-frame call passes 2. Their twins by 76 - x are x+33 down to x+31, which appear on
		// row z+25 in the y+47 and y+48 rows.
		world.func_147465_d(x + 43, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		// x+77 is the east edge of the outer frame. Each frame row written here opens with
		// pinkQuartz at x+0 and closes with pinkQuartz at x+77, both passing 2. With the full rows
		// at z+4 and z+83, these edges make a rectangle of 78 by 80 cells: 77 - 0 + 1 = 78 and 83
		// - 4 + 1 = 80.
		world.func_147465_d(x + 77, y + 46, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		// Row z+26 opens with the frame's west cell at x+0. Dropping the x+0 or x+77 call on any
		// row would leave a one-cell hole in that frame wall at that height, because nothing else
		// in this method writes those positions.
		world.func_147465_d(x + 0, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		// The ring wall on z+26 is two cells wide on each side: x+29 to x+30 on the left and x+46
		// to x+47 on the right. Worked mirror: 76 - 29 = 47 and 76 - 30 = 46. The wall moves
		// outward as z grows toward the ring's middle rows.
		world.func_147465_d(x + 29, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		// These three Blocks.field_150411_aY calls at z+26 sit directly behind the trio on z+25.
		// The glowstone at (38,25) therefore has Blocks.field_150411_aY on its x-1, x+1 and z+1
		// sides, which are the centre-facing faces. On the outward side it meets the z+24 row.
		world.func_147465_d(x + 37, y + 46, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 46, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 46, z + 26, Blocks.field_150411_aY, 0,
				3);
		// Right-hand wall for z+26, twin of x+29..30 by 76 - x. Keep the pairs in step if the ring
		// outline changes.
		world.func_147465_d(x + 46, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+27 the wall is again two cells per side: x+27..28 and x+48..49, since 76 - 27 = 49.
		// The twin row at the other end of the ring is z+61, because 88 - 27 = 61.
		world.func_147465_d(x + 27, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		// From z+28 the wall narrows to one cell per side: x+26 and x+50, since 76 - 26 = 50. The
		// outline has moved out by one x per row here, from x+27 on z+27 to x+26 on z+28.
		world.func_147465_d(x + 26, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+29 begins the diagonal window cluster on the left side. The wall cell is x+25, and the
		// Blocks.field_150411_aY at x+26 fills the cell just inside it. The twin cluster on this
		// row is x+50/x+51, and the twin rows are z+59 down to z+56 by 88 - z.
		world.func_147465_d(x + 25, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 29, Blocks.field_150411_aY, 0,
				3);
		// x+50 holds Blocks.field_150411_aY, the mirror of x+26, which gives 76 - 26 = 50. The
		// wall cell x+51 follows it, mirroring x+25.
		world.func_147465_d(x + 50, y + 46, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		// (25,30) is the first of the cluster's two PopularBlocks.pinkGlowstone cells. Its outward
		// faces meet pinkQuartz at (24,30) and (25,29). Its centre-facing faces meet
		// Blocks.field_150411_aY at (26,30) and (25,31). The same enclosure repeats for each of
		// the eight diagonal glowstone cells.
		world.func_147465_d(x + 25, y + 46, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 30, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 30, Blocks.field_150411_aY, 0,
				3);
		// (51,30) mirrors (25,30): 76 - 25 = 51. The wall cell x+52 then mirrors x+24, since 76 -
		// 24 = 52.
		world.func_147465_d(x + 51, y + 46, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		// (24,31) is the cluster's second glowstone, one step further out on the diagonal than
		// (25,30). The wall cell x+23 and pinkQuartz at (24,30) cover its outward faces.
		// Blocks.field_150411_aY at (25,31) and (24,32) cover the faces toward the ring centre.
		world.func_147465_d(x + 24, y + 46, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		// Two Blocks.field_150411_aY cells fill x+25..26 on z+31. They bridge the glowstone at
		// (24,31) to the diagonal bars running back to (26,29).
		world.func_147465_d(x + 25, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 31, Blocks.field_150411_aY, 0,
				3);
		// (52,31) mirrors (24,31), since 76 - 24 = 52. The wall cell x+53 closes this row's right
		// side, as 76 - 23 = 53.
		world.func_147465_d(x + 52, y + 46, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		// Row z+32 closes the cluster with three Blocks.field_150411_aY cells, x+23 to x+25, just
		// inside the wall cell x+22. Together with the bars on z+29 to z+31, the cluster's bars
		// run as a staircase from (26,29) to (23,32).
		world.func_147465_d(x + 23, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		// x+51 to x+53 mirror x+25 down to x+23. After this row the right-hand cluster is
		// complete: glowstone at (51,30) and (52,31), closed by bars on their centre-facing faces.
		world.func_147465_d(x + 51, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 46, z + 32, Blocks.field_150411_aY, 0,
				3);
		// x+54 is the right-hand wall cell for z+32 (76 - 22 = 54). From the next row on, the ring
		// is only a single pinkQuartz cell per side until z+55.
		world.func_147465_d(x + 54, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		// From z+33 the ring wall is one cell per side. Its left x by row is 21 (z+33..34), 20
		// (z+35..36), 19 (z+37..39), 18 (z+40..48), then back out through 19, 20 and 21. The right
		// side is always 76 minus the left.
		world.func_147465_d(x + 21, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+35 the left wall steps out to x+20 and the right to x+56. These rows mirror z+53
		// and z+52, because 88 - 35 = 53 and 88 - 36 = 52.
		world.func_147465_d(x + 20, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+37 to z+39 hold the wall at x+19 and x+57 for three rows. Their twins are z+51 to
		// z+49, where the wall returns to x+19.
		world.func_147465_d(x + 19, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+40 reaches the ring's widest span, x+18 to x+58, which is 41 cells counting both
		// walls. This width holds for nine rows, through z+48. The span is centred on z+44 because
		// 88 - 40 = 48.
		world.func_147465_d(x + 18, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		// The side window cluster starts at z+43. Blocks.field_150411_aY sits at x+19..20 here,
		// just inside the wall cell x+18. The right-hand twin uses x+56..57, since 76 - 20 = 56.
		world.func_147465_d(x + 19, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 46, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		// (19,44) is the left axis glowstone. It is enclosed by the wall cell (18,44) on its outer
		// face and by Blocks.field_150411_aY on its other three faces: (20,44), (19,43) and
		// (19,45).
		world.func_147465_d(x + 19, y + 46, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 20, y + 46, z + 44, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 46, z + 44, Blocks.field_150411_aY, 0,
				3);
		// (57,44) mirrors (19,44): 76 - 19 = 57. Blocks.field_150411_aY at (56,44) is its
		// centre-facing neighbour, and x+58 is the wall.
		world.func_147465_d(x + 57, y + 46, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		// Row z+45 repeats z+43 cell for cell, because 88 - 43 = 45. This closes both side
		// clusters from the far side.
		world.func_147465_d(x + 19, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 46, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+49 the wall moves back in to x+19 and x+57, mirroring z+39 (88 - 49 = 39). From
		// here to z+64 each row is the 88 - z twin of a row already written above.
		world.func_147465_d(x + 19, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+52..53 return the wall to x+20 and x+56. These are the twins of z+36 and z+35.
		world.func_147465_d(x + 20, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+54..55 are the twins of z+34..33. This is the last stretch where the ring is one cell
		// per side before the lower diagonal clusters begin.
		world.func_147465_d(x + 21, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+56 mirrors z+32 (88 - 56 = 32). The bar rows x+23..25 and x+51..53 now sit on the
		// centre-facing side of the lower diagonal clusters, because the mirror in z flips which
		// side faces the ring centre.
		world.func_147465_d(x + 22, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 46, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 54, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		// (24,57) is the twin of (24,31): 88 - 31 = 57. Its centre-facing neighbours are
		// Blocks.field_150411_aY at (25,57) and (24,56).
		world.func_147465_d(x + 24, y + 46, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 57, Blocks.field_150411_aY, 0,
				3);
		// (52,57) completes the four-way mirror of (24,31): it is x-mirrored from (24,57) and
		// z-mirrored from (52,31).
		world.func_147465_d(x + 52, y + 46, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		// (25,58) is the twin of (25,30), since 88 - 30 = 58. Blocks.field_150411_aY at (26,58)
		// and (25,57) face the ring centre.
		world.func_147465_d(x + 25, y + 46, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 46, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 46, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		// On z+60 the wall is one cell per side at x+26 and x+50, as on z+28 (88 - 28 = 60).
		world.func_147465_d(x + 26, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+61 returns to two-cell walls, x+27..28 and x+48..49, as the twin of z+27.
		world.func_147465_d(x + 27, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		// The bars on z+62 mirror those on z+26. They shield the glowstone at (38,63) on its
		// centre-facing z-1 side.
		world.func_147465_d(x + 37, y + 46, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 46, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 46, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+63 mirrors z+25, with x+31..33 and x+43..45 as the wall. In this row the left part is
		// written at y+46 as well, unlike the y+46 pass of z+25.
		world.func_147465_d(x + 31, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 46, z + 63, Blocks.field_150411_aY, 0,
				3);
		// (38,63) is the south axis glowstone. Blocks.field_150411_aY sits at (37,63), (39,63) and
		// (38,62), and the cap row z+64 lies on its outward side.
		world.func_147465_d(x + 38, y + 46, z + 63,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 46, z + 63, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+64 is the ring's south cap: nine pinkQuartz cells, x+34 to x+42, centred on x+38
		// because 76 - 34 = 42. It is the twin of the z+24 cap.
		world.func_147465_d(x + 34, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 46, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// Rows z+65 through z+82 hold only the two frame edges. That is 18 rows at 2 calls each,
		// so 36 calls, and nothing lies between x+1 and x+76.
		world.func_147465_d(x + 0, y + 46, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 46, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 46, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+83 is the frame's full south row: 78 pinkQuartz calls from x+0 to x+77, all passing 2.
		// Its corners (0,83) and (77,83) are written only here, not by any side-column call.
		world.func_147465_d(x + 0, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// (77,83) is the last y+46 call. The corner belongs to the full row, so the side pattern
		// of x+0/x+77 covers only z+5 to z+82.
		world.func_147465_d(x + 77, y + 46, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// The y+47 height begins with the full north row z+4, the twin of z+83. Unlike y+46, y+47
		// is written here from z+4 all the way to z+83, so it is the one complete layer in this
		// method.
		world.func_147465_d(x + 0, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		// (77,4) closes the north row. Shifting the frame means changing the x+0 and x+77 columns
		// and both full rows together, or the corners will no longer meet.
		world.func_147465_d(x + 77, y + 47, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+5 to z+23 are frame-only rows, 19 rows at 2 calls each, so 38 calls. The ring starts
		// one row later, at z+24.
		world.func_147465_d(x + 0, y + 47, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+24 is the ring's north cap, x+34 to x+42. At (38,24) it lies on the outward face of
		// the north axis glowstone on the next row.
		world.func_147465_d(x + 34, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		// At this height, row z+25 includes x+31..33 as well as x+43..45. Both sides of the
		// two-cell-per-row step are written in the same row: 76 - 31 = 45 and 76 - 33 = 43.
		world.func_147465_d(x + 0, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		// The north trio repeats at y+47 with the same positions and blocks as at y+46. Each
		// window cluster forms a vertical column because the pattern is stacked without an offset
		// between heights.
		world.func_147465_d(x + 37, y + 47, z + 25, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 47, z + 25,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 25, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		// From here the y+47 ring rows match the y+46 rows with the same z exactly. Diffing the
		// two passes row by row is a quick way to catch a one-sided edit.
		world.func_147465_d(x + 29, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 47, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 47, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		// (25,30) again holds PopularBlocks.pinkGlowstone at this height, as do (51,30), (24,31)
		// and (52,31) just below. This gives two-high glowstone columns across y+46 and y+47.
		world.func_147465_d(x + 25, y + 47, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 30, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 30, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 30,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 30,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 24, y + 47, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 31, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 31,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 31,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		// These are the z+32 bars at y+47. Leaving them out at one height would open the
		// centre-facing side of (24,31) at that height only.
		world.func_147465_d(x + 23, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 47, z + 32, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 54, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 32,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+33 at y+47 starts the single-cell wall run. It follows the same x sequence (21, 20,
		// 19, 18, ...) as the y+46 pass.
		world.func_147465_d(x + 21, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 33,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 34,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 35,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 36,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 37,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 38,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 39,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		// At y+47 the widest span again runs from z+40 to z+48 at x+18 and x+58. This keeps the
		// ring's outline the same at every height in this method.
		world.func_147465_d(x + 18, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 40,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 41,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 42,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 47, z + 43, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 43,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		// The side axis glowstone (19,44) repeats at y+47, with its mirror (57,44) two calls
		// later. Both stay enclosed by Blocks.field_150411_aY on three faces.
		world.func_147465_d(x + 19, y + 47, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 20, y + 47, z + 44, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 47, z + 44, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 47, z + 44,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 44,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 19, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 20, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 56, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 57, y + 47, z + 45, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 58, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 45,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 46,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 47,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 58, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 48,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 49,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 50,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 57, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 51,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 52,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 56, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 53,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 54,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 55, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 55,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		// The lower diagonal clusters at y+47 start here, mirroring the rows z+32 to z+29 through
		// 88 - z.
		world.func_147465_d(x + 22, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 23, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 24, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 25, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 53, y + 47, z + 56, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 54, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 56,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		// (24,57) at y+47 stacks on the same cell at y+46. The four lower diagonal glowstone cells
		// follow the same two-high column as the upper four.
		world.func_147465_d(x + 24, y + 47, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 25, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 26, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 57, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 52, y + 47, z + 57,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 53, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 57,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 25, y + 47, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 58, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 58,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 52, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 58,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 26, y + 47, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 47, z + 59, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 59,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 60,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 61,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		// The z+62 bars repeat above the y+46 ones, closing the south axis glowstone's
		// centre-facing side at this height too.
		world.func_147465_d(x + 29, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 47, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 47, z + 62, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 62,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 63, Blocks.field_150411_aY, 0,
				3);
		// (38,63) at y+47 is the last axis glowstone written at this height; z+64 then caps it.
		world.func_147465_d(x + 38, y + 47, z + 63,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 63, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 63,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// The south cap at y+47 has the same nine cells as at y+46, x+34 to x+42, with 0 as the
		// second int.
		world.func_147465_d(x + 34, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 47, z + 64,
				PopularBlocks.pinkQuartz, 2, 3);
		// As at y+46, rows z+65 to z+82 carry only the frame edges, 36 calls in all.
		world.func_147465_d(x + 0, y + 47, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 65,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 66,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 67,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 68,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 69,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 70,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 71,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 72,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 73,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 74,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 75,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 76,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 77,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 78,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 79,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 80,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 81,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 47, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 47, z + 82,
				PopularBlocks.pinkQuartz, 2, 3);
		// The y+47 south row is again 78 calls, from x+0 to x+77. This finishes the one layer
		// written here end to end.
		world.func_147465_d(x + 0, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// (77,83) ends y+47. The next call jumps up to y+48 and back to row z+4.
		world.func_147465_d(x + 77, y + 47, z + 83,
				PopularBlocks.pinkQuartz, 2, 3);
		// The y+48 calls start with the full north row and follow the y+47 pattern cell for cell.
		// At this height they stop at row z+29, so the last y+48 call here writes (77,29).
		world.func_147465_d(x + 0, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 1, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 2, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 3, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 4, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 5, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 6, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 7, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 8, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 9, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 10, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 11, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 12, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 13, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 14, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 15, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 16, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 17, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 18, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 19, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 20, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 21, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 22, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 23, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 24, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 26, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 28, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 30, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 31, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 32, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 33, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 34, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 35, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 36, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 37, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 38, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 39, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 40, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 41, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 42, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 43, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 44, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 45, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 46, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 47, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 48, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 49, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 50, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 51, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 52, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 53, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 54, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 55, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 56, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 57, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 58, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 59, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 60, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 61, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 62, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 63, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 64, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 65, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 66, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 67, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 68, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 69, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 70, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 71, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 72, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 73, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 74, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 75, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 76, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 4,
				PopularBlocks.pinkQuartz, 2, 3);
		// Frame-only rows z+5 to z+23 at y+48 match the ones below: x+0 and x+77 with 2, and 38
		// calls in all.
		world.func_147465_d(x + 0, y + 48, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 5,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 6,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 7,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 8,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 9,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 10,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 11,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 12,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 13,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 14,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 15,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 16,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 17,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 18,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 19,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 20,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 21,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 22,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 77, y + 48, z + 23,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		// The north cap x+34..42 at y+48 puts a third cap cell above (38,24), as the outward face
		// of the axis glowstone at (38,25) on this height.
		world.func_147465_d(x + 34, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 35, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 36, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 38, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 39, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 40, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 41, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 42, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 24,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		// At y+48, row z+25 is complete with both wall triples, x+31..33 and x+43..45, the same as
		// at y+47.
		world.func_147465_d(x + 31, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 32, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 33, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 48, z + 25, Blocks.field_150411_aY, 0,
				3);
		// (38,25) holds glowstone at all three heights, y+46 to y+48, making a three-high column.
		// It is the only glowstone column here that reaches y+48, since the y+48 calls stop before
		// z+30.
		world.func_147465_d(x + 38, y + 48, z + 25,
				PopularBlocks.pinkGlowstone, 0, 3);
		world.func_147465_d(x + 39, y + 48, z + 25, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 43, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 44, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 45, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 25,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 29, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 30, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 37, y + 48, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 38, y + 48, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 39, y + 48, z + 26, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 46, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 47, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 26,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 27, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 28, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 48, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 49, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 27,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		// z+28 at y+48: one wall cell per side, x+26 and x+50, the same as on the two heights
		// below.
		world.func_147465_d(x + 26, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 50, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 0, 3);
		world.func_147465_d(x + 77, y + 48, z + 28,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 0, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		world.func_147465_d(x + 25, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		// (26,29) and (50,29) are the last Blocks.field_150411_aY calls in this method. They start
		// the upper diagonal clusters at y+48, which here reach only row z+29.
		world.func_147465_d(x + 26, y + 48, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 50, y + 48, z + 29, Blocks.field_150411_aY, 0,
				3);
		world.func_147465_d(x + 51, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 0, 3);
		// (77,29) at y+48 is the final func_147465_d call here. Any call moved after the handoff
		// would run only after secondfloor_004's generate_r00 returns.
		world.func_147465_d(x + 77, y + 48, z + 29,
				PopularBlocks.pinkQuartz, 2, 3);
		// A fresh secondfloor_004 is created on every invocation and receives the untouched world,
		// random and origin. Its generate_r00 result is discarded, so whatever it returns does not
		// change this method's result.
		new secondfloor_004().generate_r00(world, random, x, y, z);
		// Always returns true once the handoff returns. It does not report whether any call
		// changed the world, and nothing here undoes earlier calls if a later one throws.
		return true;
	}

}
