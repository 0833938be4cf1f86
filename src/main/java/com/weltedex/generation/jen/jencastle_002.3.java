/*
 * Writes one horizontal layer of a large fixed block layout into the world at height y + 1, using
 * hard-coded offsets from the origin (x, y, z) and one setBlockFast call per block. The layout
 * runs from x + 2 to x + 191 and from z + 14 to z + 44, and the calls are grouped by z row, with x
 * rising inside each row. Two chests are placed partway through and their contents are drawn from
 * rand. When every placement here is done, the same world, rand and origin are passed to
 * generate_r06, so the layout is built by a chain of calls that share one random generator. The
 * shown class has no fields, so all state lives in the World and Random objects passed in.
 */
package com.weltedex.generation.jen;

import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.generation.PopularChestGenHooks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Holds generation code only and keeps no state between calls: every coordinate and block choice
 * is a literal in the method body. Two calls with the same origin and a world in the same state
 * produce the same blocks. The chest contents can still differ, because they depend on where the
 * caller's Random sequence stands.
 */
public class jencastle_002 {

	/**
	 * Builds this method's layer and then hands off to generate_r06 with the same arguments. Every
	 * placement uses y + 1, so the whole method touches a single y level. The x offsets span 2 to
	 * 191 and the z offsets span 14 to 44, so the method writes inside a box 190 wide by 31 deep.
	 * rand is used only for the two chests. The result is true on every normal return, whatever
	 * generate_r06 returns. An exception from the world or the chest hooks stops the remaining
	 * placements and skips the generate_r06 hand-off.
	 */
	public boolean generate_r05(World world, Random rand, int x, int y, int z) {

		// In this method the z + 14 row covers only x + 183 to x + 191. Worked example: with
		// origin (100, 64, 200), this call writes at (283, 65, 214). Coordinates use plain int
		// addition, so an origin within 191 of Integer.MAX_VALUE would wrap to negative values
		// instead of failing.
		setBlockFast(world, x + 183, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 14, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 14, pinkQuartz, 0 , 3);
		// x + 191 is the largest x offset in this method. This row, like the rows below, gives its
		// end block metadata 2 and the blocks before it metadata 0. The same convention frames
		// each of the solid rectangles that follow.
		setBlockFast(world, x + 191, y + 1, z + 14, pinkQuartz, 2, 3);
		// The z + 15 row starts the left rectangle at x + 2, the smallest x offset in the method,
		// so nothing here is written at x or x + 1. The rectangle spans x + 2 to x + 21, which is
		// 20 blocks. Only its two end blocks take metadata 2, and the 18 between take 0.
		setBlockFast(world, x + 2, y + 1, z + 15, pinkQuartz, 2, 3);
		// Interior run of the left rectangle. The same 18 metadata-0 blocks, x + 3 to x + 20,
		// repeat in every row from z + 15 to z + 20. Editing one row without the others breaks
		// that repetition.
		setBlockFast(world, x + 3, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 4, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 5, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 6, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 7, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 8, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 9, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 10, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 11, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 12, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 13, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 14, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 15, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 16, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 17, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 18, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 19, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 20, y + 1, z + 15, pinkQuartz, 0 , 3);
		// Closes the left rectangle's z + 15 row at x + 21. Each row from z + 15 to z + 20 ends
		// here with metadata 2, which forms the rectangle's right edge.
		setBlockFast(world, x + 21, y + 1, z + 15, pinkQuartz, 2, 3);
		// Two outline shapes start here. The first is bounded by x + 70 and x + 89. The second is
		// bounded by x + 103 and x + 122, the first shifted by exactly 33 in x (70 + 33 = 103, 89
		// + 33 = 122). Every pinkQuartz block between these bounds in rows z + 15 to z + 21 uses
		// metadata 2. Because of the shift, an edit to one shape has to be repeated at +33 or -33
		// to keep the two identical.
		setBlockFast(world, x + 70, y + 1, z + 15, pinkQuartz, 2, 3);
		// In row z + 15 the inner points of the first shape sit at x + 75 and x + 85. Over the
		// next two rows they close in toward each other: 76–77 and 83–84 at z + 16, then the
		// filled run 78–82 at z + 17.
		setBlockFast(world, x + 75, y + 1, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 1, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 1, z + 15, pinkQuartz, 2, 3);
		// The second shape starts at x + 103. Its inner points at x + 108 and x + 118 are the
		// first shape's 75 and 85 shifted by 33.
		setBlockFast(world, x + 103, y + 1, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 1, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 1, z + 15, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 1, z + 15, pinkQuartz, 2, 3);
		// The right rectangle spans x + 172 to x + 191, the same 20-block width as the left one.
		// It ends at the maximum offset 191, so the left rectangle starts 2 in from the origin and
		// the right one ends 191 out.
		setBlockFast(world, x + 172, y + 1, z + 15, pinkQuartz, 2, 3);
		// Interior run of the right rectangle, x + 173 to x + 190, with metadata 0. It repeats
		// unchanged in every row from z + 15 to z + 20.
		setBlockFast(world, x + 173, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 174, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 175, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 176, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 177, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 178, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 179, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 181, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 182, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 183, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 15, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 191, y + 1, z + 15, pinkQuartz, 2, 3);
		// Row z + 16 repeats the left-rectangle pattern. The rows from z + 15 to z + 20 can be
		// told apart only by the entries between x + 22 and x + 171.
		setBlockFast(world, x + 2, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 4, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 5, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 6, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 7, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 8, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 9, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 10, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 11, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 12, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 13, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 14, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 15, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 16, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 17, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 18, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 19, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 20, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 21, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 1, z + 16, pinkQuartz, 2, 3);
		// At z + 16 the first shape's inner points are the pairs x + 76/77 and x + 83/84, each one
		// step closer to the middle than the single points at z + 15 (75 and 85).
		setBlockFast(world, x + 76, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 1, z + 16, pinkQuartz, 2, 3);
		// The second shape's pairs x + 109/110 and x + 116/117 are the first shape's pairs plus
		// 33.
		setBlockFast(world, x + 109, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 1, z + 16, pinkQuartz, 2, 3);
		// The right rectangle's west edge at x + 172 with metadata 2. Every row from z + 15 to z +
		// 21 begins this rectangle here.
		setBlockFast(world, x + 172, y + 1, z + 16, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 174, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 175, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 176, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 177, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 178, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 179, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 181, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 182, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 183, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 16, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 191, y + 1, z + 16, pinkQuartz, 2, 3);
		// Row z + 17 again starts the left rectangle with its metadata-2 edge at x + 2. The
		// interior x + 3 to x + 20 stays at metadata 0.
		setBlockFast(world, x + 2, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 4, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 5, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 6, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 7, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 8, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 9, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 10, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 11, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 12, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 13, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 14, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 15, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 16, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 17, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 18, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 19, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 20, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 21, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 70, y + 1, z + 17, pinkQuartz, 2, 3);
		// At z + 17 the inner points join into one solid run from x + 78 to x + 82, five blocks,
		// which closes the curve started at z + 15. The posts at x + 70 and x + 89 stay in place.
		setBlockFast(world, x + 78, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 1, z + 17, pinkQuartz, 2, 3);
		// The matching closed run in the second shape is x + 111 to x + 115, which is 78 to 82
		// shifted by 33.
		setBlockFast(world, x + 111, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 1, z + 17, pinkQuartz, 2, 3);
		// The right rectangle continues at z + 17 unchanged from the rows above.
		setBlockFast(world, x + 172, y + 1, z + 17, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 174, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 175, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 176, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 177, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 178, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 179, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 181, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 182, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 183, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 17, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 191, y + 1, z + 17, pinkQuartz, 2, 3);
		// Row z + 18 keeps the same left-rectangle layout as z + 15 to z + 17.
		setBlockFast(world, x + 2, y + 1, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 4, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 5, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 6, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 7, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 8, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 9, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 10, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 11, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 12, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 13, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 14, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 15, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 16, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 17, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 18, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 19, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 20, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 21, y + 1, z + 18, pinkQuartz, 2, 3);
		// At z + 18 and z + 19 the outline shapes are down to their four posts: x + 70, 89, 103
		// and 122. The gaps between them are not written in this layer.
		setBlockFast(world, x + 70, y + 1, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 1, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 1, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 1, z + 18, pinkQuartz, 2, 3);
		// Right rectangle, row z + 18.
		setBlockFast(world, x + 172, y + 1, z + 18, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 174, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 175, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 176, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 177, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 178, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 179, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 181, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 182, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 183, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 18, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 191, y + 1, z + 18, pinkQuartz, 2, 3);
		// Row z + 19, left rectangle.
		setBlockFast(world, x + 2, y + 1, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 4, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 5, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 6, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 7, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 8, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 9, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 10, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 11, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 12, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 13, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 14, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 15, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 16, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 17, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 18, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 19, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 20, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 21, y + 1, z + 19, pinkQuartz, 2, 3);
		// Second of the two post-only rows, with the same four x values as z + 18.
		setBlockFast(world, x + 70, y + 1, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 89, y + 1, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 103, y + 1, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 122, y + 1, z + 19, pinkQuartz, 2, 3);
		// Right rectangle, row z + 19.
		setBlockFast(world, x + 172, y + 1, z + 19, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 174, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 175, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 176, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 177, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 178, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 179, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 181, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 182, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 183, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 19, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 191, y + 1, z + 19, pinkQuartz, 2, 3);
		// Row z + 20 is the last row in which the rectangles have metadata-0 interiors. At z + 21
		// every block across both rectangles switches to metadata 2.
		setBlockFast(world, x + 2, y + 1, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 4, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 5, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 6, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 7, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 8, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 9, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 10, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 11, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 12, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 13, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 14, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 15, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 16, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 17, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 18, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 19, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 20, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 21, y + 1, z + 20, pinkQuartz, 2, 3);
		// At z + 20 each post moves one step inward: 70 becomes 71, 89 becomes 88, 103 becomes 104
		// and 122 becomes 121. At z + 21 the shapes close with runs one step further in (72–87 and
		// 105–120). Traced from z + 19, the left bound of the first shape goes 70, 71, 72 over
		// three rows, so the bottom corners are cut diagonally.
		setBlockFast(world, x + 71, y + 1, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 88, y + 1, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 104, y + 1, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 121, y + 1, z + 20, pinkQuartz, 2, 3);
		// Right rectangle, last interior row.
		setBlockFast(world, x + 172, y + 1, z + 20, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 174, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 175, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 176, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 177, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 178, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 179, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 181, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 182, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 183, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 184, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 185, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 186, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 187, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 188, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 189, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 190, y + 1, z + 20, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 191, y + 1, z + 20, pinkQuartz, 2, 3);
		// Row z + 21 closes the left rectangle. All 20 blocks from x + 2 to x + 21 take metadata
		// 2, so the rectangle is a metadata-2 border around a metadata-0 field covering x + 3..20
		// and z + 15..20.
		setBlockFast(world, x + 2, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 3, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 4, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 5, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 6, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 7, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 8, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 9, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 14, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 15, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 16, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 17, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 18, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 19, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 20, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 21, y + 1, z + 21, pinkQuartz, 2, 3);
		// Bottom run of the first shape, x + 72 to x + 87: 16 blocks, all metadata 2. Together
		// with the posts above it, it closes the shape.
		setBlockFast(world, x + 72, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 73, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 74, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 75, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 76, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 77, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 78, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 79, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 80, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 81, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 82, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 83, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 84, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 85, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 86, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 87, y + 1, z + 21, pinkQuartz, 2, 3);
		// A field_150411_aY block at x + 91 and another at x + 102 bracket a run of field_150333_U
		// from x + 92 to x + 101 with metadata 7. The same bracketed run appears again at z + 25,
		// and the three rows between use field_150333_U with metadata 15 and no brackets.
		setBlockFast(world, x + 91, y + 1, z + 21, Blocks.field_150411_aY, 0, 3);
		// The field_150333_U run here is 10 blocks wide (92 to 101). From z + 28 down,
		// field_150333_U is written only from x + 92 to x + 100, nine blocks, so x + 101 is filled
		// in this layer only in rows z + 21 to z + 25.
		setBlockFast(world, x + 92, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 93, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 94, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 95, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 96, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 97, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 98, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 99, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 100, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 101, y + 1, z + 21, Blocks.field_150333_U, 7, 3);
		// Right bracket at x + 102, matching x + 91. It holds metadata 0, unlike the metadata 7 of
		// the run it encloses.
		setBlockFast(world, x + 102, y + 1, z + 21, Blocks.field_150411_aY, 0, 3);
		// Bottom run of the second shape, x + 105 to x + 120, which is 72 to 87 shifted by 33.
		setBlockFast(world, x + 105, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 106, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 107, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 108, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 109, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 110, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 111, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 112, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 113, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 114, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 115, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 116, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 117, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 118, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 119, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 120, y + 1, z + 21, pinkQuartz, 2, 3);
		// Row z + 21 closes the right rectangle the same way: x + 172 to x + 191 all take metadata
		// 2.
		setBlockFast(world, x + 172, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 173, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 174, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 175, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 176, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 177, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 178, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 179, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 184, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 185, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 186, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 187, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 188, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 189, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 190, y + 1, z + 21, pinkQuartz, 2, 3);
		setBlockFast(world, x + 191, y + 1, z + 21, pinkQuartz, 2, 3);
		// A 4-wide strip from x + 10 to x + 13 with metadata 2 starts here. It repeats in every
		// row from z + 22 to z + 44 and joins the left rectangle's closing row at z + 21.
		setBlockFast(world, x + 10, y + 1, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 22, pinkQuartz, 2, 3);
		// First of three rows, z + 22 to z + 24, that fill x + 92 to x + 101 with field_150333_U
		// at metadata 15. Here the run has no field_150411_aY blocks at its ends.
		setBlockFast(world, x + 92, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 93, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 94, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 95, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 96, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 97, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 98, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 99, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 100, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 101, y + 1, z + 22, Blocks.field_150333_U, 15, 3);
		// A second 4-wide strip, x + 180 to x + 183, repeats in every row to z + 44. It hangs off
		// the right rectangle's closing row the way x + 10 to x + 13 hangs off the left one.
		setBlockFast(world, x + 180, y + 1, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 22, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 22, pinkQuartz, 2, 3);
		// Row z + 23 repeats z + 22 block for block. Only the z value changes across these rows.
		setBlockFast(world, x + 10, y + 1, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 23, pinkQuartz, 2, 3);
		// Middle row of the metadata-15 band.
		setBlockFast(world, x + 92, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 93, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 94, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 95, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 96, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 97, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 98, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 99, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 100, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 101, y + 1, z + 23, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 180, y + 1, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 23, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 23, pinkQuartz, 2, 3);
		// Row z + 24 is the last row of the metadata-15 band.
		setBlockFast(world, x + 10, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 24, pinkQuartz, 2, 3);
		// Last metadata-15 row. The next row, z + 25, returns to metadata 7 with brackets, so the
		// band is framed on both sides in z.
		setBlockFast(world, x + 92, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 93, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 94, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 95, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 96, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 97, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 98, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 99, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 100, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 101, y + 1, z + 24, Blocks.field_150333_U, 15, 3);
		setBlockFast(world, x + 180, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 24, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 25, pinkQuartz, 2, 3);
		// Row z + 25 repeats the z + 21 pattern exactly: a field_150411_aY block at x + 91,
		// field_150333_U at metadata 7 from x + 92 to x + 101, and field_150411_aY at x + 102.
		// That mirrors the band from z + 21 to z + 25 around z + 23.
		setBlockFast(world, x + 91, y + 1, z + 25, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 92, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 93, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 94, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 95, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 96, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 97, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 98, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 99, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 100, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 101, y + 1, z + 25, Blocks.field_150333_U, 7, 3);
		setBlockFast(world, x + 102, y + 1, z + 25, Blocks.field_150411_aY, 0, 3);
		setBlockFast(world, x + 180, y + 1, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 25, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 25, pinkQuartz, 2, 3);
		// Row z + 26 holds only the two 4-wide strips. Nothing is written between x + 14 and x +
		// 179 in this row.
		setBlockFast(world, x + 10, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 180, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 26, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 27, pinkQuartz, 2, 3);
		// Row z + 27 lays a long wall with metadata 0. The first run goes from x + 27 to x + 90
		// (64 blocks), then x + 91 takes metadata 2.
		setBlockFast(world, x + 27, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 28, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 29, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 30, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 31, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 32, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 33, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 35, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 36, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 37, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 38, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 39, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 40, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 41, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 42, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 43, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 44, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 45, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 46, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 47, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 48, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 49, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 50, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 51, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 52, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 53, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 54, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 55, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 56, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 57, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 58, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 59, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 60, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 61, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 62, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 63, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 64, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 65, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 66, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 67, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 68, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 69, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 70, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 71, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 73, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 74, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 75, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 76, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 77, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 78, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 79, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 80, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 81, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 82, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 83, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 84, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 85, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 86, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 87, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 88, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 89, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 90, y + 1, z + 27, pinkQuartz, 0 , 3);
		// x + 91 and x + 101 take metadata 2 and x + 92 to x + 100 are left empty. This 9-wide gap
		// lines up with the field_150333_U run that starts in the next row.
		setBlockFast(world, x + 91, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 101, y + 1, z + 27, pinkQuartz, 2, 3);
		// The second wall run goes from x + 102 to x + 166 (65 blocks, metadata 0). Its end at x +
		// 166 becomes the east wall, which continues at x + 166 in every row to z + 44.
		setBlockFast(world, x + 102, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 103, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 104, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 105, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 106, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 107, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 108, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 109, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 110, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 111, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 112, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 113, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 114, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 115, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 116, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 117, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 118, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 119, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 120, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 121, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 122, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 123, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 124, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 125, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 126, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 128, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 129, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 130, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 131, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 132, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 133, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 134, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 135, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 136, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 137, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 138, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 139, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 140, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 141, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 142, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 143, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 144, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 145, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 146, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 147, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 148, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 149, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 150, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 151, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 152, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 153, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 154, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 155, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 156, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 157, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 158, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 159, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 160, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 161, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 162, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 163, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 164, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 165, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 27, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 27, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 28, pinkQuartz, 2, 3);
		// x + 27 is the west wall of the walled area and appears in every row from z + 28 to z +
		// 44. With x + 166 it bounds the region fenced by the z + 27 row.
		setBlockFast(world, x + 27, y + 1, z + 28, pinkQuartz, 0 , 3);
		// The chest block must be placed before the lookup on the next line, because the lookup
		// reads whatever sits at that position. With origin (100, 64, 200) the chest goes to (130,
		// 65, 228). The 4 is this block's metadata, as in every other call.
		setBlockFast(world, x + 30, y + 1, z + 28, Blocks.field_150486_ae, 4, 3);
		// The lookup uses exactly the chest's coordinates, x + 30, y + 1, z + 28. If these are
		// changed, the chest call above must be changed too, or the lookup will read a different
		// block. The cast assumes that the object at that position is a TileEntityChest.
		TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 30, y + 1, z + 28);
		// If the lookup returns null, the chest is left empty and generation goes on. Java
		// evaluates arguments left to right, so getItems gets rand before getCount does, and both
		// run before func_76293_a receives rand. Any draws they make come from the caller's
		// generator in that order. Moving this line, or adding calls that use rand before it,
		// changes what this chest and every later rand consumer receive.
		if (tileentitychest != null) WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest, PopularChestGenHooks.getCount("jen_trees", rand));
		// A field_150370_cb block with metadata 1 sits at x + 31, right next to the chest. Rows z
		// + 28 and z + 29 have the same chest plus field_150370_cb pair.
		setBlockFast(world, x + 31, y + 1, z + 28, Blocks.field_150370_cb, 1, 3);
		// From z + 28 down, field_150333_U with metadata 0 fills x + 92 to x + 100. These nine
		// columns are exactly the gap left empty in the z + 27 wall.
		setBlockFast(world, x + 92, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 28, Blocks.field_150333_U, 0, 3);
		// East wall at x + 166. It has the same metadata 0 as the wall row above.
		setBlockFast(world, x + 166, y + 1, z + 28, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 28, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 29, pinkQuartz, 0 , 3);
		// Second chest, one row after the first, at (x + 30, y + 1, z + 29). It is filled
		// separately with its own getItems and getCount draws from the same "jen_trees" key. With
		// origin (100, 64, 200) it lands at (130, 65, 229).
		setBlockFast(world, x + 30, y + 1, z + 29, Blocks.field_150486_ae, 4, 3);
		// As with the first chest, this lookup must use the exact coordinates just written.
		TileEntityChest tileentitychest1 = (TileEntityChest) world.func_147438_o(x + 30, y + 1, z + 29);
		// This second fill draws from rand after the first chest's draws. The two chests therefore
		// get consecutive portions of one random sequence, not independent ones.
		if (tileentitychest1 != null) WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest1, PopularChestGenHooks.getCount("jen_trees", rand));
		// Pairs the second chest with field_150370_cb, matching x + 31 in the row above.
		setBlockFast(world, x + 31, y + 1, z + 29, Blocks.field_150370_cb, 1, 3);
		setBlockFast(world, x + 92, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 29, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 29, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 29, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 30, pinkQuartz, 0 , 3);
		// A 2 by 2 block of pinkGlowstone at x + 30..31 and z + 30..31, directly after the chest
		// pair in the same columns.
		setBlockFast(world, x + 30, y + 1, z + 30, pinkGlowstone, 0 , 3);
		setBlockFast(world, x + 31, y + 1, z + 30, pinkGlowstone, 0 , 3);
		// x + 34 starts an inner wall here. It appears at z + 30 to z + 33, then forms a full run
		// at z + 34. It is absent at z + 28 and z + 29, where x + 27 is the only wall block before
		// x + 92 besides the chest pairs.
		setBlockFast(world, x + 34, y + 1, z + 30, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 30, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 30, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 30, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 31, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 30, y + 1, z + 31, pinkGlowstone, 0 , 3);
		setBlockFast(world, x + 31, y + 1, z + 31, pinkGlowstone, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 31, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 31, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 31, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 31, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 32, pinkQuartz, 2, 3);
		// Rows z + 32 and z + 33 have only the walls at x + 27 and x + 34 in this corner. The area
		// between them stays unwritten.
		setBlockFast(world, x + 27, y + 1, z + 32, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 32, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 32, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 32, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 32, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 33, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 33, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 33, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 33, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 33, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 34, pinkQuartz, 2, 3);
		// Row z + 34 runs metadata 0 from x + 27 to x + 34, eight blocks, which closes the small
		// enclosure bounded by x + 27, x + 34 and the z + 27 wall. That enclosure holds both
		// chests and the pinkGlowstone square.
		setBlockFast(world, x + 27, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 28, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 29, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 30, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 31, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 32, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 33, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 34, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 34, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 34, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 35, pinkQuartz, 2, 3);
		// In rows z + 35 and z + 36 only the x + 27 wall, the slab run and the x + 166 wall are
		// written in the middle section, so nothing is placed at x + 34.
		setBlockFast(world, x + 27, y + 1, z + 35, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 35, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 35, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 35, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 36, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 36, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 166, y + 1, z + 36, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 36, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 37, pinkQuartz, 0 , 3);
		// Row z + 37 starts four separate walled plots, each with metadata 0: x + 34 to x + 66 (33
		// blocks), x + 72 to x + 86 (15), x + 106 to x + 120 (15) and x + 127 to x + 159 (33).
		// Their side walls continue at those end x values in every row down to z + 44.
		setBlockFast(world, x + 34, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 35, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 36, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 37, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 38, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 39, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 40, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 41, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 42, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 43, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 44, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 45, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 46, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 47, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 48, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 49, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 50, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 51, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 52, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 53, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 54, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 55, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 56, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 57, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 58, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 59, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 60, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 61, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 62, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 63, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 64, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 65, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 66, y + 1, z + 37, pinkQuartz, 0 , 3);
		// Second plot's top wall, x + 72 to x + 86. Its contents fill x + 73 to x + 85.
		setBlockFast(world, x + 72, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 73, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 74, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 75, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 76, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 77, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 78, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 79, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 80, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 81, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 82, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 83, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 84, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 85, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 86, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 37, Blocks.field_150333_U, 0, 3);
		// Third plot, x + 106 to x + 120. It is the second plot shifted by 34, one more than the
		// 33-block shift between the outline shapes higher up.
		setBlockFast(world, x + 106, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 107, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 108, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 109, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 110, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 111, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 112, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 113, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 114, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 115, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 116, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 117, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 118, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 119, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 120, y + 1, z + 37, pinkQuartz, 0 , 3);
		// Fourth plot, x + 127 to x + 159. It is the same width as the first plot (33), and its
		// contents are the field_150337_Q groups below.
		setBlockFast(world, x + 127, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 128, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 129, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 130, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 131, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 132, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 133, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 134, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 135, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 136, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 137, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 138, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 139, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 140, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 141, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 142, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 143, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 144, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 145, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 146, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 147, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 148, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 149, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 150, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 151, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 152, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 153, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 154, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 155, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 156, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 157, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 158, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 159, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 37, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 37, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 38, pinkQuartz, 0 , 3);
		// The first plot's interior starts. Most cells get field_150329_H with metadata 1, and a
		// few are replaced by other blocks or left empty. At z + 38 the runs are x + 36..50 and x
		// + 53..59, so x + 35, 51 and 52 are empty.
		setBlockFast(world, x + 36, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 37, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 38, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 39, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 40, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 41, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 43, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 44, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 45, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 46, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 47, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 48, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 50, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 53, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 54, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 55, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 56, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 57, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 59, y + 1, z + 38, Blocks.field_150329_H, 1, 3);
		// A single field_150398_cm with metadata 2 at x + 60 ends the z + 38 planting. The cells
		// from x + 61 to x + 65 are left empty before the wall at x + 66.
		setBlockFast(world, x + 60, y + 1, z + 38, Blocks.field_150398_cm, 2, 3);
		setBlockFast(world, x + 66, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 38, pinkQuartz, 0 , 3);
		// The second plot's z + 38 row is edged with field_150362_t. The cells x + 75 to x + 77
		// take metadata 12 and the rest take 4. That puts the metadata-12 cells 2 to 4 blocks in
		// from the plot's left inner edge, x + 73.
		setBlockFast(world, x + 73, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 74, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 75, y + 1, z + 38, Blocks.field_150362_t, 12, 3);
		setBlockFast(world, x + 76, y + 1, z + 38, Blocks.field_150362_t, 12, 3);
		setBlockFast(world, x + 77, y + 1, z + 38, Blocks.field_150362_t, 12, 3);
		setBlockFast(world, x + 78, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 79, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 80, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 81, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 82, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 83, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 84, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 85, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 38, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 106, y + 1, z + 38, pinkQuartz, 0 , 3);
		// The third plot's z + 38 row mirrors the second. Here metadata 12 sits at x + 115 to x +
		// 117, which is 2 to 4 blocks in from the right inner edge, x + 119. Copying the second
		// plot by the 34 shift would not reproduce this.
		setBlockFast(world, x + 107, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 108, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 109, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 110, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 111, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 112, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 113, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 114, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 115, y + 1, z + 38, Blocks.field_150362_t, 12, 3);
		setBlockFast(world, x + 116, y + 1, z + 38, Blocks.field_150362_t, 12, 3);
		setBlockFast(world, x + 117, y + 1, z + 38, Blocks.field_150362_t, 12, 3);
		setBlockFast(world, x + 118, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 119, y + 1, z + 38, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 120, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 159, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 38, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 38, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 39, pinkQuartz, 0 , 3);
		// Row z + 39 of the first plot mixes field_150329_H with field_150328_O. The
		// field_150328_O cells use metadata 3 or 8, at x + 42, 45, 47 and 50, and x + 44 and 51
		// are left empty.
		setBlockFast(world, x + 37, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 38, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 39, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 40, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 41, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 39, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 43, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 45, y + 1, z + 39, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 46, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 47, y + 1, z + 39, Blocks.field_150328_O, 8, 3);
		setBlockFast(world, x + 48, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 50, y + 1, z + 39, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 52, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 53, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 55, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 56, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 57, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 59, y + 1, z + 39, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 66, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 39, pinkQuartz, 0 , 3);
		// The second plot's z + 39 row keeps field_150362_t at its inner edges, x + 73 and x + 85.
		// Between them, field_150398_cm alternates metadata 3 and 4, starting with 3 at x + 74.
		setBlockFast(world, x + 73, y + 1, z + 39, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 74, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 75, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 76, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 77, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 78, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 79, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 80, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 81, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 82, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 83, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 84, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 85, y + 1, z + 39, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 39, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 106, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 107, y + 1, z + 39, Blocks.field_150362_t, 4, 3);
		// The third plot repeats the alternation with the same phase: 3 at x + 108, the plot's
		// first inner cell after its field_150362_t edge.
		setBlockFast(world, x + 108, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 109, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 110, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 111, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 112, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 113, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 114, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 115, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 116, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 117, y + 1, z + 39, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 118, y + 1, z + 39, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 119, y + 1, z + 39, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 120, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 39, pinkQuartz, 0 , 3);
		// The fourth plot holds field_150337_Q with metadata 7 in six groups of four. The groups
		// start at x + 129, 134, 139, 144, 149 and 154 (a step of 5), which leaves x + 133, 138,
		// 143, 148 and 153 empty. x + 128 and x + 158 are also left empty next to the walls.
		// Worked example: the last group starts at 129 + 5 × 5 = 154 and ends at 157. The same
		// column layout repeats in rows z + 39 to z + 43.
		setBlockFast(world, x + 129, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 130, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 131, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 132, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 134, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 135, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 136, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 137, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 139, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 140, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 141, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 142, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 144, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 145, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 146, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 147, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 149, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 150, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 151, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 152, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 154, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 155, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 156, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 157, y + 1, z + 39, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 159, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 39, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 39, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 40, pinkQuartz, 0 , 3);
		// At z + 40 the first plot gets field_150364_r with metadata 0 at x + 35, 39, 43, 47, 51,
		// 55, 59 and 63. That is every fourth column, 35 + 4k for k from 0 to 7. This is the only
		// row where field_150364_r appears in the method.
		setBlockFast(world, x + 35, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 36, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 37, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 39, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 40, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 41, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 43, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 44, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 45, y + 1, z + 40, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 46, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 47, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 48, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 51, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 54, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 55, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 57, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 40, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 59, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 63, y + 1, z + 40, Blocks.field_150364_r, 0, 3);
		setBlockFast(world, x + 66, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 73, y + 1, z + 40, Blocks.field_150362_t, 4, 3);
		// At z + 40 the alternation flips: x + 74 takes 4 and x + 75 takes 3. Rows z + 39 and z +
		// 40 therefore form a checkerboard of metadata 3 and 4 across x + 74 to x + 84.
		setBlockFast(world, x + 74, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 75, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 76, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 77, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 78, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 79, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 80, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 81, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 82, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 83, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 84, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 85, y + 1, z + 40, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 40, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 106, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 107, y + 1, z + 40, Blocks.field_150362_t, 4, 3);
		// The third plot flips the same way at z + 40, keeping it in step with the second plot.
		setBlockFast(world, x + 108, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 109, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 110, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 111, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 112, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 113, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 114, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 115, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 116, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 117, y + 1, z + 40, Blocks.field_150398_cm, 3, 3);
		setBlockFast(world, x + 118, y + 1, z + 40, Blocks.field_150398_cm, 4, 3);
		setBlockFast(world, x + 119, y + 1, z + 40, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 120, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 40, pinkQuartz, 0 , 3);
		// Second row of the fourth plot's groups. The columns are the same as at z + 39.
		setBlockFast(world, x + 129, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 130, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 131, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 132, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 134, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 135, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 136, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 137, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 139, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 140, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 141, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 142, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 144, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 145, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 146, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 147, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 149, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 150, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 151, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 152, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 154, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 155, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 156, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 157, y + 1, z + 40, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 159, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 40, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 40, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 35, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 36, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		// Row z + 41 brings in field_150327_N with metadata 0, at x + 38 and x + 40. Several cells
		// in this row are left empty: x + 37, 39, 51 to 54, 56 and 61 to 64.
		setBlockFast(world, x + 38, y + 1, z + 41, Blocks.field_150327_N, 0, 3);
		setBlockFast(world, x + 40, y + 1, z + 41, Blocks.field_150327_N, 0, 3);
		setBlockFast(world, x + 41, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 43, y + 1, z + 41, Blocks.field_150328_O, 8, 3);
		setBlockFast(world, x + 44, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 45, y + 1, z + 41, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 46, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 47, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 48, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 50, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 55, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 57, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 59, y + 1, z + 41, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 60, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 65, y + 1, z + 41, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 66, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 41, pinkQuartz, 0 , 3);
		// At z + 41 the second plot's middle is left empty. Only the field_150362_t edges at x +
		// 73 and x + 85 are written, so this row separates the checkerboard rows above from those
		// below.
		setBlockFast(world, x + 73, y + 1, z + 41, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 85, y + 1, z + 41, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 41, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 106, y + 1, z + 41, pinkQuartz, 0 , 3);
		// The third plot leaves z + 41 empty between x + 107 and x + 119 as well.
		setBlockFast(world, x + 107, y + 1, z + 41, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 119, y + 1, z + 41, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 120, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 129, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 130, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 131, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 132, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 134, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 135, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 136, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 137, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 139, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 140, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 141, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 142, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 144, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 145, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 146, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 147, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 149, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 150, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 151, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 152, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 154, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 155, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 156, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 157, y + 1, z + 41, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 159, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 41, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 41, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 42, pinkQuartz, 0 , 3);
		// Row z + 42 is the densest row of the first plot. field_150327_N appears at x + 39 and x
		// + 47, field_150328_O at x + 44 (metadata 7) and x + 46 (metadata 3), and field_150329_H
		// fills most other cells. x + 52, 55, 56 and 64 are left empty.
		setBlockFast(world, x + 35, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 36, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 37, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 38, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 39, y + 1, z + 42, Blocks.field_150327_N, 0, 3);
		setBlockFast(world, x + 40, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 41, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 43, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 44, y + 1, z + 42, Blocks.field_150328_O, 7, 3);
		setBlockFast(world, x + 45, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 46, y + 1, z + 42, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 47, y + 1, z + 42, Blocks.field_150327_N, 0, 3);
		setBlockFast(world, x + 48, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 50, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 51, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 53, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 54, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 57, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 59, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 60, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 61, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 62, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 63, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 65, y + 1, z + 42, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 66, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 73, y + 1, z + 42, Blocks.field_150362_t, 4, 3);
		// At z + 42 the second plot switches to field_150398_cm alternating metadata 5 and 1,
		// starting with 5 at x + 74. At z + 43 the phase flips, so these two rows form a second
		// checkerboard, this time of 5 and 1.
		setBlockFast(world, x + 74, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 75, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 76, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 77, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 78, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 79, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 80, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 81, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 82, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 83, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 84, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 85, y + 1, z + 42, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 42, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 106, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 107, y + 1, z + 42, Blocks.field_150362_t, 4, 3);
		// Same 5 and 1 pattern in the third plot, starting with 5 at x + 108.
		setBlockFast(world, x + 108, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 109, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 110, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 111, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 112, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 113, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 114, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 115, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 116, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 117, y + 1, z + 42, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 118, y + 1, z + 42, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 119, y + 1, z + 42, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 120, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 42, pinkQuartz, 0 , 3);
		// Fourth plot, row z + 42. The group columns are unchanged.
		setBlockFast(world, x + 129, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 130, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 131, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 132, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 134, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 135, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 136, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 137, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 139, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 140, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 141, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 142, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 144, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 145, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 146, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 147, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 149, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 150, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 151, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 152, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 154, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 155, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 156, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 157, y + 1, z + 42, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 159, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 42, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 42, pinkQuartz, 2, 3);
		setBlockFast(world, x + 10, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 35, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		// At z + 43 field_150328_O with metadata 0 appears at x + 37, 44, 46, 50 and 56, with
		// metadata 3 at x + 54 and field_150327_N at x + 58. x + 36 and x + 38 are left empty.
		setBlockFast(world, x + 37, y + 1, z + 43, Blocks.field_150328_O, 0, 3);
		setBlockFast(world, x + 39, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 40, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 41, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 43, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 44, y + 1, z + 43, Blocks.field_150328_O, 0, 3);
		setBlockFast(world, x + 45, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 46, y + 1, z + 43, Blocks.field_150328_O, 0, 3);
		setBlockFast(world, x + 47, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 48, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 50, y + 1, z + 43, Blocks.field_150328_O, 0, 3);
		setBlockFast(world, x + 51, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 52, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 53, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 54, y + 1, z + 43, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 55, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 56, y + 1, z + 43, Blocks.field_150328_O, 0, 3);
		setBlockFast(world, x + 57, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 43, Blocks.field_150327_N, 0, 3);
		setBlockFast(world, x + 59, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 60, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 62, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 63, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 64, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 65, y + 1, z + 43, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 66, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 73, y + 1, z + 43, Blocks.field_150362_t, 4, 3);
		// The z + 43 row starts the second plot's alternation with 1 at x + 74, the reverse of z +
		// 42.
		setBlockFast(world, x + 74, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 75, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 76, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 77, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 78, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 79, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 80, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 81, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 82, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 83, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 84, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 85, y + 1, z + 43, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 92, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 94, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 95, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 96, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 97, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 98, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 99, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 100, y + 1, z + 43, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 106, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 107, y + 1, z + 43, Blocks.field_150362_t, 4, 3);
		// The third plot matches the second's z + 43 phase, 1 at x + 108.
		setBlockFast(world, x + 108, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 109, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 110, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 111, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 112, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 113, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 114, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 115, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 116, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 117, y + 1, z + 43, Blocks.field_150398_cm, 5, 3);
		setBlockFast(world, x + 118, y + 1, z + 43, Blocks.field_150398_cm, 1, 3);
		setBlockFast(world, x + 119, y + 1, z + 43, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 120, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 127, y + 1, z + 43, pinkQuartz, 0 , 3);
		// Last row of field_150337_Q groups written in this method, z + 43.
		setBlockFast(world, x + 129, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 130, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 131, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 132, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 134, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 135, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 136, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 137, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 139, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 140, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 141, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 142, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 144, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 145, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 146, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 147, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 149, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 150, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 151, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 152, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 154, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 155, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 156, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 157, y + 1, z + 43, Blocks.field_150337_Q, 7, 3);
		setBlockFast(world, x + 159, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 166, y + 1, z + 43, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 180, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 181, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 182, y + 1, z + 43, pinkQuartz, 2, 3);
		setBlockFast(world, x + 183, y + 1, z + 43, pinkQuartz, 2, 3);
		// Row z + 44 is the last row in this method, and it is only partly written. It has the
		// strip, the x + 27 wall, the first plot's planting, the second plot's edges, and
		// field_150333_U only at x + 92 and x + 93.
		setBlockFast(world, x + 10, y + 1, z + 44, pinkQuartz, 2, 3);
		setBlockFast(world, x + 11, y + 1, z + 44, pinkQuartz, 2, 3);
		setBlockFast(world, x + 12, y + 1, z + 44, pinkQuartz, 2, 3);
		setBlockFast(world, x + 13, y + 1, z + 44, pinkQuartz, 2, 3);
		setBlockFast(world, x + 27, y + 1, z + 44, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 34, y + 1, z + 44, pinkQuartz, 0 , 3);
		// At z + 44 the first plot is almost fully planted with field_150329_H, except for
		// field_150327_N at x + 42, field_150328_O at x + 43 and empty cells at x + 35, 36, 45 and
		// 61.
		setBlockFast(world, x + 37, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 38, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 39, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 40, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 41, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 42, y + 1, z + 44, Blocks.field_150327_N, 0, 3);
		setBlockFast(world, x + 43, y + 1, z + 44, Blocks.field_150328_O, 3, 3);
		setBlockFast(world, x + 44, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 46, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 47, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 48, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 49, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 50, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 51, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 52, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 53, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 54, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 55, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 56, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 57, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 58, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 59, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 60, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 62, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 63, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 64, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 65, y + 1, z + 44, Blocks.field_150329_H, 1, 3);
		setBlockFast(world, x + 66, y + 1, z + 44, pinkQuartz, 0 , 3);
		setBlockFast(world, x + 72, y + 1, z + 44, pinkQuartz, 0 , 3);
		// The second plot's z + 44 row has only its field_150362_t edges, x + 73 and x + 85, like
		// z + 41.
		setBlockFast(world, x + 73, y + 1, z + 44, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 85, y + 1, z + 44, Blocks.field_150362_t, 4, 3);
		setBlockFast(world, x + 86, y + 1, z + 44, pinkQuartz, 0 , 3);
		// The last placements in this method are field_150333_U at (x + 92, y + 1, z + 44) and (x
		// + 93, y + 1, z + 44). Everything placed after them comes from generate_r06.
		setBlockFast(world, x + 92, y + 1, z + 44, Blocks.field_150333_U, 0, 3);
		setBlockFast(world, x + 93, y + 1, z + 44, Blocks.field_150333_U, 0, 3);

		// Passes the unchanged origin, so generate_r06 must use the same offset frame as this
		// method. rand is passed on after the two chest fills, so generate_r06 sees the generator
		// in whatever state those fills left it. The return value of generate_r06 is discarded.
		generate_r06(world, rand, x,y,z);
		// Returns true on every normal completion. Callers cannot use this value to tell whether
		// the chest lookups found anything or what generate_r06 reported.
		return true;
	}

}
