package com.weltedex.generation.jenPieces;
import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Hand-written list of fixed placements, all relative to one origin (x, y, z). Every offset used
 * here is zero or positive: x+0..x+19, y+5..y+15, z+2..z+21. The structure therefore grows only
 * toward larger coordinates from the origin. A caller that wants it centred must shift the origin
 * itself before calling.
 */
public class sidetower_000 extends WorldGenerator{
	/**
	 * Places one slice of the structure, then hands the same origin to generate_r03. Both methods
	 * must share one frame of reference, so the origin values are never changed on the way. world
	 * is used on the first line, so a null world throws before anything is placed. rand is passed
	 * through to generate_r03 untouched. Java int addition wraps silently: an x within 19 of
	 * Integer.MAX_VALUE would put x+19 at a large negative coordinate. The same holds for z within
	 * 21 and y within 15.
	 */
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
		  {{
		    // Calls are ordered by y, then z, then x, each ascending. Because of that, no
		    // coordinate is set twice in this method and the outcome does not depend on order. A
		    // new call inserted out of that order could land on a cell set elsewhere, and
		    // whichever runs later wins. Each call sits in its own brace block with no locals, so
		    // a single placement can be moved or removed without touching its neighbours. Every
		    // call passes 3 as the last argument; a new call should pass 3 too, so it behaves like
		    // the rest. The first placement in this method is at x+12, y+5, z+19.
		    world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // On every layer from y+5 to y+14, x+19 is pinkQuartz with value 2 on each z row this
		    // method reaches. The same holds for x+0 (next line). Together with the full rows at
		    // z+2 and z+21, this forms a closed ring of 20 + 20 + 18 + 18 = 76 blocks per complete
		    // layer.
		    world.func_147465_d(x + 19, y + 5, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+5, row z+20. Apart from the two wall ends, this row matches row z+20 of
		    // layers y+6 through y+9 cell for cell. A change meant for the whole column of rows
		    // has to be repeated on each layer.
		    world.func_147465_d(x + 0, y + 5, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Value 8 is used here and at x+18 on the same row, mirrored about the middle of the
		    // 20-wide span. Offset a pairs with offset 19 - a, so 1 pairs with 18. Offsets 8 and
		    // 11 (below) pair the same way but use value 9, so the two pairs are not
		    // interchangeable.
		    world.func_147465_d(x + 1, y + 5, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 5, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    // pinkGlowstone with value 0 fills x+9 and x+10, the two middle columns of the 0..19
		    // span. That keeps the row mirrored: 9 pairs with 19 - 9 = 10.
		    world.func_147465_d(x + 9, y + 5, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 5, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 5, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Full row from x+0 to x+19 at z+21, all pinkQuartz with value 2. The same 20-block
		    // row closes every layer from y+5 to y+14 here. Together with the full z+2 row, it
		    // gives each layer a depth of 20 rows, z+2 through z+21.
		    world.func_147465_d(x + 0, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 5, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+6 is the first layer this method builds from its start. The row at z+2 runs
		    // the full width, x+0 to x+19. Rows z+3 to z+20 then fill only the cells listed; every
		    // other cell inside the ring is never written. Whatever the world already holds there
		    // stays in place, because nothing in this method sets an interior cell to empty.
		    world.func_147465_d(x + 0, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // These two cells (x+1 and x+2 at z+3 and z+4) are the only places in this method
		    // where pinkQuartz gets value 0 rather than 2. They appear on layer y+6 only; on
		    // higher layers these cells are not written.
		    world.func_147465_d(x + 1, y + 6, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 3, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    // pinkStairs with value 1 occurs only at x+3 on rows z+3 and z+4 of this layer. Every
		    // other pinkStairs here uses value 2. A change to one value does not carry over to the
		    // other.
		    world.func_147465_d(x + 3, y + 6, z + 3, PopularBlocks.pinkStairs, 1, 3);
		    }
		    {
		    // The block of four cells at x+17/x+18, z+3/z+4 repeats on every layer from y+6 up.
		    // Three cells are Blocks.field_150399_cn with value 6. The fourth, x+18 z+3, is
		    // Blocks.field_150355_j with value 8 through y+12, value 0 on y+13 and y+14, and
		    // pinkGlowstone on y+15. Editing the column means editing each of those layers.
		    world.func_147465_d(x + 17, y + 6, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 4, PopularBlocks.pinkQuartz, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 4, PopularBlocks.pinkStairs, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Rows z+5, z+6 and z+7 hold only the two wall cells on most layers. The exceptions
		    // are where the pinkStairs diagonal passes through them: y+7 at z+5, y+8 at z+6, y+9
		    // at z+7.
		    world.func_147465_d(x + 0, y + 6, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Start of the central group, which spans rows z+8 to z+15. Its rows mirror front to
		    // back around the line between z+11 and z+12: row z matches row 23 - z cell for cell.
		    // For example, z+8 matches z+15 (both only x+9 and x+10), and z+10 matches z+13.
		    // Keeping a change mirrored means editing both rows of the pair.
		    world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+9 matches row z+14 exactly on layers y+6 to y+10. Within the row, x offsets
		    // pair as a and 19 - a: 1↔18, 2↔17, 8↔11, 9↔10.
		    world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // The two Blocks.field_150355_j cells at x+9 and x+10 on row z+9 sit in the same
		    // columns as the Blocks.field_150399_cn cells at z+8 and z+10. Each is also flanked by
		    // field_150399_cn at x+8 and x+11 on its own row.
		    world.func_147465_d(x + 9, y + 6, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+10 leaves x+2 and x+17 unwritten, and likewise x+4, x+5, x+13, x+14 and x+15.
		    // Those cells keep whatever the world already had. The written cells are mirrored:
		    // 1↔18, 3↔16, 7↔12, 8↔11, 9↔10.
		    world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+11 is filled at offsets 1, 2, 3, 6, 7, 8, 9, 10, 11, 12, 13, 16, 17 and 18.
		    // This mirrors about the middle: 1↔18 both pinkGlowstone, 2↔17 both
		    // Blocks.field_150355_j, 3↔16 and 6↔13 both Blocks.field_150399_cn.
		    world.func_147465_d(x + 1, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // The 2x2 of pinkGlowstone at x+9/x+10, z+11/z+12 is the centre of the central group.
		    // It sits at the same place on every layer from y+6 to y+14.
		    world.func_147465_d(x + 9, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+12 repeats row z+11 cell for cell. This follows from the front-to-back mirror
		    // rule (z pairs with 23 - z, so 11 pairs with 12).
		    world.func_147465_d(x + 0, y + 6, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+13 repeats row z+10 cell for cell (10 pairs with 23 - 10 = 13), including the
		    // unwritten cells at x+2 and x+17.
		    world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+15 holds only x+9 and x+10 between the walls, matching row z+8 under the same
		    // mirror rule.
		    world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Rows z+16 and z+17 hold only the wall cells on every layer in this method.
		    world.func_147465_d(x + 0, y + 6, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 6, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+18 fills x+8 to x+11, four cells centred on the middle of the span: 8↔11 and
		    // 9↔10.
		    world.func_147465_d(x + 0, y + 6, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+19 differs from row z+9 even though both start with x+1 and x+2. Here x+7 and
		    // x+12 are used instead of x+8 and x+11, and x+9/x+10 hold Blocks.field_150355_j. The
		    // mirror pairs are still a and 19 - a: 7↔12.
		    world.func_147465_d(x + 0, y + 6, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+20 on this layer matches row z+20 on layer y+5 cell for cell. The same row
		    // repeats up to y+9, so the run of layers forms a straight vertical stack.
		    world.func_147465_d(x + 0, y + 6, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Closing full-width row for layer y+6. This is the last call before the next layer
		    // starts at z+2.
		    world.func_147465_d(x + 0, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 6, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+7 repeats layer y+6 with two differences. The cells at x+1..x+3 on z+3 and
		    // z+4 are not written, and the pinkStairs pair moves to z+5. All other cells match y+6
		    // exactly.
		    world.func_147465_d(x + 0, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // The pinkStairs pair at x+1 and x+2 moves one row deeper for each layer up. On layer
		    // y+n it is at row z+(n-2): y+7 → z+5, y+8 → z+6, up to y+14 → z+12. Moving one pair
		    // without the others breaks that one-step rise.
		    world.func_147465_d(x + 1, y + 7, z + 5, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 5, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 7, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+8 matches y+7 except that the pinkStairs pair is now on row z+6 instead of
		    // z+5.
		    world.func_147465_d(x + 0, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+8, at row 8 - 2 = 6.
		    world.func_147465_d(x + 1, y + 8, z + 6, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 6, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 8, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+9 matches y+8 except that the pinkStairs pair is on row z+7.
		    world.func_147465_d(x + 0, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+9, at row 9 - 2 = 7.
		    world.func_147465_d(x + 1, y + 9, z + 7, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 7, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 19, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 20, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 9, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+10 keeps the cell positions of y+9, with two changes: the stairs move to
		    // z+8, and several Blocks.field_150355_j cells take values 0 or 1 instead of 8 or 9.
		    // Only the values change on this layer, not which cells are written.
		    world.func_147465_d(x + 0, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+10, at row 10 - 2 = 8. On this layer they share row z+8 with the
		    // central cells at x+9 and x+10.
		    world.func_147465_d(x + 1, y + 10, z + 8, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 8, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // On lower layers this cell (x+1, z+10) uses value 9. Here it uses 1, and its mirror
		    // cell at x+18 (further down) does the same. The inner cells at x+8 and x+11 keep
		    // value 9.
		    world.func_147465_d(x + 1, y + 10, z + 10, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 10, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Rows z+11 and z+12 put value 0 at x+1 and x+18 and value 1 at x+2 and x+17. The pair
		    // stays mirrored: the outer cell takes 0, the inner one takes 1.
		    world.func_147465_d(x + 1, y + 10, z + 11, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 11, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 11, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 11, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 12, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 12, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 12, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 12, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 13, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 13, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 18, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // On layers y+6 to y+9, x+9 and x+10 on row z+19 use value 9. On this layer they use
		    // value 1.
		    world.func_147465_d(x + 9, y + 10, z + 19, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 19, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+20 on this layer runs 1, 0, 0, 1 across x+8 to x+11, while lower layers use 9,
		    // pinkGlowstone, pinkGlowstone, 9 there. The outer cells at x+1 and x+18 keep value 8.
		    world.func_147465_d(x + 8, y + 10, z + 20, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 20, Blocks.field_150355_j, 1, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 10, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+11 changes several patterns. The stairs move to z+9. Blocks.field_150399_cn
		    // caps the outer side groups at x+1/x+2 and x+17/x+18 on rows z+10 to z+13. Row z+18
		    // drops its middle cells, and rows z+19 and z+20 fill x+8 to x+11 solid.
		    world.func_147465_d(x + 0, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // On layers y+6 to y+10 these two cells held Blocks.field_150399_cn. On this layer the
		    // stairs pair takes their place, since row 11 - 2 = 9.
		    world.func_147465_d(x + 1, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 9, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+9 on this layer leaves x+17 and x+18 unwritten, though both were set on every
		    // lower layer. The stairs only cover x+1 and x+2, so this row is no longer mirrored.
		    world.func_147465_d(x + 19, y + 11, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // On layers y+6 to y+10, x+1 and x+2 on rows z+10 to z+13 held Blocks.field_150355_j
		    // or pinkGlowstone, or nothing at all. Here they all become Blocks.field_150399_cn
		    // with value 6. The same happens at x+17/x+18.
		    world.func_147465_d(x + 1, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // x+3 and x+16 are no longer written on rows z+10 and z+13. Below this layer they held
		    // Blocks.field_150399_cn.
		    world.func_147465_d(x + 7, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+11 on this layer keeps x+6 and x+13 but no longer sets x+3 or x+16.
		    world.func_147465_d(x + 6, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+14 on this layer keeps only the central cells x+8 to x+11. x+1, x+2, x+17 and
		    // x+18, set on every lower layer, are not written.
		    world.func_147465_d(x + 8, y + 11, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+18 holds only wall cells on this layer. x+8 to x+11 are set on the rows before
		    // and after it, but not on this one.
		    world.func_147465_d(x + 0, y + 11, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Rows z+19 and z+20 fill x+8 to x+11 with Blocks.field_150399_cn. On lower layers,
		    // x+8 on z+19 was not written and x+9/x+10 held Blocks.field_150355_j. Here all four
		    // match.
		    world.func_147465_d(x + 8, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // x+1 and x+18 on row z+20 keep Blocks.field_150355_j with value 8, as on every layer
		    // from y+5 to y+12.
		    world.func_147465_d(x + 1, y + 11, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 11, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+12 clears most of the outer side groups. On rows z+10 to z+13, only
		    // pinkGlowstone at x+1/x+18 (z+11, z+12) and the stairs remain outside x+6..x+13. The
		    // central group from x+6 to x+13 stays as on lower layers.
		    world.func_147465_d(x + 0, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 3, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // From this layer up, row z+9 holds only the central four cells x+8 to x+11; the side
		    // cells at x+1, x+2, x+17 and x+18 are not written.
		    world.func_147465_d(x + 8, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+12, at row 12 - 2 = 10.
		    world.func_147465_d(x + 1, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 10, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // pinkGlowstone at x+1 and x+18 on rows z+11 and z+12 reappears here after being
		    // replaced on y+10 and y+11. On layers y+6 to y+9 the same cells held it as well.
		    world.func_147465_d(x + 1, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Row z+19 keeps only x+1, x+2, x+17 and x+18 on this layer and the next two. The
		    // middle cells x+8 to x+11 are not written from y+12 up.
		    world.func_147465_d(x + 1, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // The two middle cells of row z+20 return to pinkGlowstone. x+7, x+8, x+11 and x+12,
		    // written on lower layers, are not written here.
		    world.func_147465_d(x + 9, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 12, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+13 places Blocks.field_150406_ce, which appears only on this layer and y+14.
		    // It sits at x+18 on z+11/z+12, at x+1 on z+12 (this layer only), and at x+9/x+10 on
		    // row z+20.
		    world.func_147465_d(x + 0, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // x+18 z+3 uses value 0 on this layer and on y+14, instead of value 8 used from y+6 to
		    // y+12.
		    world.func_147465_d(x + 18, y + 13, z + 3, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // pinkGlowstone at x+18 z+10 has no counterpart at x+1 z+10 on this layer or the next.
		    // This row is not mirrored.
		    world.func_147465_d(x + 18, y + 13, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+13, at row 13 - 2 = 11. They take x+1 and x+2 on z+11, so x+18 on
		    // the same row gets Blocks.field_150406_ce instead of a mirrored stair.
		    world.func_147465_d(x + 1, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 11, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 11, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Blocks.field_150406_ce at x+1 z+12 mirrors the x+18 cells on rows z+11 and z+12 for
		    // this layer only. On y+14 this cell is taken by the stairs.
		    world.func_147465_d(x + 1, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 12, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // pinkGlowstone at x+1 and x+18 on row z+13 is mirrored (1↔18) on this layer and on
		    // y+14.
		    world.func_147465_d(x + 1, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Row z+20 runs pinkGlowstone, field_150406_ce, field_150406_ce, pinkGlowstone across
		    // x+8 to x+11. The same pattern repeats on layer y+14.
		    world.func_147465_d(x + 8, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 20, Blocks.field_150355_j, 8, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 13, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+14 repeats y+13 with three differences: the stairs move to z+12, x+1 z+12 is
		    // taken by the stairs, and x+1 and x+18 on row z+20 use value 0. It is the last layer
		    // this method builds all the way to the z+21 row.
		    world.func_147465_d(x + 0, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    // Second and last layer where x+18 z+3 uses value 0. On y+15 the cell becomes
		    // pinkGlowstone.
		    world.func_147465_d(x + 18, y + 14, z + 3, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 6, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 7, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 8, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 8, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 9, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 9, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 9, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 10, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 10, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 10, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 10, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 11, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 11, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 11, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 11, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 11, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Stairs for layer y+14, at row 14 - 2 = 12. This is the top of the diagonal placed by
		    // this method.
		    world.func_147465_d(x + 1, y + 14, z + 12, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 12, PopularBlocks.pinkStairs, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 12, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 12, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 12, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 12, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 12, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 13, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 13, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 13, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 13, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 14, Blocks.field_150355_j, 9, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 14, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 14, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 15, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 15, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 16, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 17, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 18, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 19, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 19, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // x+1 and x+18 on row z+20 use value 0 here, after value 8 on every layer from y+5 to
		    // y+13.
		    world.func_147465_d(x + 1, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 20, Blocks.field_150406_ce, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 20, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 20, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 20, Blocks.field_150355_j, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 20, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 14, z + 21, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // Layer y+15 starts with the full z+2 row. Only rows z+2 to z+5 are placed here;
		    // generate_r03 continues from the same origin.
		    world.func_147465_d(x + 0, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 1, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 2, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 3, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 4, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 5, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 6, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 7, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 8, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 9, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 10, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 11, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 12, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 13, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 14, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 15, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 16, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 2, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 15, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    // pinkGlowstone at x+1 z+3 and x+18 z+3 are the only non-wall cells on row z+3 of this
		    // layer apart from x+17. This is the first layer where x+1 z+3 is written since y+6.
		    world.func_147465_d(x + 1, y + 15, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 15, z + 3, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 15, z + 3, PopularBlocks.pinkGlowstone, 0, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 3, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 15, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 17, y + 15, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 18, y + 15, z + 4, Blocks.field_150399_cn, 6, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 4, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 0, y + 15, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    {
		    world.func_147465_d(x + 19, y + 15, z + 5, PopularBlocks.pinkQuartz, 2, 3);
		    }
		    // Runs after every placement above, so generate_r03 works on a world that already
		    // contains this slice. It receives the unchanged origin, which keeps its offsets in
		    // the same frame. Its return value is not used here.
		    generate_r03(world, rand, x, y, z);
		    // Returns true whenever generate_r03 returns normally. Nothing in this method checks
		    // whether a placement took effect, so true does not mean every cell was set.
		    return true;
		  }

	}
}
