package com.weltedex.generation.jenPieces;

import java.util.Random;

import com.weltedex.main.PopularBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places the blocks for one section of the structure's second floor, then continues with secondfloor_002.
 */
public class secondfloor_001
{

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
