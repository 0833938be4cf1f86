package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places the castle's block layers at heights y + 78 and y + 79, then runs the next generator step.
public class jencastle_025
{
	/**
	 * Writes a fixed set of blocks at offsets from (x, y, z) and then hands the same origin to
	 * jencastle_026.generate_r00. The method has no branches and never draws from random, so a
	 * given origin always produces the same sequence of calls, and random is only passed on. The
	 * offsets span x+2 to x+191, y+78 to y+79 and z+2 to z+141. They are plain int sums, so an x
	 * within 191 of Integer.MAX_VALUE wraps silently to a negative coordinate. Every call passes 3
	 * as its last argument. The calls are sorted by height, then by z, then by x, so to find a
	 * cell you locate its height first, then its z, then its x.
	 */
	public boolean generate_r07(World world, Random random, int x, int y, int z)
	{
	    	// This lone pinkQuartz at x+100, z+91 takes metadata 0. That sets it apart from the
	    	// metadata 2 used by every wall and row cell at this height. It is not part of the
	    	// wall run that follows, so a bulk change to the wall metadata should not sweep it in.
	    	PopularBlocks.setBlockFast(world, x + 100, y + 78, z + 91, PopularBlocks.pinkQuartz, 0, 3);
	    	// The calls from here alternate between two wall columns, x+135 and x+58, advancing
	    	// one z step per pair. The x+135 column starts at z+91 and the x+58 column at z+92, so
	    	// x+135 is one cell longer at this end. Both columns reach z+110, where the row below
	    	// joins them.
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 91, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 92, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 92, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 93, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 93, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 94, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 94, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 95, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 95, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 96, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 96, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 97, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 97, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 98, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 98, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 99, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 99, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 100, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 100, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 101, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 101, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 102, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 102, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 103, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 103, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 104, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 104, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 105, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 105, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 106, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 106, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 107, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 107, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 108, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 109, PopularBlocks.pinkQuartz, 2, 3);
	    	// From here z+110 is filled without gaps from x+58 to x+135, which is 135 − 58 + 1 =
	    	// 78 cells. The row's two end cells are the bottom cells of the two wall columns, so
	    	// the walls and this row form three sides of a rectangle. The x+135 cell at z+110 is
	    	// placed as the last cell of this row, not with its column.
	    	PopularBlocks.setBlockFast(world, x + 58, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 59, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 60, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 61, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 62, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 63, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 64, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 65, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 66, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 67, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 68, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 69, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 70, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 71, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 72, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 73, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 74, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 75, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 76, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 77, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 78, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 79, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 80, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 81, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 82, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 83, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 84, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 85, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 86, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 87, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 88, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 89, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 90, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 91, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 92, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 93, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 94, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 95, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 96, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 97, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 98, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 99, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 100, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 101, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 102, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 103, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 104, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 105, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 106, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 107, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 108, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 109, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 110, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 111, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 112, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 113, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 114, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 115, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 116, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 117, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 118, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 119, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 120, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 121, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 122, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 123, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 124, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 125, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 126, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 127, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 128, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 129, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 130, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 131, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 132, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 133, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 134, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	// This call closes the rectangle at its x+135 corner. Moving the x+135 wall means
	    	// changing this cell along with the column calls above.
	    	PopularBlocks.setBlockFast(world, x + 135, y + 78, z + 110, PopularBlocks.pinkQuartz, 2, 3);
	    	// A second structure starts here, covering z+122 to z+141, and it is built twice. The
	    	// left copy spans x+2 to x+21 and the right copy spans x+172 to x+191. The two copies
	    	// line up by a shift of 170 in x: for example x+4 pairs with x+174 and x+21 with
	    	// x+191. A layout change to one copy needs the matching change 170 cells over. The
	    	// z+122 row places runs of three separated by gaps of two, a period of 5: x+4..6,
	    	// 9..11, 14..16 and 19..21.
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 20, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	// These are the right copy's runs for z+122: x+174..176, 179..181, 184..186 and
	    	// 189..191. Each is its left counterpart plus 170.
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 190, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 122, PopularBlocks.pinkQuartz, 2, 3);
	    	// Each copy's side edges are single-cell columns laid in runs of three along z, with a
	    	// period of 5. The x+2 column (and x+172) is filled at z+123..125, 128..130, 133..135
	    	// and 138..140. The opposite edge, x+21 (and x+191), is offset by three: z+126..128,
	    	// 131..133 and 136..138, and then joins the z+141 row. Because the calls are sorted by
	    	// z, each column's cells are scattered among the interior rows instead of sitting
	    	// together.
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 123, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 123, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 124, PopularBlocks.pinkQuartz, 2, 3);
	    	// The left copy's interior fills x+4..19 by z+124..139, a 16 by 16 square. Its corners
	    	// are (x+4, z+124), (x+19, z+124), (x+4, z+139) and (x+19, z+139). Those corners take
	    	// Blocks.field_150461_bJ with metadata 0, and the other interior cells take
	    	// Blocks.field_150333_U with metadata 7.
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 124, Blocks.field_150461_bJ, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 124, Blocks.field_150461_bJ, 0, 3);
	    	// In call order this x+172 cell falls between the two interiors only because calls are
	    	// sorted by x within a row. Spatially it belongs to the left edge column of the right
	    	// copy.
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 124, PopularBlocks.pinkQuartz, 2, 3);
	    	// The right copy's interior begins here and follows the same corner rule. Corners at
	    	// x+174 and x+189 on z+124 and z+139 take field_150461_bJ, and the rest take
	    	// field_150333_U with metadata 7.
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 124, Blocks.field_150461_bJ, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 124, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 124, Blocks.field_150461_bJ, 0, 3);
	    	// From z+125 through z+138 the interior rows have no corner blocks. Here x+4 and x+19
	    	// (and x+174 and x+189) are ordinary field_150333_U cells.
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 125, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	// The right copy's left edge at x+172 keeps the same runs along z as x+2 in the left
	    	// copy: 123..125, 128..130, 133..135 and 138..140.
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 125, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 125, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	// x+21 at z+126 is the first cell of the left copy's far edge column. It sits one cell
	    	// outside the interior, with x+20 left empty. The near edge does the same, with x+2
	    	// and x+3 left empty. Widening the interior by one column would therefore close that
	    	// gap and touch the edge.
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 126, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 126, Blocks.field_150333_U, 7, 3);
	    	// x+191 at z+126 begins the right copy's far edge. Its runs match x+21's runs shifted
	    	// by 170 in x.
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 126, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 127, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 127, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 127, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 128, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 128, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 129, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 129, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 129, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 130, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 130, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 131, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 131, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 132, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 132, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 133, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 133, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 134, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 134, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 134, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 135, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 135, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 135, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 136, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 136, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 136, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 137, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 137, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 137, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 138, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 138, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 139, PopularBlocks.pinkQuartz, 2, 3);
	    	// The last interior row, z+139, repeats the z+124 pattern. The cells at x+4 and x+19
	    	// (and x+174 and x+189) again take field_150461_bJ with metadata 0, and the cells
	    	// between them take field_150333_U with metadata 7.
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 139, Blocks.field_150461_bJ, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 139, Blocks.field_150461_bJ, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 139, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 139, Blocks.field_150461_bJ, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 177, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 178, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 182, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 183, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 187, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 188, y + 78, z + 139, Blocks.field_150333_U, 7, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 139, Blocks.field_150461_bJ, 0, 3);
	    	// Row z+140 holds only the x+2 and x+172 edge cells. This leaves a one-row gap between
	    	// the interior, which ends at z+139, and the z+141 row, just as z+123 does at the
	    	// other end.
	    	PopularBlocks.setBlockFast(world, x + 2, y + 78, z + 140, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 78, z + 140, PopularBlocks.pinkQuartz, 2, 3);
	    	// The z+141 row repeats the z+122 pattern exactly: runs of three at x+4..6, 9..11,
	    	// 14..16 and 19..21, plus the same runs shifted by 170. As a result, the two z ends of
	    	// each copy match.
	    	PopularBlocks.setBlockFast(world, x + 4, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 20, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 190, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 78, z + 141, PopularBlocks.pinkQuartz, 2, 3);
	    	// Height y+79 starts here, and z restarts at z+2, so a search for a cell by z alone
	    	// can land at the wrong height. The z+2 row uses runs of three at x+3..5, 8..10,
	    	// 13..15 and 18..20 on the left, which is one lower in x than the y+78 runs at z+122.
	    	// The right-hand runs, x+174..176 through 189..191, match their y+78 counterparts. At
	    	// this row the left-to-right shift for the first run is 174 − 3 = 171, not 170.
	    	PopularBlocks.setBlockFast(world, x + 3, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 4, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 8, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 9, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 13, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 14, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 18, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 20, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 190, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 2, PopularBlocks.pinkQuartz, 2, 3);
	    	// At this height the edge columns run along z as follows. On the left, x+21 is filled
	    	// at z+3, 4, 6..8, 11..13 and 16..18, and x+2 at z+4..6, 9..11, 14..16 and 19..21. On
	    	// the right, x+172 is filled at z+3..5, 8..10, 13..15 and 18..20, and x+191 at z+6..8,
	    	// 11..13 and 16..18. The runs on the two sides start at different z values, so they do
	    	// not pair by a single shift.
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 3, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 4, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 5, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 6, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 7, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 8, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 9, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 10, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 11, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 12, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 13, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 14, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 15, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 16, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 17, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 18, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 19, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 172, y + 79, z + 20, PopularBlocks.pinkQuartz, 2, 3);
	    	// The z+21 row closes this height's two structures. On the left the runs are x+5..7,
	    	// 10..12 and 15..17, and then x+19..21 after a gap of only one cell (x+18), which
	    	// breaks the period of 5. On the right the runs are x+174..176, 179..181, 184..186 and
	    	// 189..191, the same as in the z+2 row.
	    	PopularBlocks.setBlockFast(world, x + 2, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 5, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 6, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 7, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 10, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 11, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 12, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 15, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 16, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 17, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 19, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 20, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 21, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 174, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 175, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 176, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 179, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 180, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 181, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 184, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 185, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 186, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 189, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 190, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 191, y + 79, z + 21, PopularBlocks.pinkQuartz, 2, 3);
	    	// A row at z+31 runs from x+58 to x+135, 78 cells, the same x span as the z+110 row at
	    	// y+78. The wall columns x+58 and x+135 follow it. Here the row opens the rectangle at
	    	// low z, whereas at y+78 the row closed it at high z.
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 59, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 60, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 61, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 62, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 63, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 64, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 65, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 66, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 67, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 68, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 69, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 70, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 71, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 72, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 73, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 74, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 75, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 76, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 77, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 78, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 79, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 80, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 81, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 82, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 83, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 84, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 85, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 86, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 87, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 88, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 89, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 90, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 91, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 92, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 93, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 94, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 95, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 96, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 97, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 98, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 99, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 100, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 101, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 102, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 103, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 104, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 105, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 106, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 107, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 108, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 109, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 110, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 111, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 112, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 113, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 114, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 115, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 116, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 117, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 118, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 119, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 120, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 121, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 122, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 123, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 124, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 125, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 126, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 127, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 128, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 129, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 130, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 131, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 132, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 133, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 134, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 31, PopularBlocks.pinkQuartz, 2, 3);
	    	// The two wall columns alternate again, one z step per pair, starting at z+32 directly
	    	// after the z+31 row. Cells that lie inside the walls on the same z are emitted
	    	// between a row's x+58 call and its x+135 call.
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 32, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 33, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 34, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 35, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 36, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 37, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 38, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 39, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 40, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 41, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 42, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 43, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 44, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 45, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 46, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 47, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 48, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 49, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 50, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    	// Between the walls, z+51 to z+59 hold a curved band of pinkQuartz with metadata 0.
	    	// The band is symmetric about x+96: the cell at x+k has a partner at x+(192 − k) on
	    	// the same z. Row z+51 spans x+92..100 without gaps. From z+52 each row has only two
	    	// short runs, whose outer distance from x+96 grows row by row: 7, 9, 11, 12, 13, 14,
	    	// 15 and 16 for z+52 to z+59. For example, z+52 has x+89..91 and x+101..103.
	    	PopularBlocks.setBlockFast(world, x + 92, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 93, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 94, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 95, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 96, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 97, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 98, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 99, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 100, y + 79, z + 51, PopularBlocks.pinkQuartz, 0, 3);
	    	// The x+135 wall cell for z+51 comes after the band cells because the calls are sorted
	    	// by x. It belongs to the wall column, not to the band.
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 51, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 89, y + 79, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 90, y + 79, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 91, y + 79, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    	// Blocks.field_150411_aY and PopularBlocks.pinkGlowstone obey the same mirror about
	    	// x+96. At z+52, field_150411_aY at x+95 and x+97 flank a pinkGlowstone at x+96, and
	    	// at z+53 all of x+95..97 are field_150411_aY. Moving one of a mirrored pair without
	    	// the other breaks the symmetry.
	    	PopularBlocks.setBlockFast(world, x + 95, y + 79, z + 52, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 96, y + 79, z + 52, PopularBlocks.pinkGlowstone, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 97, y + 79, z + 52, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 101, y + 79, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 102, y + 79, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 103, y + 79, z + 52, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 52, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 87, y + 79, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 88, y + 79, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 95, y + 79, z + 53, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 96, y + 79, z + 53, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 97, y + 79, z + 53, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 104, y + 79, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 105, y + 79, z + 53, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 53, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 85, y + 79, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 86, y + 79, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 106, y + 79, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 107, y + 79, z + 54, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 54, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 84, y + 79, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 108, y + 79, z + 55, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 55, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 83, y + 79, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    	// On the sides, the same mix sits just inside the quartz. At z+56 field_150411_aY is
	    	// at x+84 and x+108, which is 96 ∓ 12. pinkGlowstone is at x+83 and x+109 on z+57, and
	    	// at x+82 and x+110 on z+58. At z+59 field_150411_aY fills x+81..83 and x+109..111.
	    	// Every pair sums to 192, for example 81 + 111.
	    	PopularBlocks.setBlockFast(world, x + 84, y + 79, z + 56, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 108, y + 79, z + 56, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 109, y + 79, z + 56, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 56, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 82, y + 79, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 83, y + 79, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 84, y + 79, z + 57, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 108, y + 79, z + 57, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 109, y + 79, z + 57, PopularBlocks.pinkGlowstone, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 110, y + 79, z + 57, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 57, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 81, y + 79, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 82, y + 79, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 83, y + 79, z + 58, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 84, y + 79, z + 58, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 108, y + 79, z + 58, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 109, y + 79, z + 58, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 110, y + 79, z + 58, PopularBlocks.pinkGlowstone, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 111, y + 79, z + 58, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 58, PopularBlocks.pinkQuartz, 2, 3);
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    	// At z+59 the band's quartz reaches x+80 and x+112. That leaves 22 cells to the x+58
	    	// wall but 23 to the x+135 wall, because the band is centred on x+96 while the walls
	    	// are centred on x+96.5.
	    	PopularBlocks.setBlockFast(world, x + 80, y + 79, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 81, y + 79, z + 59, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 82, y + 79, z + 59, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 83, y + 79, z + 59, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 109, y + 79, z + 59, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 110, y + 79, z + 59, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 111, y + 79, z + 59, Blocks.field_150411_aY, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 112, y + 79, z + 59, PopularBlocks.pinkQuartz, 0, 3);
	    	PopularBlocks.setBlockFast(world, x + 135, y + 79, z + 59, PopularBlocks.pinkQuartz, 2, 3);
	    	// x+58 at z+60 is the last wall cell in this method. The x+135 column stopped at z+59,
	    	// so x+58 is one cell longer at this end. This is the reverse of the y+78 walls, where
	    	// x+135 started one cell earlier.
	    	PopularBlocks.setBlockFast(world, x + 58, y + 79, z + 60, PopularBlocks.pinkQuartz, 2, 3);

		// The next generator runs only after every placement above has been issued, and it
		// receives the same world, random and origin. Its boolean result is discarded. Any
		// exception it throws propagates out of this method, and in that case the blocks above
		// have already been placed.
		new jencastle_026().generate_r00(world, random, x, y, z);
		// This method always returns true. No placement result is checked, so a caller cannot use
		// this value to learn whether any block was set.
		return true;
	}
}
