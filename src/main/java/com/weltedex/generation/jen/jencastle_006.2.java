/*
 * Writes one horizontal layer of a large fixed structure, always at y+9, by calling
 * PopularBlocks.setBlockFast hundreds of times with literal offsets from the origin the caller
 * passes in. It then passes the same World, Random and origin on to generate_r02. Every block and
 * position here is a constant, so rand shapes only the chest contents. The four
 * Blocks.field_150486_ae placements each follow the same steps: place the block, read back a
 * TileEntityChest at the same cell, and fill it only if that read returns non-null. The pinkQuartz
 * bands come in pairs whose x offsets sum to 193, so they mirror across x+96.5, while the
 * Blocks.field_150362_t groups sit only between x+32 and x+70.
 */
package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Has no fields, so an instance keeps no state between calls and can run generate_r01 for any
 * origin any number of times. All state it touches belongs to the World and the Random the caller
 * supplies. Because of that, two calls with overlapping origins write into the same world cells,
 * and the later call's blocks win wherever positions coincide.
 */
public class jencastle_006 {

	/**
	 * Places the y+9 layer for x offsets 2 to 191 and z offsets 55 to 130, relative to the origin
	 * (x, y, z). Every offset is non-negative, so the layer extends only toward +x and +z from the
	 * origin. Writes go straight to the world with no rollback: if any call throws, the blocks
	 * already placed stay in place. rand is used only by the four chest fills and is then handed
	 * to generate_r02 along with its current state. The method returns true whenever it completes,
	 * and it ignores whatever generate_r02 returns.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
		// Row z+55 opens the layer with the four-band pattern that repeats on almost every row
		// through z+121: pinkQuartz meta 2 at x+10..x+13, pinkQuartz meta 0 at x+27, pinkQuartz
		// meta 0 at x+166, and pinkQuartz meta 2 at x+180..x+183. Each band pairs with one whose
		// offset sums to 193 (10 with 183, 13 with 180, 27 with 166). Moving one band without its
		// partner breaks the mirror across x+96.5.
		PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        // x+27 with meta 0 is the low-x side of a single-cell line that runs from z+55 to z+116
        // and meets the long row at z+116. Its rows differ only at z+69..z+73, where
        // Blocks.field_150399_cn meta 6 takes its place. Changing the meta here without changing
        // the other rows of this line leaves one cell out of step with the rest.
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        // The interior of row z+55 uses Blocks.field_150362_t with meta 3 in four runs: x+34..36,
        // x+41..48, x+54..56 and x+58..60. Columns 37..40, 49..53 and 57 get no call on this row,
        // so whatever the world already held at those cells stays there. The same meta 3 returns
        // in the groups at z+56 and z+57 and in the plus shapes near z+86.
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        // The single Blocks.field_150364_r at x+43 uses the same meta 3 as its
        // Blocks.field_150362_t neighbours and sits inside the 41..48 run. It therefore takes one
        // cell of that eight-cell run rather than lengthening it. Only this cell and the two at
        // (x+48, z+96) and (x+48, z+101) use Blocks.field_150364_r in this layer.
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 55, Blocks.field_150364_r, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        // The runs x+54..56 and x+58..60 are both three cells wide and are split by the single
        // empty column x+57. Merging them into one six-cell run means adding a placement at x+57,
        // not widening either run.
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 55, Blocks.field_150362_t, 3, 3);
        // x+166 meta 0 mirrors the x+27 line across x+96.5 (27 + 166 = 193). Like x+27, this line
        // runs from z+55 to z+116 and swaps to Blocks.field_150399_cn meta 6 on z+69..z+73 at
        // exactly the same rows.
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 55, PopularBlocks.pinkQuartz, 0, 3);
        // The x+180..183 band mirrors x+10..13 (10 + 183 = 193). It keeps meta 2 while the
        // single-cell lines at x+27 and x+166 use meta 0, and both outer bands run past z+116 down
        // to the row at z+122.
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 55, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+56 repeats the four bands. Its interior is sparser than z+55: meta 3 cells at
        // x+35, x+41..45, x+47, x+55 and x+59, plus the first chest at x+56. The meta 3 group that
        // began at x+41..48 on z+55 narrows here to 41..45, with 47 standing alone beside an empty
        // 46.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        // Together with the chest at x+56 just after it, the Blocks.field_150362_t at x+55 fills
        // the cells between x+54..56 of row z+55 above and the lone x+59 cell on this row. Columns
        // 57 and 58 on z+56 get no call.
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        // First chest block, meta 5, at (x+56, y+9, z+56). It must be written before the read-back
        // below, and both must use the same three coordinates, because the fill acts only on the
        // object func_147438_o returns for that exact cell. Moving the chest means changing this
        // call and the coordinates on the next line together.
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 56, Blocks.field_150486_ae, 5, 3);
        // The object returned for the chest's cell is cast to TileEntityChest before use. The
        // reference is kept in its own local so the null test and the fill below both refer to
        // this one chest.
        TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 56, y + 9, z + 56);
        // When the read-back yields null, the chest block stays where it was placed but gets no
        // contents. Generation carries on with the next block, nothing is retried, and the method
        // still returns true, so callers cannot tell from the result whether any chest was filled.
        if (tileentitychest != null) {
            // Java evaluates the arguments left to right.
            // PopularChestGenHooks.getItems("jen_trees", rand) therefore runs before
            // getCount("jen_trees", rand), and both run before func_76293_a receives the list, the
            // chest and the count. The same rand goes to all three calls, so any value they draw
            // from it shifts what the next chest fill and generate_r02 see. All four chests use
            // the key "jen_trees"; changing the literal here affects only this chest.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // The lone meta 3 cell at x+59 ends row z+56. It lines up under the x+58..60 run of z+55,
        // and the two together form a short vertical stub.
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 56, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 56, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 56, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+57 keeps the four bands and holds the second chest at x+34, the tip of the meta 0
        // diamond, and the last meta 3 run at x+41..45.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        // Second chest block, at (x+34, y+9, z+57), with meta 4 where the first chest used 5.
        // setBlockFast receives the meta unchanged, so each chest keeps the value written on its
        // own line. The chest sits one cell west of the diamond tip at x+35 on the same row.
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 57, Blocks.field_150486_ae, 4, 3);
        // Every read-back has its own local (tileentitychest, tileentitychest1 and so on) because
        // all of them are declared at method scope, and Java does not allow redeclaring a local
        // there. Adding a fifth chest needs a new name in the same way.
        TileEntityChest tileentitychest1 = (TileEntityChest) world.func_147438_o(x + 34, y + 9, z + 57);
        // If no TileEntityChest comes back for (x+34, z+57), this chest stays empty. The other
        // three fills do not depend on it, because each chest has its own guard.
        if (tileentitychest1 != null) {
            // Fill for the second chest, with the same "jen_trees" key. It runs after the first
            // fill, so it uses rand in whatever state the first fill left it.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest1, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // x+35 with meta 0 is the top tip of a diamond of Blocks.field_150362_t meta 0 centred on
        // (x+35, z+59). Traced row by row: z+57 has x35 (1 cell), z+58 has 34..36 (3), z+59 has
        // 33..37 (5), z+60 has 34..36 (3), and z+61 has 35 (1). Widening the diamond means adding
        // cells symmetrically on every row.
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 57, Blocks.field_150362_t, 0, 3);
        // The meta 3 cells at x+41..45 close the meta 3 group that began at z+55. Its widths by
        // row are eight (41..48), then five plus one (41..45 and 47), then five (41..45).
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 57, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 57, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 57, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+58 holds only the bands and the three-cell second row of the diamond.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        // Three cells at x+34..36 with meta 0 form the diamond's second row, one cell wider on
        // each side than the tip at x+35.
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 58, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 58, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 58, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+59 is the diamond's widest row and the middle of its five rows.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        // Five cells at x+33..37, centred on x+35. Both the column x+35 and the row z+59 pass
        // through the diamond's centre, and the shape is symmetric about both.
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 59, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 59, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 59, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 59, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 59, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 59, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 59, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+60 mirrors z+58 around the diamond centre z+59. Both have x+34..36, so the
        // diamond's upper and lower halves match.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        // Three meta 0 cells at x+34..36, identical to z+58, since 59 − 1 = 58 and 59 + 1 = 60.
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 60, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 60, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 60, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 60, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 60, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+61 closes the diamond.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        // The single cell at x+35 is the bottom tip and matches the top tip on z+57. Nothing else
        // is placed between the bands on this row.
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 61, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 61, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 61, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+62 starts a Blocks.field_150362_t meta 1 region that runs to z+80. Its first row
        // has two five-cell clusters, at x+37..41 (centred on 39) and x+53..57 (centred on 55).
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        // The cluster x+37..41 on this row matches the one at z+69 exactly. Those two rows are the
        // top and bottom edges of the left meta 1 cluster.
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        // x+53..57 is likewise repeated unchanged at z+69, so the right cluster's top and bottom
        // edges have the same five columns.
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 62, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 62, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 62, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+63 widens both clusters, to x+34..43 (ten cells) and x+52..59 (eight cells), and
        // opens a third cluster at x+63..64. Columns 44..51 and 60..62 stay empty.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        // Ten meta 1 cells at x+34..43. That is three cells further out on the low side and two on
        // the high side compared with 37..41 above.
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        // Eight meta 1 cells at x+52..59, one cell further out on the low side and two on the high
        // side compared with 53..57 above.
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        // Two cells at x+63..64 start the third cluster, which grows to x+62..65 on the next row.
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 63, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 63, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 63, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+64 holds the clusters at x+33..43 (11 cells), x+52..59 (8) and x+62..65 (4). Row
        // z+67 repeats all three ranges exactly.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        // The left cluster grows to x+33..43, one cell wider on the low side than z+63.
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        // The third cluster at x+62..65 grows by one cell on each side from 63..64, and z+67
        // repeats the same four columns.
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 64, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 64, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 64, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+65 and z+66 are the widest in the meta 1 region, and the two are identical cell
        // for cell.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        // Seven meta 1 cells at x+32..38. x+32 is the lowest x any Blocks.field_150362_t reaches
        // in this layer.
        PopularBlocks.setBlockFast(world, x + 32, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        // Blocks.field_150363_s meta 1 at x+39..40. The same two columns on z+66 complete a 2x2
        // square over z+65..66, and it sits at the join between 32..38 and 41..44.
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 65, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 65, Blocks.field_150363_s, 1, 3);
        // x+41..44 continues the left cluster past the 2x2 square. Columns 45 and 46 are left
        // empty, which splits off the pair at 47..48.
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        // The pair at x+47..48 stands alone between the left and right clusters, bounded by empty
        // columns 45..46 and 49..51 on this row and on z+66.
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        // x+52..54 begins the right cluster. It runs into a second Blocks.field_150363_s square at
        // 55..56 and then on through 57..66 with no further gap.
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        // Second 2x2 square of Blocks.field_150363_s, at x+55..56 over z+65..66. It sits 16
        // columns east of the first square (55 − 39 = 16).
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 65, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 65, Blocks.field_150363_s, 1, 3);
        // x+57..66 joins what are separate right and third clusters on other rows into one
        // continuous run. x+66 is the easternmost cell of the region on these two rows.
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 65, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 65, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 65, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+66 repeats z+65 exactly. Keeping both rows in step keeps the two
        // Blocks.field_150363_s squares at x+39..40 and x+55..56 two cells tall.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        // Second row of the first square, at x+39..40 with meta 1, matching z+65.
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 66, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 66, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        // Second row of the second square, at x+55..56, matching z+65.
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 66, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 66, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 66, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 66, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 66, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+67 mirrors z+64 around z+65.5 (64 + 67 = 131 = 2 × 65.5): the same x+33..43,
        // x+52..59 and x+62..65.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        // The left cluster narrows back to 33..43 after the 32..44 span of the two middle rows.
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        // The third cluster returns to x+62..65 here, matching z+64.
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 67, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 67, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 67, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+68 does not mirror z+63. It has x+34..35 and 37..41 with x+36 left empty, then
        // 53..57 and 63..64, so the two sides of the region are not exact reflections about
        // z+65.5.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        // Cells x+34..35 sit on either side of the empty x+36. A continuous run would need a
        // placement at x+36.
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        // x+53..57 already matches the five-cell width of z+62 and z+69, one row earlier than on
        // the left side.
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        // x+63..64 closes the third cluster. It has the same width as z+63, so that cluster is
        // symmetric from z+63 to z+68.
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 68, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 68, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 68, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+69 is the last row of the upper meta 1 region. From here to z+73 the x+27 and
        // x+166 lines switch to Blocks.field_150399_cn.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        // The x+27 line changes to Blocks.field_150399_cn meta 6 for five rows, z+69..z+73, and
        // returns to pinkQuartz meta 0 at z+74.
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 69, Blocks.field_150399_cn, 6, 3);
        // x+37..41 and x+53..57, each five cells wide, repeat the first meta 1 row at z+62
        // exactly. The region therefore begins and ends with the same two clusters.
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 69, Blocks.field_150362_t, 1, 3);
        // Mirror of the change at x+27 (27 + 166 = 193). Both lines switch on the same rows
        // z+69..73, so the pair stays symmetric.
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 69, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 69, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+70 to z+72 hold nothing between the bands except the Blocks.field_150399_cn cells
        // at x+27 and x+166, and one block at x+96 on z+72.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        // Second of the five Blocks.field_150399_cn rows on the x+27 line.
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 70, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 70, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 70, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        // Third of the five rows. z+71 is the middle of the run z+69..73.
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 71, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 71, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 71, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 72, Blocks.field_150399_cn, 6, 3);
        // Blocks.field_150377_bs meta 0 at (x+96, z+72) is the only placement between x+71 and
        // x+165 on any row of this layer before the long row at z+116. It sits half a cell below
        // the mirror axis x+96.5, so it has no partner at x+97.
        PopularBlocks.setBlockFast(world, x + 96, y + 9, z + 72, Blocks.field_150377_bs, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 72, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 72, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+73 is the last Blocks.field_150399_cn row on x+27 and x+166, and it starts a lower
        // meta 1 region with runs at x+40..49 and x+57..65.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 73, Blocks.field_150399_cn, 6, 3);
        // Ten meta 1 cells at x+40..49. Columns 50..56 stay empty on this row, and 52 and 56 fill
        // in on z+74.
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        // Nine meta 1 cells at x+57..65, the first row of the lower right cluster.
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 73, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 73, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 73, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+74 restores pinkQuartz meta 0 on x+27 and x+166 and widens both lower clusters.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        // Fourteen cells at x+39..52 and twelve at x+56..67, the same as z+75. Only columns 53..55
        // separate the two clusters on these rows.
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        // Twelve cells at x+56..67, one cell further west and two further east than z+73.
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 74, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 74, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 74, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+75 repeats z+74 cell for cell: x+39..52 and x+56..67, all meta 1.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        // x+39..52 on this row ends the two identical rows before the pattern changes at z+76.
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 75, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 75, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 75, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+76 and row z+77 are identical. Between them they form four 2x2 squares of
        // Blocks.field_150363_s meta 1, at x+42..43, 47..48, 59..60 and 63..64. The meta 1
        // Blocks.field_150362_t cells around them are 35..36, 38..41, 44..46, 49..51, 55..58,
        // 61..62 and 65..67.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        // x+35..36 with x+37 left empty repeats the one-cell break seen at x+36 on z+68, this time
        // one column further east.
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        // First square, at x+42..43. Together with the square at 47..48, it lies inside the left
        // cluster, with three meta 1 cells (44..46) between them.
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        // Second square, at x+47..48. Five columns separate it from the first (47 − 42 = 5), and
        // the squares on the right side have their own spacing of four (63 − 59).
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        // Third square, at x+59..60, inside the right cluster after meta 1 cells at 55..58.
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        // Fourth square, at x+63..64, with two meta 1 cells (61..62) between it and the third and
        // three (65..67) after it.
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 76, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 76, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 76, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 76, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+77 duplicates z+76, which makes each of the four Blocks.field_150363_s squares two
        // rows tall. Changing one row without the other turns a square into a single-row pair.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        // Second row of the first square, at x+42..43, matching z+76.
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 77, Blocks.field_150363_s, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 77, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 77, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 77, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+78 is where the meta 1 region starts handing over to meta 0. Cells x+47..49 and
        // x+65..69 switch to meta 0 while x+39..46, 50..51 and 56..64 keep meta 1.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        // Three meta 0 cells at x+47..49 sit between meta 1 neighbours at 46 and 50. They are the
        // first meta 0 cells of the lower region.
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 78, Blocks.field_150362_t, 1, 3);
        // x+65..69 with meta 0 extends the right cluster two columns past the meta 1 edge at 67
        // seen on z+74..77.
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 78, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+79 widens both meta 0 patches. The left one spans x+46..50 (five cells), a lone
        // meta 0 cell sits at x+55, and the right patch spans x+64..70. Meta 1 remains at x+40..45
        // and x+57..63.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        // Five meta 0 cells at x+46..50. They are centred on x+48, like the three-cell patch
        // 47..49 above, which makes this patch one cell wider on each side.
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        // The lone meta 0 cell at x+55 has empty columns 51..54 and 56 beside it on this row. It
        // lines up under the z+80 patch at 54..56.
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 79, Blocks.field_150362_t, 1, 3);
        // x+64..70 with meta 0. At this point the right meta 0 patch reaches x+70, the easternmost
        // column it uses in rows z+79..83.
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 9, z + 79, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+80 is the last row with meta 1 cells in the lower region: x+40..46 and x+57..63.
        // From z+81 on only meta 0 remains.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        // x+47..49 meta 0, centred on x+48 like the rows above. The left patch therefore shrinks
        // back from five cells to three.
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        // x+54..56 meta 0, centred on x+55 under the lone cell of z+79, so the column x+55 runs
        // through both rows.
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 80, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 9, z + 80, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        // Row z+81 holds only meta 0 cells: x+48, x+53..57, and x+64..70 with a
        // Blocks.field_150363_s at x+67.
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        // Five meta 0 cells at x+53..57, centred on x+55. Over z+79..81 this patch grows 1, 3, 5
        // in width.
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        // The single Blocks.field_150363_s at (x+67, z+81) uses meta 0 like the cells around it,
        // unlike the meta 1 squares at z+65..66 and z+76..77. It is a single cell, not a 2x2
        // square.
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 81, Blocks.field_150363_s, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 9, z + 81, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+82 has x+52, x+54..56 and x+64..70, all meta 0. x+53 is empty, which splits 52
        // from 54..56.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        // x+64..70 keeps the right patch seven cells wide for a third row in a row (z+80 had
        // 64..70 too).
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 9, z + 82, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+83 has x+51..53, x+55 and x+63..70, all meta 0. The middle patch is shifting west
        // as it goes down: 53..57 on z+81, then 52 and 54..56, then 51..53 and 55.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        // x+63..70 is eight cells, the widest the right meta 0 patch gets.
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 9, z + 83, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+84 has x+50..54 (five cells) and x+63..69 (seven), all meta 0.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        // Five cells at x+50..54, centred on x+52. The next two rows taper this patch: z+85 has
        // 51..53 and z+86 has 52.
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        // x+63..69, one cell shorter than z+83 on the east side.
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 84, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+85 mixes two shapes. Meta 3 cells at x+40, x+48 and x+60 are the tops of three
        // plus shapes. Meta 0 cells at x+51..53 and x+63..65 continue the tapering patches from
        // z+84.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        // x+40 with meta 3 is the top of a plus shape centred at (x+40, z+86). The plus shapes
        // centred at x+48 and x+60 use the same layout: one cell on z+85, three on z+86, and one
        // on z+87.
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 85, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 85, Blocks.field_150362_t, 3, 3);
        // Three meta 0 cells at x+51..53 narrow the z+84 patch from five cells to three, both
        // centred on x+52.
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 85, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 85, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 85, Blocks.field_150362_t, 0, 3);
        // Top of the third plus shape, at x+60, with meta 3.
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 85, Blocks.field_150362_t, 3, 3);
        // x+63..65 is the last row of the right meta 0 patch: eight cells on z+83, seven on z+84,
        // three here.
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 85, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 85, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 85, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+86 is the middle row of all three plus shapes and the point of the middle meta 0
        // taper.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        // x+39..41 with meta 3 is the arm row of the plus centred on x+40, one cell either side of
        // the centre.
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        // x+47..49 is the arm row of the plus centred on x+48. The gap from the first plus is
        // eight columns (48 − 40 = 8).
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        // The single meta 0 cell at x+52 closes the taper 5, 3, 1 (50..54, 51..53, 52) that runs
        // over z+84..86.
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 86, Blocks.field_150362_t, 0, 3);
        // x+59..61 is the arm row of the third plus, centred on x+60, twelve columns from the
        // second (60 − 48 = 12).
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 86, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+87 holds the bottom cells of the three plus shapes and nothing else between the
        // bands.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        // x+40, x+48 and x+60 with meta 3 match the tops at z+85, so each plus is symmetric about
        // its row z+86.
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 87, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 87, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 87, Blocks.field_150362_t, 3, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+88 to z+94 hold only the four bands. The interior from x+14 to x+179, apart from
        // x+27 and x+166, gets no calls on these rows.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+95 holds two meta 1 cells at x+44 and x+48, the third chest at x+60, and a meta 1
        // cell at x+64.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        // Meta 1 cells at x+44 and x+48 sit on the row above the meta 0 block that starts at z+96.
        // They line up over the x+43..44 pair and the Blocks.field_150364_r at x+48 on that row.
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 95, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 95, Blocks.field_150362_t, 1, 3);
        // Third chest block, meta 2, at (x+60, y+9, z+95). The meta 1 cell at (x+60, z+96) lies
        // directly south of it, and the plus shape centred on (x+64, z+96) lies to its east.
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 95, Blocks.field_150486_ae, 2, 3);
        // Read-back for the third chest at the same (x+60, y+9, z+95). Like the others, it is cast
        // to TileEntityChest and kept in its own local.
        TileEntityChest tileentitychest2 = (TileEntityChest) world.func_147438_o(x + 60, y + 9, z + 95);
        // A null read-back leaves this chest empty and moves straight on to the meta 1 cell at
        // x+64. The other chests are unaffected.
        if (tileentitychest2 != null) {
            // Third fill, again keyed "jen_trees". It sees rand after the first two fills have
            // run, so its items depend on everything those fills drew.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest2, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        // x+64 with meta 1 is the top of a meta 1 plus centred at (x+64, z+96). z+96 has x+63..65
        // and z+97 has x+64, the same layout as the meta 3 plus shapes near z+86.
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 95, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+96 holds the fourth chest at x+36. It also holds meta 1 at x+43..44, meta 0 at
        // x+45..47, Blocks.field_150364_r meta 1 at x+48, meta 0 at x+49..50, and meta 1 at x+60
        // and x+63..65.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 96, PopularBlocks.pinkQuartz, 0, 3);
        // Fourth chest block, meta 3, at (x+36, y+9, z+96). The other three chests use metas 5, 4
        // and 2, so each of the four chests has its own meta.
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 96, Blocks.field_150486_ae, 3, 3);
        // Read-back for the fourth chest, at the same coordinates as the placement just above it.
        TileEntityChest tileentitychest3 = (TileEntityChest) world.func_147438_o(x + 36, y + 9, z + 96);
        // As with every chest here, a null read-back skips only this fill and generation
        // continues.
        if (tileentitychest3 != null) {
            // Last chest fill in this method. rand leaves here with its state after four fills and
            // is passed on to generate_r02.
            WeightedRandomChestContent.func_76293_a(rand, PopularChestGenHooks.getItems("jen_trees", rand), tileentitychest3, PopularChestGenHooks.getCount("jen_trees", rand));
        }
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 96, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 96, Blocks.field_150362_t, 1, 3);
        // Three meta 0 cells at x+45..47 start a meta 0 block that runs down to z+103. Its widths
        // per row are 7, 8, 8, 8, 7, 5, 5, 3 over z+96..103, counting the Blocks.field_150364_r
        // cells at x+48.
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 96, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 96, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 96, Blocks.field_150362_t, 0, 3);
        // Blocks.field_150364_r at (x+48, z+96) with meta 1, between meta 0 cells. A second one,
        // with meta 0, sits at (x+48, z+101) in the same column five rows further on.
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 96, Blocks.field_150364_r, 1, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 96, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 96, Blocks.field_150362_t, 0, 3);
        // The meta 1 cell at x+60 lies directly south of the third chest at (x+60, z+95).
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 96, Blocks.field_150362_t, 1, 3);
        // x+63..65 with meta 1 is the arm row of the plus centred at (x+64, z+96).
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 96, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 96, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 96, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 96, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 96, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+97 to z+99 each hold x+44..51 with meta 0, eight cells, the widest part of this
        // meta 0 block.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 97, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 97, Blocks.field_150362_t, 0, 3);
        // The meta 1 cell at x+64 is the bottom of the plus centred at (x+64, z+96) and matches
        // its top at z+95.
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 97, Blocks.field_150362_t, 1, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 97, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 97, PopularBlocks.pinkQuartz, 2, 3);
        // Second of three identical eight-cell meta 0 rows, x+44..51.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 98, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 98, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 98, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 98, PopularBlocks.pinkQuartz, 2, 3);
        // Third identical meta 0 row, x+44..51. The block begins to narrow from the west on the
        // next row.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 99, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 99, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 99, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 99, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+100 has x+45..51, seven cells, one fewer on the west side than z+99.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 100, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 100, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 100, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 100, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+101 has meta 0 at x+47 and x+49..51, with Blocks.field_150364_r meta 0 at x+48.
        // Columns 45..46 are dropped from z+100.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 101, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 101, Blocks.field_150362_t, 0, 3);
        // The second Blocks.field_150364_r in column x+48 uses meta 0, where the one at z+96 used
        // meta 1. Both lie inside the meta 0 block, five rows apart.
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 101, Blocks.field_150364_r, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 101, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 101, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 101, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+102 has x+47..51, five cells of meta 0, which matches the width of z+101 with x+48
        // now Blocks.field_150362_t.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 102, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 102, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 102, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 102, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+103 has x+48..50, three cells centred on x+49. It is the last interior row of the
        // region, so the block ends in a short taper.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 103, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 103, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 103, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 103, Blocks.field_150362_t, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 103, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 103, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+104 to z+115 hold only the four bands, twelve rows with no interior placements.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 104, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 104, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 104, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 105, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 105, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 105, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 106, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 106, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 106, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 107, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 107, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 107, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 108, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 108, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 108, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 109, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 109, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 109, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 110, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 110, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 110, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 111, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 111, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 111, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 112, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 112, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 112, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 113, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 113, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 113, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 114, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 114, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 114, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 115, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 115, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 115, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+116 ends the x+27 and x+166 lines with a continuous row from x+27 to x+166. That
        // is 140 cells: 130 pinkQuartz meta 0 and ten Blocks.field_150399_cn meta 6 in two
        // five-cell runs. The outer bands at x+10..13 and x+180..183 continue as well.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        // x+27 is both the last cell of the x+27 line and the first cell of the long row, and it
        // gets exactly one call. The corner at x+166 works the same way at the far end.
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 40, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 41, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 42, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 43, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 44, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 45, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 46, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 47, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 48, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 49, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 50, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 51, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 52, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 53, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 54, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 55, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // First Blocks.field_150399_cn run, x+56..60 with meta 6. Its partner run at x+133..137
        // mirrors it across x+96.5: 56 + 137 = 193 and 60 + 133 = 193.
        PopularBlocks.setBlockFast(world, x + 56, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 57, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 59, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 60, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        // pinkQuartz meta 0 resumes at x+61 and runs without a break to x+132, 72 cells that
        // straddle the mirror axis at x+96.5.
        PopularBlocks.setBlockFast(world, x + 61, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // Second Blocks.field_150399_cn run, x+133..137 with meta 6, mirroring x+56..60. Moving
        // one run without the other breaks the symmetry of the long row.
        PopularBlocks.setBlockFast(world, x + 133, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 136, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 137, y + 9, z + 116, Blocks.field_150399_cn, 6, 3);
        // pinkQuartz meta 0 from x+138 to x+166, 29 cells, matching the 29 cells from x+27 to x+55
        // on the other side (27 + 166 = 193 and 55 + 138 = 193).
        PopularBlocks.setBlockFast(world, x + 138, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 139, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 140, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 141, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 142, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 143, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 144, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 145, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 146, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 147, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 148, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 149, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 150, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 151, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 152, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 153, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 154, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 155, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 156, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 157, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 158, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 159, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 160, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 161, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 162, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 163, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 164, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 165, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // x+166 closes the row and meets the x+166 line that ran from z+55. No line at x+27 or
        // x+166 continues past this row.
        PopularBlocks.setBlockFast(world, x + 166, y + 9, z + 116, PopularBlocks.pinkQuartz, 0, 3);
        // The right band at x+180..183 continues past z+116 through z+121 and ends in the row at
        // z+122. The left band at x+10..13 does the same.
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 116, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+117 to z+121 hold only the outer bands, x+10..13 and x+180..183. Each row has
        // eight calls.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 117, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 118, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 119, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 120, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 121, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+122 places pinkQuartz meta 2 on x+2..21 (20 cells) and x+172..191 (20 cells).
        // These rows absorb the band columns x+10..13 and x+180..183, which get no separate calls
        // here. 2 + 191 = 193 and 21 + 172 = 193, so both rows mirror across x+96.5.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 5, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 6, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 7, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 8, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 15, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 16, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 17, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        // Right-hand row, x+172..191, the mirror of x+2..21. Its ends at x+172 and x+191 start the
        // two lines that bound the right area on z+123..129.
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 175, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 176, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 177, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 178, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 185, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 187, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 188, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 189, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 190, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 122, PopularBlocks.pinkQuartz, 2, 3);
        // From z+123 on, each side is bounded by pinkQuartz meta 2 lines, at x+2 and x+21 on the
        // left and x+172 and x+191 on the right. Inside those lines the layer mixes
        // Blocks.field_150355_j with meta 8 or 9, Blocks.field_150399_cn meta 6, pinkGlowstone and
        // pinkStairs.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        // Blocks.field_150355_j uses meta 8 at x+3 and x+20 on this row, and at x+173 on the
        // right. Every other Blocks.field_150355_j cell in this layer uses meta 9. Each call
        // passes its meta through to setBlockFast unchanged.
        PopularBlocks.setBlockFast(world, x + 3, y + 9, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        // x+10..13 on z+123 reads Blocks.field_150355_j meta 9, pinkGlowstone, pinkGlowstone,
        // Blocks.field_150355_j meta 9. This places the pinkGlowstone pair in the same columns the
        // old band x+10..13 used on rows above.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 123, Blocks.field_150355_j, 9, 3);
        // pinkGlowstone at x+11..12, meta 0. Tracing column x+11 down the rows: pinkGlowstone on
        // z+123, Blocks.field_150355_j on z+124, Blocks.field_150399_cn on z+125, nothing on
        // z+126..127, Blocks.field_150399_cn on z+128, Blocks.field_150355_j on z+129,
        // Blocks.field_150399_cn on z+130.
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 123, Blocks.field_150355_j, 9, 3);
        // Blocks.field_150399_cn at x+14 and x+19 on this row pair across the centre of the left
        // area with x+9 and x+4 (9 + 14 = 23 and 4 + 19 = 23), so the left area is symmetric about
        // x+11.5 here.
        PopularBlocks.setBlockFast(world, x + 14, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 9, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        // The right area repeats the left with offsets reflected across x+96.5. 172 is paired with
        // 21, 173 with 20, 174 with 19, 179 with 14, 180 with 13, 181..182 with 12..11, 183 with
        // 10, and 184 with 9. The left cells at x+3 and x+4 have no counterparts at x+190 and
        // x+189 on this row, and the pinkStairs at x+186 has none at x+7. The two areas therefore
        // need separate edits.
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 9, z + 123, Blocks.field_150355_j, 8, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 123, Blocks.field_150355_j, 9, 3);
        // The pinkGlowstone pair at x+181..182 mirrors x+11..12 (11 + 182 = 193). Tracing column
        // x+181 gives the same sequence as column x+11 on every row from z+123 to z+129.
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 123, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 123, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 9, z + 123, Blocks.field_150399_cn, 6, 3);
        // pinkStairs meta 1 at x+186 on z+123 and again on z+124. These two cells in one column
        // are the only pinkStairs placements in this layer, and they appear only in the right
        // area.
        PopularBlocks.setBlockFast(world, x + 186, y + 9, z + 123, PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 123, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+124, left area: Blocks.field_150399_cn at x+3, x+4, x+9, x+14, x+19 and x+20, with
        // Blocks.field_150355_j meta 9 at x+11..12. Columns 10 and 13 are left empty on this row.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 3, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 4, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        // Blocks.field_150355_j meta 9 at x+11..12 lies directly south of the pinkGlowstone pair
        // on z+123.
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 124, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 124, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+124, right area: Blocks.field_150399_cn at x+173, x+174, x+179 and x+184 mirror
        // x+20, x+19, x+14 and x+9. The left cells at x+3..4 have no counterpart at x+189..190.
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 173, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 179, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 124, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 124, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 184, y + 9, z + 124, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 186, y + 9, z + 124, PopularBlocks.pinkStairs, 1, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 124, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+125 places Blocks.field_150399_cn meta 6 across x+10..13 and x+180..183. Each run
        // is four cells under the Blocks.field_150355_j and pinkGlowstone columns above it, and
        // only the boundary lines appear elsewhere on the row.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 125, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 125, PopularBlocks.pinkQuartz, 2, 3);
        // Rows z+126 and z+127 each hold only the four boundary lines, x+2, x+21, x+172 and x+191.
        // No calls are made between them on these two rows.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 126, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 127, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+128 places Blocks.field_150399_cn at x+11..12 and its mirror x+181..182, two cells
        // per side, centred on the same columns as the pinkGlowstone at z+123.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 128, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 128, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+129 has x+10 Blocks.field_150399_cn, x+11..12 Blocks.field_150355_j meta 9, x+13
        // Blocks.field_150399_cn, and x+19..20 Blocks.field_150399_cn. The right area has
        // 173..174, 180, 181..182 and 183 in mirror order.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        // Blocks.field_150355_j meta 9 at x+11..12 repeats the z+124 pair five rows further on.
        // The same two columns hold Blocks.field_150399_cn on z+125 and z+128, in between.
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 19, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 20, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 172, y + 9, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        // x+173..174 with Blocks.field_150399_cn mirrors x+19..20 (19 + 174 = 193).
        PopularBlocks.setBlockFast(world, x + 173, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 174, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 9, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 9, z + 129, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 9, z + 129, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 191, y + 9, z + 129, PopularBlocks.pinkQuartz, 2, 3);
        // Row z+130 has placements only on the left area in this method. From x+2 these are:
        // pinkQuartz, then Blocks.field_150399_cn at 9, Blocks.field_150355_j meta 9 at 10,
        // Blocks.field_150399_cn at 11..12, Blocks.field_150355_j meta 9 at 13,
        // Blocks.field_150399_cn at 14 and 18, and Blocks.field_150355_j meta 9 at 20. Column 19
        // gets no call.
        PopularBlocks.setBlockFast(world, x + 2, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 9, y + 9, z + 130, Blocks.field_150399_cn, 6, 3);
        // x+10 and x+13 hold Blocks.field_150355_j on both sides of the Blocks.field_150399_cn
        // pair at 11..12, the same layout as z+123 with the middle pair swapped.
        PopularBlocks.setBlockFast(world, x + 10, y + 9, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 9, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 9, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 9, z + 130, Blocks.field_150355_j, 9, 3);
        PopularBlocks.setBlockFast(world, x + 14, y + 9, z + 130, Blocks.field_150399_cn, 6, 3);
        PopularBlocks.setBlockFast(world, x + 18, y + 9, z + 130, Blocks.field_150399_cn, 6, 3);
        // Blocks.field_150355_j meta 9 at x+20 stands next to the pinkQuartz at x+21, with x+19
        // left empty on this row.
        PopularBlocks.setBlockFast(world, x + 20, y + 9, z + 130, Blocks.field_150355_j, 9, 3);
        // pinkQuartz meta 2 from x+21 to x+39, 19 cells. x+21 is also the last cell of the left
        // area's x+21 line, so that line turns east here. x+39 is the last block this method
        // writes before handing off.
        PopularBlocks.setBlockFast(world, x + 21, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 22, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 23, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 24, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 25, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 26, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 28, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 29, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 30, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 31, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 32, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 33, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 34, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 35, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 36, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 37, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 38, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 39, y + 9, z + 130, PopularBlocks.pinkQuartz, 2, 3);
        // Passes the same world, the same rand (now advanced by whatever the four chest fills
        // drew) and the unchanged origin to generate_r02. Its return value is discarded. If it
        // throws, the exception leaves this method as well, and every block above stays in the
        // world.
        generate_r02(world, rand, x, y, z);

        // Always true once generate_r02 returns normally. The result reflects neither empty chest
        // read-backs nor anything generate_r02 reports.
        return true;
	}
}
