package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places a fixed set of blocks at offsets from a corner point the caller supplies. The class has
 * no fields, so it keeps no state between calls. The Random argument decides nothing here, so the
 * same x, y and z always give the same placements from this method.
 */
public class jencastle_019 {
	/**
	 * Makes 1500 setBlockFast calls, one block each. Every block goes at height y + 50, with x
	 * offsets from 2 to 191 and z offsets from 99 to 136. Each target is the corner plus a
	 * constant: with x = 320, y = 10, z = -64, the first call writes (434, 60, 35). That span is
	 * 190 columns along x and 38 along z, so it covers at least 12 chunk columns one way and 3 the
	 * other. Nothing here checks world for null or checks that y + 50 lies inside the world's
	 * height, so the caller must choose y with that in mind. random is only passed on to
	 * generate_r05. The method returns true whenever it returns normally, whatever generate_r05
	 * reports. Within this body, call order matters only where two calls name the same position;
	 * the later call leaves its block. Positions no call names are never cleared or touched, so
	 * they keep whatever block was there before.
	 */
	public boolean generate_r04(World world, Random random, int x, int y, int z){
		// Row z + 99 is the sparsest of the framed rows here. It has five Blocks.field_150357_h
		// entries between x + 114 and x + 134, then the pinkQuartz at x + 135, x + 166 and x + 180
		// to x + 183. It has none of the x + 10 to x + 13, x + 27 or x + 58 entries that every row
		// from z + 100 to z + 110 carries, so the left half of this row is left as it was.
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 99, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 99, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 99, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 99, Blocks.field_150357_h, 0, 3);
		// At x + 134 the pattern block sits next to the x + 135 column. This happens only at z +
		// 99 and z + 100. In every other row the pattern stops at x + 132 or short of it.
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 99, Blocks.field_150357_h, 0, 3);
		// x + 135 is a pinkQuartz column with metadata 2 on every row from z + 99 to z + 110. With
		// the x + 58 column and the z + 110 run it encloses the Blocks.field_150357_h pattern.
		// Every pattern entry in this method lies between x + 59 and x + 134 and between z + 99
		// and z + 109.
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		// The x + 166 column uses metadata 0, not 2, on every row from z + 99 to z + 116. It pairs
		// with the x + 27 column on the other side, and 27 + 166 = 193. The metadata 0 run along z
		// + 116 joins the two. Changing the metadata on one of these three pieces leaves it unlike
		// the other two.
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 99, PopularBlocks.pinkQuartz, 0, 3);
		// x + 180 to x + 183 is a four-wide pinkQuartz band with metadata 2 from z + 99 through z
		// + 122. It is the counterpart of the x + 10 to x + 13 band: 10 + 183 = 13 + 180 = 193. In
		// this method the left band starts one row later, at z + 100, so z + 99 has the right band
		// only.
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 99, PopularBlocks.pinkQuartz, 2, 3);
		// From z + 100 to z + 109 each row follows one layout, written in rising x. First the left
		// band x + 10 to x + 13 (metadata 2), then x + 27 (metadata 0), then x + 58 (metadata 2).
		// Next come that row's Blocks.field_150357_h entries, then x + 135, x + 166 and the right
		// band. Rows run in rising z, so to find a position look up its z row first, then its x
		// within the row.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		// The x + 27 column runs from z + 100 through z + 116. At z + 116 it is the first block of
		// the metadata 0 run that reaches x + 166.
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 100, PopularBlocks.pinkQuartz, 0, 3);
		// The x + 58 column uses metadata 2 from z + 100 through z + 110. At z + 116 the same x
		// offset is set again as part of the metadata 0 run, not as part of this column. The
		// column does not reach z + 99 in this method.
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		// The Blocks.field_150357_h pattern starts here. Every entry uses metadata 0. The gaps
		// between entries are part of the layout: a skipped x keeps whatever block it had, because
		// nothing here fills gaps. This row, z + 100, has 28 pattern entries between x + 59 and x
		// + 134. Adding an entry puts a block into a gap. It cannot widen the pattern past x + 134
		// without reaching the x + 135 column.
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 100, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 100, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 100, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 101 has the same frame as z + 100 and 22 pattern entries. They run from x + 59
		// to x + 132, with the x + 73 entry new in this row.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 101, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 101, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 101, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 101, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 102 has 31 pattern entries. They include the unbroken run x + 62 to x + 70 (nine
		// blocks) and the run x + 98 to x + 103 (six blocks).
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 102, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		// Only the x + 59 entry is present in every pattern row from z + 100 through z + 108,
		// right against the x + 58 column. At z + 109 there is no pattern entry between x + 59 and
		// x + 72.
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 102, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 102, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 102, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 103 has 27 pattern entries. x + 84 to x + 90 is the longest unbroken stretch,
		// seven blocks.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 103, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 103, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 103, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 103, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 104 has 39 pattern entries. It has the runs x + 84 to x + 90 again, x + 116 to x
		// + 119, and x + 126 to x + 129.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 104, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 104, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 104, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 104, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 105 has 37 pattern entries. x + 76 to x + 81 (six blocks) and x + 110 to x + 113
		// (four blocks) are the longer stretches.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 105, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 105, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 105, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 105, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 106 has 32 pattern entries. Its longest run is x + 102 to x + 107.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 106, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 106, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 106, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 106, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 107 has 21 pattern entries. It has the run x + 70 to x + 73 and single blocks at
		// x + 105, x + 119 and x + 126.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 107, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 107, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 107, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 107, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 108 has 33 pattern entries. It opens with the unbroken run x + 59 to x + 68 (ten
		// blocks) and has x + 110 to x + 119 (ten blocks) further along.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 108, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 108, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 108, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 108, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 109 is the last pattern row. It has 48 entries: x + 73 to x + 102 (30), x + 105
		// to x + 110 (6), x + 119 to x + 126 (8) and x + 129 to x + 132 (4), so 30 + 6 + 8 + 4 =
		// 48. Nothing is set between x + 59 and x + 72 in this row. The x + 58 quartz block is the
		// last thing placed west of x + 73 here.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 109, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// The jump from x + 58 to x + 73 is deliberate in the data: x + 59 to x + 72 at z + 109
		// are not named by any call in this method.
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 109, Blocks.field_150357_h, 0, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 109, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 109, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 110 closes the pattern frame along z. The left band, x + 27 (metadata 0), and
		// then one unbroken pinkQuartz run from x + 58 to x + 135 with metadata 2: 135 - 58 + 1 =
		// 78 blocks. After that come x + 166 (metadata 0) and the right band. The run's two ends
		// are also the last blocks of the x + 58 and x + 135 columns. No pattern entry is placed
		// at z + 110 or beyond.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 110, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// x + 59 here is pinkQuartz, not Blocks.field_150357_h. From z + 110 on, nothing in the x
		// + 59 to x + 134 range takes the pattern block.
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// x + 135 is both the end of the z + 110 run and the last entry of the x + 135 column.
		// Below this row the column does not continue in this method.
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// The metadata 0 columns at x + 27 and x + 166 keep going past z + 110. The metadata 2
		// frame between them stops here.
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 110, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 110, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 111 to z + 115 each make exactly ten calls: the four-wide left band, x + 27, x
		// + 166 and the four-wide right band. Nothing between x + 28 and x + 165 is set in these
		// five rows.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 111, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 111, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 111, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 112, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 112, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 112, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 113, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 113, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 113, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 114, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 114, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 114, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 115, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 115, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 115, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 116 makes 148 calls: 4 for the left band, 140 for the run from x + 27 to x +
		// 166, and 4 for the right band, since 166 - 27 + 1 = 140. The whole run uses metadata 0,
		// the same as the x + 27 and x + 166 columns it joins. That includes the offsets x + 58
		// and x + 135, which carry metadata 2 in the rows above.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// The run fills every x from x + 28 to x + 165 in rising order with no gaps. Dropping a
		// call opens a one-block hole in it.
		PopularBlocks.setBlockFast(world, x + 28, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// x + 58 here takes metadata 0 as part of the z + 116 run. The metadata 2 column at the
		// same x ended at z + 110, and z + 111 to z + 115 at this x are not set.
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// x + 135 here takes metadata 0 for the same reason as x + 58 above. The metadata 2 column
		// at this x ended at z + 110.
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// The run ends here, on the last block of the x + 166 column. Neither x + 27 nor x + 166
		// is set again further along z in this method.
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 116, PopularBlocks.pinkQuartz, 0, 3);
		// The right band continues past z + 116, while the metadata 0 columns and run stop at this
		// row.
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 116, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 117 to z + 121 make eight calls each: only the two four-wide bands, x + 10 to x
		// + 13 and x + 180 to x + 183, both with metadata 2. Everything between the bands is
		// untouched in these rows.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 117, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 118, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 119, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 120, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 121, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 122 widens each band to twenty blocks: x + 2 to x + 21 on the left and x + 172
		// to x + 191 on the right. The two are counterparts, since 2 + 191 = 21 + 172 = 193. The
		// old bands, x + 10 to x + 13 and x + 180 to x + 183, fall inside these runs, so this row
		// is where they end. Both runs use metadata 2.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 3, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 5, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 6, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 7, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 8, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 11, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 12, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 13, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 14, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 15, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 16, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 17, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 18, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		// The right run has the same length and metadata as the left one. Changing one does not
		// change the other.
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 175, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 176, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 177, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 178, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 179, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 180, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 181, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 182, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 185, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 186, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 187, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 188, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 122, PopularBlocks.pinkQuartz, 2, 3);
		// From z + 123 on, the left enclosure has walls at x + 2 and x + 21. Both walls run
		// through z + 136. The right enclosure has walls at x + 172, which runs through z + 136,
		// and x + 191, which stops at z + 135 in this method. Each wall is one pinkQuartz block
		// with metadata 2 per row.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		// Blocks.field_150353_l goes in with metadata 8 at x + 3 and x + 20, each just inside a
		// wall and against the z + 122 row. On the right the same block and metadata sit at x +
		// 190 and x + 173, since 193 - 3 = 190 and 193 - 20 = 173.
		PopularBlocks.setBlockFast(world, x + 3, y + 50, z + 123, Blocks.field_150353_l, 8, 3);
		// Blocks.field_150411_aY fills the rest of each inner corner. At z + 123 it goes at x + 4
		// and x + 19. At z + 124 it goes at x + 3, x + 4, x + 19 and x + 20, covering the row
		// below each Blocks.field_150353_l block. Offsets x + 5 to x + 18 in these two rows are
		// not set.
		PopularBlocks.setBlockFast(world, x + 4, y + 50, z + 123, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 50, z + 123, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 50, z + 123, Blocks.field_150353_l, 8, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		// The right enclosure repeats the left one at x offset 193 minus the left offset: 2 maps
		// to 191, 3 to 190, 4 to 189, 19 to 174, 20 to 173, 21 to 172. Most entries follow this
		// rule. The exceptions are noted where they occur.
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 50, z + 123, Blocks.field_150353_l, 8, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 50, z + 123, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 50, z + 123, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 50, z + 123, Blocks.field_150353_l, 8, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 123, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 124 completes each corner as a block of two by two positions. The block in its
		// first row is the Blocks.field_150353_l entry at x + 3 or x + 20, while the rest use
		// Blocks.field_150411_aY with metadata 0.
		PopularBlocks.setBlockFast(world, x + 3, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 19, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 20, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 173, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 174, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 189, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 50, z + 124, Blocks.field_150411_aY, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 124, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 125 to z + 129 make four calls each: the walls at x + 2, x + 21, x + 172 and x
		// + 191. The space inside both enclosures is left as it was in these rows.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 125, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 126, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 127, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 128, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 129, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Blocks.field_150460_al with metadata 3 at x + 10, z + 130. Its right-hand counterpart is
		// at x + 183, which is 193 - 10, but at z + 133, not z + 130. So this entry does not
		// follow the plain x rule. Moving one does not move the other.
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 130, Blocks.field_150460_al, 3, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// Rows z + 130 to z + 133 each carry one unbroken pinkQuartz run from x + 21 to x + 172
		// with metadata 2: 172 - 21 + 1 = 152 blocks a row, 608 across the four rows. The run
		// starts on the x + 21 wall and ends on the x + 172 wall, so it links the two enclosures
		// along these rows.
		PopularBlocks.setBlockFast(world, x + 22, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		// x + 191 is the only other call in row z + 130. On the right side, x + 173 to x + 190 get
		// nothing in this row.
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 130, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// pinkStairs with metadata 2 at x + 3 and x + 4, z + 131. Their right-hand counterparts at
		// x + 190 and x + 189 are on z + 132 with metadata 3, so the two sides differ in both row
		// and metadata.
		PopularBlocks.setBlockFast(world, x + 3, y + 50, z + 131, PopularBlocks.pinkStairs, 2, 3);
		PopularBlocks.setBlockFast(world, x + 4, y + 50, z + 131, PopularBlocks.pinkStairs, 2, 3);
		// Blocks.field_150402_ci fills x + 9 and x + 10 on rows z + 131 and z + 132, a block two
		// by two. The right-hand copy covers x + 183 and x + 184 on the same two rows, since 193 -
		// 10 = 183 and 193 - 9 = 184.
		PopularBlocks.setBlockFast(world, x + 9, y + 50, z + 131, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 131, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// The right-hand Blocks.field_150402_ci pair for z + 131. These are the only calls between
		// x + 173 and x + 190 in this row.
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 131, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 50, z + 131, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 131, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 132 has the same layout as z + 131 apart from the stairs. On the left the stairs
		// appear only in z + 131, and on the right only in z + 132.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 9, y + 50, z + 132, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 10, y + 50, z + 132, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 132, Blocks.field_150402_ci, 0, 3);
		PopularBlocks.setBlockFast(world, x + 184, y + 50, z + 132, Blocks.field_150402_ci, 0, 3);
		// pinkStairs with metadata 3 at x + 189 and x + 190, z + 132. These are the counterparts
		// of the metadata 2 stairs at x + 4 and x + 3 on z + 131.
		PopularBlocks.setBlockFast(world, x + 189, y + 50, z + 132, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 190, y + 50, z + 132, PopularBlocks.pinkStairs, 3, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 132, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 133 is the last of the four long-run rows. Its left side has no entries besides
		// the x + 2 wall and the run.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 22, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 23, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 24, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 25, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 26, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 27, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 28, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 29, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 30, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 31, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 32, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 33, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 34, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 35, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 36, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 37, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 38, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 39, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 40, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 41, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 42, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 43, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 44, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 45, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 46, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 47, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 48, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 49, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 50, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 51, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 52, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 53, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 54, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 55, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 56, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 57, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 58, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 59, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 60, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 61, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 62, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 63, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 64, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 65, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 66, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 67, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 68, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 69, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 70, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 71, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 72, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 73, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 74, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 75, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 76, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 77, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 78, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 79, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 80, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 81, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 82, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 83, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 84, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 85, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 86, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 87, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 88, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 89, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 90, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 91, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 92, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 93, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 94, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 95, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 96, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 97, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 98, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 99, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 100, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 101, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 102, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 103, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 104, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 105, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 106, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 107, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 108, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 109, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 110, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 111, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 112, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 113, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 114, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 115, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 116, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 117, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 118, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 119, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 120, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 121, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 122, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 123, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 124, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 125, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 126, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 127, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 128, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 129, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 130, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 131, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 132, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 133, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 134, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 135, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 136, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 137, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 138, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 139, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 140, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 141, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 142, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 143, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 144, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 145, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 146, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 147, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 148, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 149, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 150, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 151, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 152, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 153, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 154, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 155, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 156, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 157, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 158, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 159, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 160, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 161, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 162, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 163, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 164, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 165, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 166, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 167, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 168, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 169, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 170, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 171, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// Blocks.field_150460_al with metadata 3 at x + 183, z + 133, the counterpart of the x +
		// 10 entry on z + 130. The two share metadata but not row.
		PopularBlocks.setBlockFast(world, x + 183, y + 50, z + 133, Blocks.field_150460_al, 3, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 133, PopularBlocks.pinkQuartz, 2, 3);
		// From z + 134 the rows return to walls only: x + 2, x + 21, x + 172 and x + 191, four
		// calls a row.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 134, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 191, y + 50, z + 135, PopularBlocks.pinkQuartz, 2, 3);
		// Row z + 136 sets x + 2, x + 21 and x + 172 but not x + 191. The x + 191 wall's last
		// entry in this method is at z + 135.
		PopularBlocks.setBlockFast(world, x + 2, y + 50, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 21, y + 50, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		PopularBlocks.setBlockFast(world, x + 172, y + 50, z + 136, PopularBlocks.pinkQuartz, 2, 3);
		// generate_r05 runs after every placement above. Where it sets a position also set here,
		// its block is the one left. It gets the same world, random and corner, so its offsets
		// count from the same x, y and z. Its return value is ignored. Java limits one method's
		// bytecode to 65535 bytes, and this body already holds 1500 calls, each compiling to its
		// own run of loads, adds and an invoke. More placements belong in a further method called
		// the same way, not in this body.
		generate_r05(world, random, x, y, z);
		// Reached only after all 1500 placements and the generate_r05 call have run. There is no
		// path that returns false.
		return true;
	}
}
