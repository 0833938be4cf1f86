/*
 * Writes a fixed layout of blocks into a single horizontal layer of a World at height y, measured
 * from an origin the caller supplies, and then passes the same arguments on to generate_r01. Each
 * cell is its own PopularBlocks.setBlockFast call with constant offsets added to x and z, metadata
 * 0 and flag 3. The calls run by row from z+110 to z+118 and, within a row, by rising x from x+0
 * to x+193. The first row starts at x+163 and the last stops at x+110, so the method makes 1500
 * writes: 31, then seven full rows of 194, then 111. The class keeps no state between calls, and
 * besides that placement path it only declares a static table of weighted chest entries.
 */
package com.weltedex.generation.jen;
import static com.weltedex.main.PopularBlocks.pinkGlowstone;
import static com.weltedex.main.PopularBlocks.pinkQuartz;
import static com.weltedex.main.PopularBlocks.setBlockFast;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * The class declares no constructor and no instance fields, so an instance carries nothing from
 * one call to the next. generate_r00 reads only its parameters and writes only to the World it is
 * handed. Calling it twice with the same origin writes the same blocks to the same cells again.
 * Two origins closer than 194 in x and 9 in z give overlapping cell ranges, because this method's
 * writes span x offsets 0 to 193 and z offsets 110 to 118; on each shared cell the later call's
 * block is the one left standing.
 */
public class jencastle_002 {

    /**
     * Each entry follows the library constructor order: item, metadata, minimum stack size,
     * maximum stack size, weight. Every entry here uses metadata 0. The weights sum to 64
     * (10+10+10+3+5+3+5+5+3+10), so a weighted draw picks an entry with probability weight/64.
     * Each weight-10 entry comes up about 15.6 percent of the time, and the four of them together
     * 40/64, or 62.5 percent. A weight-3 entry comes up about 4.7 percent. Three entries wrap a
     * Blocks field through Item.func_150898_a, and the rest name Items fields directly. Being
     * final fixes only the array reference; other code can still replace its elements.
     */
    public static final WeightedRandomChestContent[] treesChestContents = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151055_y, 0, 1, 3, 10), new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150344_f), 0, 1, 3, 10), new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150364_r), 0, 1, 3, 10), new WeightedRandomChestContent(Items.field_151049_t, 0, 1, 1, 3), new WeightedRandomChestContent(Items.field_151053_p, 0, 1, 1, 5), new WeightedRandomChestContent(Items.field_151050_s, 0, 1, 1, 3), new WeightedRandomChestContent(Items.field_151039_o, 0, 1, 1, 5), new WeightedRandomChestContent(Items.field_151034_e, 0, 2, 3, 5), new WeightedRandomChestContent(Items.field_151025_P, 0, 2, 3, 3), new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150363_s), 0, 1, 3, 10) };

    // Lays out ground-level block rows of the castle, then continues with generate_r01.
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {

        // Row z+110 is the only row that does not start at x+0. Its first write is at x+163, so
        // cells x+0 to x+162 of this row are not written here. The origin values are used as
        // absolute World coordinates with the offset added: an origin of (100, 64, -50) puts this
        // first write at (263, 64, 60). Every call in the method passes metadata 0 and flag 3
        // unchanged and adds 0 to y, so everything this method places lies in the one layer at
        // height y.
        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        // x+164 and x+165 form a two-cell pinkGlowstone band. Every full row this method writes is
        // a mirror image under x+k to x+(193-k): 164 pairs with 29 and 165 with 28, and those
        // cells hold pinkGlowstone in the rows that follow. A one-sided edit to any cell breaks
        // that mirror, whose axis falls between x+96 and x+97. The band's offsets stay the same in
        // every row from z+110 to z+115.
        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 110, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 110, PopularBlocks.pinkGlowstone, 0, 3);

        // Three pinkQuartz cells, x+166 to x+168, separate the pinkGlowstone band from the strip
        // that follows. Under the 193-k mirror they pair with x+27, x+26 and x+25. Those also hold
        // pinkQuartz in every full row, so this three-cell separator appears on both sides of the
        // layout with the same width.
        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        // x+169 to x+171 begin a three-wide strip of Blocks.field_150353_l. It recurs at exactly
        // these offsets in each row from z+110 to z+117, so along z it is eight rows long. Its
        // mirror strip, at x+24 down to x+22, runs from z+111 to z+118, which is also eight rows.
        // The strip is straight only because every row repeats the same three offsets; changing
        // them in a single row would leave a one-cell jog.
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 110, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 110, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 110, Blocks.field_150353_l, 0, 3);

        // x+172 to x+179 is an eight-cell pinkQuartz run, the mirror of x+21 down to x+14. With
        // x+166 to x+168 it puts pinkQuartz on both sides of the field_150353_l strip: three cells
        // on the inner side and eight on the outer side. The same 3-and-8 pattern recurs on the
        // left in every full row.
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 110, PopularBlocks.pinkQuartz, 0, 3);

        // From x+180 to x+193 the row goes back to Blocks.field_150349_c, fourteen cells,
        // mirroring x+13 down to x+0. Every row this method writes ends with this fourteen-cell
        // field_150349_c margin, and every full row also opens with one. The two margins account
        // for 28 of the 194 cells in each full row.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 110, Blocks.field_150349_c, 0, 3);

        // x+193 is the largest x offset the method uses. Row z+110 ends here after 31 writes
        // (x+163 to x+193), while each full row after it makes 194 writes, one for each offset
        // from 0 to 193. The offsets are added with plain int arithmetic and no range check. An
        // origin x greater than Integer.MAX_VALUE minus 193 would therefore make x+193 wrap round
        // to a large negative coordinate.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 110, Blocks.field_150349_c, 0, 3);
        // Row z+111 is the first full row. Between rows, x drops from x+193 back to x+0 while z
        // steps up by one, and that z-outer, x-inner order holds for every row. No (x, z) pair is
        // written twice within this method, so the call order never decides a cell's final block
        // here; only the World's existing contents and later writers can differ from what these
        // calls set.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        // x+14 is where the left layout starts in every full row: eight pinkQuartz cells, x+14 to
        // x+21, the mirror of x+179 down to x+172. Read from the outside in, the left half uses
        // the same widths as the right half: 14 field_150349_c, 8 pinkQuartz, 3 field_150353_l, 3
        // pinkQuartz, then 2 pinkGlowstone at x+28 and x+29.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        // x+22 to x+24 hold the left field_150353_l strip, three cells wide, at the same offsets
        // in every row from z+111 through z+118. It pairs with x+171 down to x+169 because 22+171,
        // 23+170 and 24+169 each equal 193, the sum that defines the mirror in every full row.
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 111, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 111, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 111, Blocks.field_150353_l, 0, 3);

        // x+25 to x+27 close the strip on its inner side with three pinkQuartz cells. In rows
        // z+111 to z+115 this run is three cells long. From z+116 on, the same starting offset
        // x+25 opens a pinkQuartz run that continues to x+168. Editing x+25 in one row only would
        // therefore make that row differ from its neighbours.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        // x+28 and x+29 are the left pinkGlowstone pair. In rows z+111 to z+113 they stand alone,
        // with field_150349_c following from x+30. In z+114 and z+115 a pinkGlowstone run starts
        // at this same offset and carries on to x+165, joining this pair to its mirror at x+164
        // and x+165.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 111, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 111, PopularBlocks.pinkGlowstone, 0, 3);

        // From x+30 through x+163 the row is field_150349_c again: 134 cells, the longest run in
        // the row. Row z+111 in total holds 162 field_150349_c cells (14 + 134 + 14), 22
        // pinkQuartz (8 + 3 + 3 + 8), 6 field_150353_l and 4 pinkGlowstone. These add up to the
        // 194 writes of a full row.
        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        // x+96 and the next cell, x+97, sit on either side of the mirror axis: 96 + 97 = 193. The
        // row has an even width of 194, so no single centre cell exists. Any symmetric change near
        // the middle affects both x+96 and x+97. Here both are field_150349_c, and they change
        // block type together in later rows.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        // x+163 is the last field_150349_c cell before the right layout. In row z+110 this same
        // offset was the first cell written. From x+163 to x+193, z+110 and z+111 hold identical
        // blocks, so z+110 supplies exactly the right-hand stretch of a full row of this kind.
        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        // The right pinkGlowstone pair at x+164 and x+165 repeats the widths and materials of
        // z+110. From x+163 onward, rows z+110 to z+113 are therefore alike cell for cell, and the
        // left half is what z+110 leaves out.
        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 111, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 111, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        // field_150353_l again fills x+169 to x+171, the second of the eight rows this strip
        // occupies on the right. These three offsets carry field_150353_l in every row from z+110
        // to z+117, so the strip's edges are straight lines along z.
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 111, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 111, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 111, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 111, PopularBlocks.pinkQuartz, 0, 3);

        // x+180 begins the right field_150349_c margin, fourteen cells to x+193. It matches the
        // left margin x+0 to x+13 of this row cell for cell under the mirror, keeping the row
        // symmetric end to end.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 111, Blocks.field_150349_c, 0, 3);

        // Row z+111 ends after 194 writes, and the method's running total is 225 (31 + 194). The
        // next call resets to x+0 and moves to z+112. Rows z+111, z+112 and z+113 receive exactly
        // the same sequence of blocks, so together they form a 194 by 3 rectangle of one repeated
        // row.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 111, Blocks.field_150349_c, 0, 3);
        // Row z+112 starts and matches z+111 cell for cell. This call is write number 226 of the
        // 1500 the method makes. The field_150349_c margin x+0 to x+13 keeps its fourteen-cell
        // width in every row, and so does the right margin.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        // x+14 again opens eight pinkQuartz cells. The width equals that of the right run x+172 to
        // x+179, so in every full row the outer pinkQuartz bands beside the margins are equally
        // thick on both sides.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        // The left field_150353_l strip occupies x+22 to x+24, lined up with the same offsets in
        // z+111. Each row written adds one more row to the strip along z; after this one it is two
        // rows deep on the left.
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 112, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 112, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 112, Blocks.field_150353_l, 0, 3);

        // x+25 to x+27 form the three-cell pinkQuartz separator between the left strip and the
        // pinkGlowstone pair. It matches the row before, and its mirror is x+168 down to x+166.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        // x+28 and x+29 hold pinkGlowstone in all rows from z+111 to z+115, so along z this pair
        // forms a 2 by 5 patch on the left. The matching right patch at x+164 and x+165 runs from
        // z+110 to z+115. That is six rows, one more than the left, because z+110 is written only
        // from x+163 onward.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 112, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 112, PopularBlocks.pinkGlowstone, 0, 3);

        // x+30 resumes field_150349_c up to x+163, the same 134-cell run as in z+111. This middle
        // run exists only in rows z+111 to z+113. Rows z+114 and z+115 put pinkGlowstone at these
        // offsets, and rows z+116 to z+118 put pinkQuartz there.
        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        // x+96 is field_150349_c here, and so is its mirror x+97. Further along z the same pair
        // becomes pinkGlowstone in z+114 and z+115, then pinkQuartz from z+116. That gives the
        // middle of the layer three bands of block types as z increases.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        // The right pinkGlowstone pair at x+164 to x+165 continues the column that started in
        // z+110. This is the third row of that column.
        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 112, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 112, PopularBlocks.pinkGlowstone, 0, 3);

        // pinkQuartz x+166 to x+168 repeats the inner separator before the strip. It mirrors x+27
        // down to x+25 in this same row.
        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        // Right field_150353_l strip, x+169 to x+171, third of its eight rows (z+110, z+111,
        // z+112).
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 112, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 112, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 112, Blocks.field_150353_l, 0, 3);

        // Eight pinkQuartz cells run from x+172 to x+179 before the margin. Read backwards, the
        // right half of this row is its left half, which is what lets the mirror rule describe
        // every full row.
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 112, PopularBlocks.pinkQuartz, 0, 3);

        // The right field_150349_c margin, x+180 to x+193, has 14 cells, the same count as the
        // left margin.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 112, Blocks.field_150349_c, 0, 3);

        // Row z+112 closes at write 419 (31 + 2 × 194). The next row, z+113, repeats it once more
        // before the middle of the layout changes block type.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 112, Blocks.field_150349_c, 0, 3);
        // Row z+113 starts at write 420. It is the last of the three rows with the 134-cell
        // field_150349_c middle, and the next row puts pinkGlowstone there. Apart from that
        // middle, rows z+111 to z+115 share the same margins, strips and pinkQuartz runs.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        // x+14 to x+21 hold pinkQuartz in every row from z+111 through z+118. The left outer
        // pinkQuartz band is therefore 8 cells wide and 8 rows long, the mirror of the right band
        // x+172 to x+179 over z+110 to z+117.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        // The field_150353_l strip at x+22 to x+24 is here in its third row on the left (z+111,
        // z+112, z+113), one row behind the right strip's count.
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 113, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 113, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 113, Blocks.field_150353_l, 0, 3);

        // x+25 to x+27 form the inner pinkQuartz separator. In rows z+116 to z+118 a run starting
        // at x+25 no longer ends at x+27, so this short form holds only through z+115.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        // The pinkGlowstone pair x+28 to x+29 appears here for the last time followed by
        // field_150349_c. From the next row on, pinkGlowstone continues past x+29.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 113, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 113, PopularBlocks.pinkGlowstone, 0, 3);

        // field_150349_c runs from x+30 to x+163. Editing this run changes only three rows, z+111
        // to z+113, because later rows place other blocks at the same offsets.
        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        // Halfway through row z+113: the writes for x+0 to x+96 make 97 done, and x+97 to x+193
        // make 97 still to come. That even split is the mirror axis seen as a count.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        // The right pinkGlowstone pair at x+164 to x+165 is in its fourth row (z+110 to z+113). In
        // the next two rows it becomes the end of a longer run rather than a separate pair.
        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 113, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 113, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        // Right field_150353_l strip, fourth of its eight rows. Its offsets are unchanged from
        // z+110, keeping the strip straight.
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 113, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 113, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 113, Blocks.field_150353_l, 0, 3);

        // pinkQuartz x+172 to x+179 is the outer band on the right, eight cells, identical in each
        // row from z+110 to z+117.
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 113, PopularBlocks.pinkQuartz, 0, 3);

        // The right margin x+180 to x+193 is again fourteen field_150349_c cells.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 113, Blocks.field_150349_c, 0, 3);

        // Row z+113 ends at write 613 (31 + 3 × 194). The next row keeps both margins, both strips
        // and the pinkQuartz runs, but fills x+28 to x+165 with pinkGlowstone.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 113, Blocks.field_150349_c, 0, 3);
        // Row z+114 starts at write 614. The left margin x+0 to x+13 stays field_150349_c; only
        // the middle of the row differs from z+113.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        // x+14 to x+21: the eight-cell outer pinkQuartz band, fifth row on the left.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        // Left field_150353_l strip, fourth row (z+111 to z+114), at the same three offsets.
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 114, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 114, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 114, Blocks.field_150353_l, 0, 3);

        // x+25 to x+27 pinkQuartz: in this row the separator is followed directly by pinkGlowstone
        // from x+28 onward, with no field_150349_c in between.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        // x+28 starts a pinkGlowstone run that continues without a break to x+165, 138 cells. It
        // takes in both pinkGlowstone pairs and the whole former field_150349_c middle. The row
        // now counts 28 field_150349_c, 22 pinkQuartz, 6 field_150353_l and 138 pinkGlowstone,
        // again 194.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        // x+30 is the first offset at which this row differs from z+113. From here to x+163, every
        // cell that held field_150349_c one row earlier gets pinkGlowstone, 134 cells in all.
        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        // x+96 and x+97 are both pinkGlowstone here. The run stays symmetric because it starts at
        // x+28 and ends at x+165, and 28 + 165 = 193.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        // x+164 and x+165 close the pinkGlowstone run at the same two offsets that held the right
        // pinkGlowstone pair in the rows before, so the run's ends match the earlier pairs
        // exactly.
        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 114, PopularBlocks.pinkGlowstone, 0, 3);

        // pinkQuartz x+166 to x+168 follows the run directly. From here on, the right half matches
        // the corresponding stretch of rows z+110 to z+113.
        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        // Right field_150353_l strip, fifth of its eight rows (z+110 to z+114).
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 114, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 114, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 114, Blocks.field_150353_l, 0, 3);

        // Outer pinkQuartz band x+172 to x+179, the mirror of x+21 down to x+14 in this row.
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 114, PopularBlocks.pinkQuartz, 0, 3);

        // Right margin x+180 to x+193, fourteen field_150349_c cells, unchanged across all rows.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 114, Blocks.field_150349_c, 0, 3);

        // Row z+114 ends at write 807 (31 + 4 × 194). The next row repeats it exactly.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 114, Blocks.field_150349_c, 0, 3);
        // Row z+115 matches z+114 cell for cell. Together they make the pinkGlowstone band two
        // rows deep along z and 138 cells wide along x.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        // x+14 to x+21 hold pinkQuartz, the sixth row of the left outer band.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        // Left field_150353_l strip, fifth row (z+111 to z+115).
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 115, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 115, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 115, Blocks.field_150353_l, 0, 3);

        // The x+25 to x+27 pinkQuartz separator appears here in its short three-cell form for the
        // last time.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        // x+28 opens the 138-cell pinkGlowstone run for the second and last time. In the next row
        // the same offsets get pinkQuartz, as part of a run that starts three cells earlier at
        // x+25.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        // The mirror pair x+96 and x+97 is pinkGlowstone in this row as in z+114. These two rows
        // are the only ones where the middle of the layer is pinkGlowstone.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        // x+164 and x+165 are the last pinkGlowstone cells the method writes; no row after z+115
        // contains pinkGlowstone. Over the whole method pinkGlowstone appears 2 times in z+110, 4
        // times in each of z+111 to z+113 and 138 times in each of z+114 and z+115: 290 cells.
        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 115, PopularBlocks.pinkGlowstone, 0, 3);

        // pinkQuartz x+166 to x+168 marks the same inner separator as before, here for the last
        // time as a separate three-cell run.
        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        // Right field_150353_l strip, sixth of its eight rows (z+110 to z+115).
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 115, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 115, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 115, Blocks.field_150353_l, 0, 3);

        // Outer pinkQuartz band x+172 to x+179, eight cells, matching every earlier row on the
        // right.
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 115, PopularBlocks.pinkQuartz, 0, 3);

        // Right margin x+180 to x+193, fourteen field_150349_c cells.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 115, Blocks.field_150349_c, 0, 3);

        // Row z+115 ends at write 1001 (31 + 5 × 194). From the next row on, only three block
        // types remain.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 115, Blocks.field_150349_c, 0, 3);
        // Row z+116 starts at write 1002. From here the layout uses only field_150349_c margins,
        // pinkQuartz and the two field_150353_l strips.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        // x+14 to x+21 pinkQuartz. In this row only the strip at x+22 to x+24 separates it from
        // the long pinkQuartz run that follows.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        // Left field_150353_l strip, sixth row (z+111 to z+116). The strip now has pinkQuartz on
        // both sides across the whole row.
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 116, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 116, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 116, Blocks.field_150353_l, 0, 3);

        // x+25 begins a pinkQuartz run that lasts until x+168, 144 cells. It merges the old
        // separators x+25 to x+27 and x+166 to x+168 with everything between them. The row counts
        // 28 field_150349_c, 160 pinkQuartz (8 + 144 + 8) and 6 field_150353_l.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        // x+28 is the first offset whose block differs from z+115: pinkQuartz here replaces
        // pinkGlowstone, and the same swap continues through x+165, 138 cells in all.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        // x+96 and x+97 are pinkQuartz here and in the two rows that follow. This is the third
        // block type the middle pair takes as z increases, after field_150349_c and pinkGlowstone.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        // x+168 ends the 144-cell pinkQuartz run. It equals 193 − 25, the mirror of the offset
        // where the run began, so the run is symmetric about the row's axis.
        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        // Right field_150353_l strip, seventh of its eight rows (z+110 to z+116).
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 116, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 116, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 116, Blocks.field_150353_l, 0, 3);

        // Outer pinkQuartz band x+172 to x+179. In this row it is separated from the long inner
        // run only by the strip.
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 116, PopularBlocks.pinkQuartz, 0, 3);

        // Right margin x+180 to x+193, fourteen field_150349_c cells, the same in all nine rows
        // this method touches.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 116, Blocks.field_150349_c, 0, 3);

        // Row z+116 ends at write 1195 (31 + 6 × 194). The next row repeats it cell for cell.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 116, Blocks.field_150349_c, 0, 3);
        // Row z+117 starts at write 1196. It is the last full row the method writes and is
        // identical to z+116.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        // x+14 to x+21 pinkQuartz, the eighth row of the left outer band counting from z+111 (it
        // ends with the partial row z+118).
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        // Left field_150353_l strip, seventh row (z+111 to z+117).
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 117, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 117, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 117, Blocks.field_150353_l, 0, 3);

        // x+25 again starts the 144-cell pinkQuartz run, which ends at x+168 in this row.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        // x+28 to x+165 hold pinkQuartz in both z+116 and z+117, where z+114 and z+115 held
        // pinkGlowstone at the same offsets. Along z the middle therefore goes three rows of
        // field_150349_c, then two of pinkGlowstone, then pinkQuartz.
        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        // x+96 is reached after 97 writes in this row. This is the last time in the method that
        // both x+96 and x+97 are written in the same row.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 111, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 112, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 113, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 114, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 115, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 116, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 117, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 118, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 119, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 120, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 121, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 122, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 123, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 124, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 125, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 126, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 127, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 128, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 129, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 130, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 131, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 132, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 133, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 134, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 135, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 136, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 137, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 138, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 139, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 140, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 141, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 142, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 143, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 144, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 145, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 146, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 147, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 148, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 149, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 150, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 151, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 152, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 153, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 154, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 155, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 156, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 157, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 158, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 159, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 160, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 161, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 162, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 163, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 164, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 165, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 166, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 167, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 168, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        // Right field_150353_l strip, eighth and last row (z+110 to z+117). The method writes no
        // field_150353_l at x+169 to x+171 in z+118.
        PopularBlocks.setBlockFast(world, x + 169, y + 0, z + 117, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 170, y + 0, z + 117, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 171, y + 0, z + 117, Blocks.field_150353_l, 0, 3);

        // Outer pinkQuartz band x+172 to x+179, eighth and last row on the right (z+110 to z+117).
        PopularBlocks.setBlockFast(world, x + 172, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 173, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 174, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 175, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 176, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 177, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 178, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 179, y + 0, z + 117, PopularBlocks.pinkQuartz, 0, 3);

        // Right margin x+180 to x+193, the last right-margin cells the method writes.
        PopularBlocks.setBlockFast(world, x + 180, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 181, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 182, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 183, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 184, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 185, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 186, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 187, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 188, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 189, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 190, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 191, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 192, y + 0, z + 117, Blocks.field_150349_c, 0, 3);

        // Row z+117 ends at write 1389 (31 + 7 × 194), closing the last full row. The following
        // row is written only in part.
        PopularBlocks.setBlockFast(world, x + 193, y + 0, z + 117, Blocks.field_150349_c, 0, 3);
        // Row z+118 is written only from x+0 to x+110, 111 cells, before the method hands over.
        // With 1389 writes before it, the method makes 1500 setBlockFast calls in total. The left
        // margin still starts the row as in every full row.
        PopularBlocks.setBlockFast(world, x + 0, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 1, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 2, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 3, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 4, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 5, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 6, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 7, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 8, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 9, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 10, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 11, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 12, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        PopularBlocks.setBlockFast(world, x + 13, y + 0, z + 118, Blocks.field_150349_c, 0, 3);

        // x+14 to x+21 pinkQuartz, the eighth row of the left outer band (z+111 to z+118),
        // matching the eight rows of the right band.
        PopularBlocks.setBlockFast(world, x + 14, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 15, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 16, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 17, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 18, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 19, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 20, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 21, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        // Left field_150353_l strip, eighth and last row (z+111 to z+118). Both strips are
        // therefore eight rows long, offset by one row from each other along z.
        PopularBlocks.setBlockFast(world, x + 22, y + 0, z + 118, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 23, y + 0, z + 118, Blocks.field_150353_l, 0, 3);

        PopularBlocks.setBlockFast(world, x + 24, y + 0, z + 118, Blocks.field_150353_l, 0, 3);

        // x+25 starts pinkQuartz as in z+116 and z+117. In this row the run goes only as far as
        // x+110, 86 cells, because the method stops writing there. The row's 111 cells split into
        // 14 field_150349_c, 94 pinkQuartz (8 + 86) and 3 field_150353_l.
        PopularBlocks.setBlockFast(world, x + 25, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 26, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 27, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 28, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 29, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 30, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 31, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 32, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 33, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 34, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 35, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 36, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 37, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 38, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 39, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 40, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 41, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 42, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 43, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 44, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 45, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 46, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 47, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 48, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 49, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 50, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 51, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 52, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 53, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 54, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 55, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 56, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 57, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 58, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 59, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 60, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 61, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 62, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 63, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 64, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 65, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 66, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 67, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 68, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 69, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 70, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 71, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 72, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 73, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 74, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 75, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 76, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 77, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 78, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 79, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 80, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 81, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 82, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 83, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 84, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 85, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 86, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 87, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 88, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 89, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 90, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 91, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 92, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 93, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 94, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 95, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        // x+96 is written here, but its mirror x+97 is not written by this method in this row.
        // Within generate_r00's own writes, z+118 is the one row whose content does not follow the
        // mirror rule.
        PopularBlocks.setBlockFast(world, x + 96, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 97, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 98, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 99, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 100, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 101, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 102, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 103, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 104, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 105, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 106, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 107, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 108, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        PopularBlocks.setBlockFast(world, x + 109, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);

        // x+110 is the last cell this method writes. Offsets x+111 to x+193 of row z+118 get no
        // write from generate_r00, and the method moves straight on to the next call.
        PopularBlocks.setBlockFast(world, x + 110, y + 0, z + 118, PopularBlocks.pinkQuartz, 0, 3);
        // generate_r01 receives the same world, rand and origin, so any offsets it adds are
        // measured from the same point as the writes above. This method never draws from rand, so
        // generate_r01 gets the Random in exactly the state the caller passed in.
        generate_r01(world, rand, x, y, z);
        // true is returned once generate_r01 returns normally, whatever the 1500 setBlockFast
        // calls or generate_r01 produced. An exception thrown by either of them propagates out
        // before this return is reached.
        return true;
    }

  /*
   * Writes a fixed one-block-thick floor pattern into a World, one block per call, at offsets from
   * an origin the caller supplies. The single method walks rows in order of increasing z offset,
   * from z+118 to z+126, and in each row places one of three blocks at every x offset: pinkQuartz,
   * Blocks.field_150353_l or Blocks.field_150349_c. Every placement goes through
   * PopularBlocks.setBlockFast with y+0, metadata 0 and flag 3. After its last placement the method
   * passes the same world, rand and origin to generate_r02. The rows written here therefore always
   * come before anything generate_r02 does, and the caller gets true back once that call returns.
   */
  /**
   * The class has no fields, so generate_r01 keeps no state between calls. Every coordinate it
   * writes is computed only from its arguments, so two calls with the same origin write the same
   * cells with the same blocks. generate_r02 is called without a qualifier, so it must be a member
   * of this class.
   */
  // Lays the next rows of the ground layer (pink quartz, lava and grass), then continues with generate_r02.
  public boolean generate_r01(World world, Random rand, int x, int y, int z)
  {
// Starts partway through row z+118: the first write is at x+111, and the row then steps by one up
// to x+193, 83 cells in all. With an origin of x=0, y=64, z=0 this call fills (111, 64, 118).
// Within a row only the x term changes from one call to the next. The y term is y+0 in every call
// in the method, so the whole output lies in one horizontal layer at the caller's y.
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 118,  pinkQuartz,   0, 3);
// Example: an origin of x=2000, y=70, z=300 puts this cell at (2124, 70, 418). The same origin is
// added to every offset, so the pattern is only moved, never rotated or mirrored. Turning it a
// quarter turn would mean swapping the x and z offsets in every call.
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 118,  pinkQuartz,   0, 3);
// Continues the pinkQuartz run of row z+118, which covers x+111 through x+168, 58 cells. Each call
// differs from its neighbours only in the x offset. Deleting a call leaves just that one cell
// untouched by this method, and inserting one changes just one cell.
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 118,  pinkQuartz,   0, 3);
// Every call in the method passes 0 and 3 as the last two arguments of setBlockFast. Because these
// are the same everywhere, they play no part in telling cells apart. If they are changed, the
// change has to be made across all 1500 calls for the layer to stay uniform.
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 118,  pinkQuartz,   0, 3);
// Switches to Blocks.field_150353_l for exactly three cells of row z+118: x+169, x+170 and x+171.
// These are the same three x offsets that end the 150-cell field_150353_l band in rows z+119 to
// z+121. In this row, then, that block appears only under the high-x end of the band.
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 118,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 118,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 118,  Blocks.field_150353_l,   0, 3);
// Returns to pinkQuartz for x+172 through x+179, eight cells. x+172 is also where pinkQuartz
// resumes after the band in the next three rows. x+179 is the last pinkQuartz column in every row
// that reaches it, so that edge forms a straight line along z.
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 118,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 118,  pinkQuartz,   0, 3);
// Closes row z+118 with fourteen Blocks.field_150349_c cells, x+180 through x+193. x+193 is the
// largest x offset in the method, so the layer spans at most 194 columns, x+0 to x+193. With
// x=1000 the last write here is at world x 1193.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 118,  Blocks.field_150349_c,   0, 3);
// Begins row z+119 at x+0; this is the first row the method writes across all 194 columns, in
// increasing x. The row opens with fourteen field_150349_c cells, x+0 to x+13, matching the
// fourteen at x+180 to x+193 at the other end. Each full row thus splits as 14 + 8 + 150 + 8 + 14
// = 194.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
// Midway through the low-x border of row z+119. The border is fourteen cells wide at both row ends
// and in every row from z+119 to z+126. The two borders therefore form straight strips 14 cells
// wide running along z.
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
// Places the eight-cell pinkQuartz strip at x+14 through x+21. Together with the strip at x+172 to
// x+179 it borders the field_150353_l band on both sides. x+14 is also where pinkQuartz begins in
// every later row, so the inner edge of the low-x border stays at x+13 from z+119 onward.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 119,  pinkQuartz,   0, 3);
// Opens the field_150353_l band of row z+119: 150 cells from x+22 to x+171 inclusive (171 - 22 + 1
// = 150). Rows z+120 and z+121 repeat the band with the same start and end offsets, so across the
// three rows it forms a 150 by 3 rectangle of 450 cells. The three cells in row z+118 bring the
// method's total for this block to 453.
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
// Still inside the z+119 band, 25 cells past its start at x+22. Moving the band means changing
// both its start and end offsets in all three band rows together. Otherwise the rows stop lining
// up and the two pinkQuartz strips change width.
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
// With the origin at x=-100 this call writes at world x -28. Negative origins only shift the
// pattern, because each offset is a plain int addition. The largest offset, 193, leaves the sums
// in range for any ordinary world coordinate.
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
// Passes the middle of the 150-cell band: x+96 and x+97 are its 75th and 76th cells, counted from
// x+22. The band sits centred in the 194-column row only while both outer segments stay equal.
// That margin is 14 + 8 = 22 cells before the band (x+0 to x+21) and 8 + 14 = 22 cells after it
// (x+172 to x+193).
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
// Continues the band; x+122 is 100 cells past its start, with 50 left through x+171. Each call
// names its block directly rather than through a shared variable. Changing the block used for the
// band therefore means editing every call in it, 150 per row and 450 across the three rows.
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
// Nears the end of the z+119 band; x+147 leaves 25 cells to go until x+171. No call in this row
// uses the result of another, and the method reads nothing back from the world. The order of calls
// in the row is simply the order of writes.
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 119,  Blocks.field_150353_l,   0, 3);
// Ends the band at x+171 and writes the second eight-cell pinkQuartz strip of row z+119, x+172 to
// x+179. This row holds 16 pinkQuartz cells in all, eight on each side of the band.
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 119,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 119,  pinkQuartz,   0, 3);
// Finishes row z+119 with field_150349_c at x+180 to x+193. The method then moves to the next z
// offset and starts again at x+0. Rows run from low z to high z, each written from low x to high
// x. With z=10 this row lies at world z 129 and the next at 130.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
// Midway through the high-x border of row z+119. The border starts at x+180 in every row the
// method writes, including row z+118 where the method begins partway through.
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 119,  Blocks.field_150349_c,   0, 3);
// Starts row z+120, which copies row z+119 cell for cell, beginning with field_150349_c at x+0
// through x+13. Rows z+119, z+120 and z+121 are identical. A change to one of them has to be
// repeated in the other two to keep the three-row band rectangular.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
// Writes pinkQuartz at x+14 to x+21 of row z+120. With the origin at x=500 these cells fall at
// world x 514 to 521.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 120,  pinkQuartz,   0, 3);
// Starts the z+120 field_150353_l band at x+22, the same offset as in the row before. Each of the
// three band rows holds 150 of these cells, all at y+0.
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
// Passes the middle of the z+120 band at x+97, its 76th cell. The band takes 150 of the row's 194
// calls, about 77 percent (150 / 194).
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 120,  Blocks.field_150353_l,   0, 3);
// Ends the z+120 band after x+171 and places pinkQuartz at x+172 to x+179. x+171 is the last
// field_150353_l cell in the row, so pinkQuartz bounds the band on both its low-x and high-x
// sides.
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 120,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 120,  pinkQuartz,   0, 3);
// Closes row z+120 with field_150349_c from x+180 to x+193. Row z+121 then starts again at x+0.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 120,  Blocks.field_150349_c,   0, 3);
// Begins row z+121, the last of the three rows carrying the field_150353_l band. It uses the same
// offsets as z+119 and z+120, starting with field_150349_c at x+0 to x+13.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
// Places the low-x pinkQuartz strip of row z+121, x+14 through x+21, the same eight offsets as in
// the two rows before.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 121,  pinkQuartz,   0, 3);
// Writes the last 150-cell run of field_150353_l, x+22 to x+171 in row z+121. Row z+122 puts
// pinkQuartz at these same offsets, so the band ends at z+121. On its low-z side lies row z+118,
// where only x+169 to x+171 hold the same block.
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
// Midway through the z+121 band. Across rows z+119 to z+121 the band covers x+22 to x+171. With
// origin (0, 64, 0) that is the rectangle from (22, 64, 119) to (171, 64, 121).
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 121,  Blocks.field_150353_l,   0, 3);
// Ends the last band row and writes pinkQuartz at x+172 to x+179 of z+121, closing the high-x side
// of the band's final row.
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 121,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 121,  pinkQuartz,   0, 3);
// Finishes row z+121 with field_150349_c at x+180 to x+193. The next row keeps both end borders
// but fills everything between them with pinkQuartz.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 121,  Blocks.field_150349_c,   0, 3);
// Starts row z+122 with field_150349_c at x+0 through x+13, the same low-x border as in the rows
// before.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
// Begins one unbroken pinkQuartz run from x+14 to x+179, 166 cells (179 - 14 + 1 = 166). It takes
// the place of the 8 + 150 + 8 split of the band rows. Rows z+122 to z+125 all use this run, so
// each is 14 + 166 + 14 = 194 cells.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 122,  pinkQuartz,   0, 3);
// Still in the 166-cell pinkQuartz run of row z+122. x+96 is the run's 83rd cell and so its
// midpoint, since 166 / 2 = 83 and 14 + 83 - 1 = 96.
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 122,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 122,  pinkQuartz,   0, 3);
// Ends the pinkQuartz run at x+179 and writes the z+122 field_150349_c border from x+180 to x+193.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 122,  Blocks.field_150349_c,   0, 3);
// Starts row z+123 with field_150349_c at x+0 to x+13.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
// Writes the 166-cell pinkQuartz run of row z+123, x+14 through x+179. With x=-50 the run covers
// world x -36 to 129.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 123,  pinkQuartz,   0, 3);
// Crosses the midpoint of row z+123. Of the method's 1500 placements, 823 are pinkQuartz, 453 are
// field_150353_l and 224 are field_150349_c. From here on, everything between the borders is
// pinkQuartz.
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 123,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 123,  pinkQuartz,   0, 3);
// Closes row z+123 with field_150349_c at x+180 to x+193.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 123,  Blocks.field_150349_c,   0, 3);
// Starts row z+124 with field_150349_c at x+0 to x+13. Each full row adds 28 of these cells, 14 at
// each end.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
// Places pinkQuartz across x+14 to x+179 of row z+124.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 124,  pinkQuartz,   0, 3);
// Midway through row z+124. Every call uses y+0 and each (x, z) pair appears only once. No call in
// the method therefore writes a cell that another call in the method has already written.
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 124,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 124,  pinkQuartz,   0, 3);
// Ends row z+124 with the field_150349_c border at x+180 to x+193.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 124,  Blocks.field_150349_c,   0, 3);
// Starts row z+125, the last row written in full, with field_150349_c at x+0 to x+13.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
// Writes the 166-cell pinkQuartz run of row z+125, x+14 through x+179.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 59,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 60,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 61,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 62,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 63,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 64,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 65,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 66,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 67,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 68,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 69,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 70,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 71,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 72,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 73,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 74,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 75,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 76,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 77,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 78,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 79,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 80,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 81,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 82,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 83,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 84,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 85,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 86,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 87,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 88,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 89,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 90,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 91,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 92,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 93,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 94,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 95,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 96,   y + 0,   z + 125,  pinkQuartz,   0, 3);
// Crosses the midpoint of row z+125; with origin z=0 these writes land at world z 125. The
// method's whole output stays inside the layer bounded by x+0 to x+193 and z+118 to z+126 at y+0.
PopularBlocks.setBlockFast(world,  x + 97,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 98,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 99,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 100,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 101,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 102,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 103,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 104,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 105,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 106,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 107,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 108,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 109,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 110,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 111,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 112,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 113,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 114,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 115,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 116,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 117,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 118,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 119,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 120,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 121,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 122,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 123,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 124,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 125,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 126,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 127,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 128,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 129,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 130,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 131,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 132,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 133,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 134,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 135,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 136,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 137,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 138,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 139,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 140,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 141,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 142,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 143,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 144,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 145,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 146,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 147,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 148,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 149,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 150,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 151,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 152,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 153,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 154,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 155,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 156,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 157,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 158,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 159,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 160,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 161,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 162,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 163,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 164,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 165,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 166,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 167,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 168,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 169,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 170,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 171,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 172,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 173,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 174,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 175,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 176,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 177,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 178,   y + 0,   z + 125,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 179,   y + 0,   z + 125,  pinkQuartz,   0, 3);
// Closes row z+125 with field_150349_c at x+180 to x+193. This is the last high-x border the
// method writes.
PopularBlocks.setBlockFast(world,  x + 180,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 181,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 182,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 183,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 184,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 185,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 186,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 187,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 188,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 189,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 190,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 191,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 192,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 193,   y + 0,   z + 125,  Blocks.field_150349_c,   0, 3);
// Starts row z+126 with field_150349_c at x+0 to x+13, the same low-x border as the rows before.
PopularBlocks.setBlockFast(world,  x + 0,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 1,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 2,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 3,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 4,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 5,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 6,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 7,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 8,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 9,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 10,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 11,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 12,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
PopularBlocks.setBlockFast(world,  x + 13,   y + 0,   z + 126,  Blocks.field_150349_c,   0, 3);
// Begins pinkQuartz at x+14 of row z+126. In this method the run stops at x+58, 45 cells (58 - 14
// + 1 = 45). Only 59 cells of this row, x+0 to x+58, are written before generate_r02 is called.
PopularBlocks.setBlockFast(world,  x + 14,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 15,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 16,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 17,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 18,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 19,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 20,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 21,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 22,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 23,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 24,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 25,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 26,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 27,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 28,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 29,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 30,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 31,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 32,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 33,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 34,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 35,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 36,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 37,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 38,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 39,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 40,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 41,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 42,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 43,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 44,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 45,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 46,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 47,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 48,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 49,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 50,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 51,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 52,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 53,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 54,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 55,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 56,   y + 0,   z + 126,  pinkQuartz,   0, 3);
PopularBlocks.setBlockFast(world,  x + 57,   y + 0,   z + 126,  pinkQuartz,   0, 3);
// Last placement in the method, at x+58 of row z+126; with origin (0, 64, 0) it is (58, 64, 126).
PopularBlocks.setBlockFast(world,  x + 58,   y + 0,   z + 126,  pinkQuartz,   0, 3);
// Passes the same world, rand and origin to generate_r02, so that method works from the same x, y
// and z base. No placement here uses rand; it is only passed along. The call comes after every
// setBlockFast above, so all 1500 placements are made before generate_r02 starts. Any value
// generate_r02 returns is ignored.
generate_r02(world, rand, x, y, z);
// Returns true on every path that reaches this point, whatever generate_r02 did. The method has no
// path that returns false, so the result cannot tell a caller whether the placements took effect.
return true;
  }

  // Places nothing; hands on to generate_r05.
  public boolean generate_r02(World world, Random rand, int x, int y, int z)
  {
    this.generate_r05(world, rand, x, y, z);
    return true;
  }

	/*
	 * Writes one horizontal layer of a large fixed block layout into the world at height y + 1, using
	 * hard-coded offsets from the origin (x, y, z) and one setBlockFast call per block. The layout
	 * runs from x + 2 to x + 191 and from z + 14 to z + 44, and the calls are grouped by z row, with x
	 * rising inside each row. Two chests are placed partway through and their contents are drawn from
	 * rand. When every placement here is done, the same world, rand and origin are passed to
	 * generate_r06, so the layout is built by a chain of calls that share one random generator. The
	 * shown class has no fields, so all state lives in the World and Random objects passed in.
	 */
	/**
	 * Holds generation code only and keeps no state between calls: every coordinate and block choice
	 * is a literal in the method body. Two calls with the same origin and a world in the same state
	 * produce the same blocks. The chest contents can still differ, because they depend on where the
	 * caller's Random sequence stands.
	 */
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

	 /*
	  * Stamps one horizontal layer of a fixed block pattern into the world, one block per call, at
	  * offsets from an origin the caller supplies. generate_r06 walks rows from z+44 to z+60, puts
	  * every block at height y+1, and within each row places blocks in rising x order between x+10 and
	  * x+183. Every placement goes to the statically imported setBlockFast with a block, an integer
	  * metadata value and the constant 3. No position is computed: every offset is a literal, so the
	  * same origin always gives the same placements, and the Random argument is only passed along.
	  * After its last placement it calls generate_r07 with the same four inputs, chaining the work into
	  * another method of this class, and then returns true.
	  */
	 /**
	  * The class declares no fields, so generate_r06 keeps no state between calls, and two calls with
	  * the same world and origin make the same sequence of setBlockFast calls. Because generate_r06 and
	  * generate_r07 are instance methods, callers need an instance even though nothing on it is read.
	  */
	 /**
	  * Places a 17-row slab of blocks, z+44 through z+60, at height y+1 and then delegates to
	  * generate_r07. Coordinates are plain int sums, so an x within 183 of Integer.MAX_VALUE would
	  * wrap around by Java int overflow. Worked example: with origin (100, 64, 200), the first
	  * call below writes to (194, 65, 244) and the last direct placement, at x+74 and z+60, writes
	  * to (174, 65, 260). The return value is the literal true; the result of generate_r07 is not
	  * inspected.
	  */
	 public boolean generate_r06(World world, Random rand, int x, int y, int z) {
			// Row z+44 starts at x+94, not x+10. This method places nothing at z+44 with an x
			// offset below 94, so blocks already at those positions stay as they were.
			// Field_150333_U with metadata 0 then runs to x+100, seven blocks where later rows
			// have nine.
			setBlockFast(world,x+94,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+44,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+44,Blocks.field_150333_U,0,3);
			// At z+44 the run from x+106 to x+120 has only its two ends on each side: pinkQuartz
			// at 106 and 120, field_150362_t metadata 4 at 107 and 119. Positions 108 to 118 are
			// left untouched in this row, while from z+45 on they are filled. The left run at x+72
			// to x+86 has no blocks at all in this row.
			setBlockFast(world,x+106,y+1,z+44,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+44,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+119,y+1,z+44,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+44,pinkQuartz,0,3);
			// A lone pinkQuartz at x+127 sits before the field_150337_Q groups. It recurs at x+127
			// in every row from z+44 to z+60, including z+52 and z+53, where the groups after it
			// are missing.
			setBlockFast(world,x+127,y+1,z+44,pinkQuartz,0,3);
			// Field_150337_Q with metadata 7 comes in six runs of four, each starting five further
			// along: 129 + 5k for k from 0 to 5 gives starts 129, 134, 139, 144, 149 and 154. So
			// the single gaps fall at 133, 138, 143, 148 and 153, and each full row gets 24 of
			// these blocks ending at x+157.
			setBlockFast(world,x+129,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+44,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+44,Blocks.field_150337_Q,7,3);
			// pinkQuartz at x+159 and x+166 appears in every row shown. Its offsets pair with the
			// x+34 and x+27 placements of later rows, since 34 + 159 and 27 + 166 both equal 193.
			// Nothing is placed at x+158 or at x+160 through x+165.
			setBlockFast(world,x+159,y+1,z+44,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+44,pinkQuartz,0,3);
			// The closing strip for each row is four pinkQuartz blocks with metadata 2 at x+180 to
			// x+183, the largest x offset used in this method. Fourteen positions, x+167 to x+179,
			// are skipped before it. The strip matches the x+10 to x+13 strip of later rows, since
			// 10 + 183 = 193.
			setBlockFast(world,x+180,y+1,z+44,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+44,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+44,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+44,pinkQuartz,2,3);
			// Row z+45 is the first row to start at the low end, x+10, and from here to z+60 every
			// row opens with the same four pinkQuartz blocks with metadata 2. After x+13 the next
			// placement is x+27, so x+14 through x+26 are never written by this method.
			setBlockFast(world,x+10,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+45,pinkQuartz,2,3);
			// pinkQuartz with metadata 0 at x+27 and x+34 opens each row from z+45 on, with x+28
			// to x+33 skipped. Between x+34 and the pinkQuartz at x+66 lies a 31-wide span, x+35
			// to x+65, whose contents change from row to row, unlike the repeating runs further
			// along in x.
			setBlockFast(world,x+27,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+45,pinkQuartz,0,3);
			// In the x+35 to x+65 span, field_150329_H with metadata 1 is the most common block.
			// Other types replace it at scattered offsets, and some offsets get no call at all; at
			// z+45, for example, x+35, x+36, x+41, x+47, x+56 and x+58 through x+60 are not
			// written.
			setBlockFast(world,x+37,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+45,Blocks.field_150329_H,1,3);
			// Field_150328_O appears in this span with several metadata values across the rows: 0,
			// 3, 5, 6, 7 and 8 all occur. The metadata is passed as a literal on each call, so
			// changing one cell means editing that one argument, with no table to keep in step.
			setBlockFast(world,x+39,y+1,z+45,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+40,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+45,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+46,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+45,Blocks.field_150329_H,1,3);
			// Two field_150328_O blocks side by side at x+52 and x+53 carry metadata 0, while the
			// neighbours at x+39 and x+45 in the same row carry 8. The metadata changes per cell,
			// not per row.
			setBlockFast(world,x+52,y+1,z+45,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+53,y+1,z+45,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+54,y+1,z+45,Blocks.field_150329_H,1,3);
			// Field_150327_N always gets metadata 0 in this method. It appears once in some rows
			// of the x+35 to x+65 span, here at x+55, and once more at x+74 in the last row.
			setBlockFast(world,x+55,y+1,z+45,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+57,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+45,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+45,Blocks.field_150329_H,1,3);
			// pinkQuartz with metadata 0 at x+66 closes the mixed span in every row from z+45 to
			// z+60. Offsets x+67 to x+71 get no call.
			setBlockFast(world,x+66,y+1,z+45,pinkQuartz,0,3);
			// The span from x+72 to x+86 has a fixed outline: pinkQuartz at 72 and 86,
			// field_150362_t at 73 and 85, and eleven field_150398_cm blocks from 74 to 84. The
			// same outline appears again at x+106 to x+120, and every x+a here pairs with
			// x+(192−a) there: 72 with 120, 73 with 119, 86 with 106.
			setBlockFast(world,x+72,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+45,Blocks.field_150362_t,4,3);
			// The field_150398_cm metadata is the same across the eleven interior cells and
			// changes in bands of three rows: 3 for z+45 to z+47, 5 for z+48 to z+50, 4 for z+51
			// to z+53 and 1 for z+54 to z+56. Both interiors, x+74 to x+84 and x+108 to x+118,
			// follow the same bands, so a band change must be made in both places.
			setBlockFast(world,x+74,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+75,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+76,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+77,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+78,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+79,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+80,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+81,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+82,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+83,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+84,y+1,z+45,Blocks.field_150398_cm,3,3);
			// The right-hand field_150362_t at x+85 uses metadata 4 here, like x+73. In rows z+50
			// to z+52 it switches to 12, so the two ends of this run are not always identical.
			setBlockFast(world,x+85,y+1,z+45,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+45,pinkQuartz,0,3);
			// From z+45 on, field_150333_U with metadata 0 fills all nine offsets x+92 to x+100 in
			// every row through z+60, two more on the low side than at z+44. Offsets x+87 to x+91
			// and x+101 to x+105 get no call on either side.
			setBlockFast(world,x+92,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+45,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+45,Blocks.field_150333_U,0,3);
			// The second bay at x+106 to x+120 repeats the first in mirror order, leaves end at
			// 107 and 119, interior 108 to 118. Because 106 + 86 and 120 + 72 both equal 192, the
			// two bays sit symmetrically about x+96, which is also the centre of the 92 to 100
			// run.
			setBlockFast(world,x+106,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+45,Blocks.field_150362_t,4,3);
			// These eleven cells take the same field_150398_cm metadata band as x+74 to x+84 in
			// the same row, 3 in this row. Each row therefore writes 22 field_150398_cm blocks
			// over the two bays until z+57, where both interiors stop.
			setBlockFast(world,x+108,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+109,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+110,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+111,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+112,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+113,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+114,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+115,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+116,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+117,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+118,y+1,z+45,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+119,y+1,z+45,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+45,pinkQuartz,0,3);
			// The right-hand block run repeats for z+45: lone pinkQuartz at 127, the six
			// four-block groups, then 159, 166 and the strip at 180 to 183. This run is the same
			// from row to row except that z+52 and z+53 drop the groups.
			setBlockFast(world,x+127,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+45,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+45,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+45,pinkQuartz,0,3);
			// The strip at x+180 to x+183 repeats unchanged for every row from z+44 to z+60, so it
			// is 17 rows deep in this method, one row more than the x+10 to x+13 strip, which
			// starts at z+45.
			setBlockFast(world,x+180,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+45,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+45,pinkQuartz,2,3);
			// Row z+46 repeats the fixed runs of z+45 and differs only inside the x+35 to x+65
			// span, which starts its first row of field_150364_r blocks.
			setBlockFast(world,x+10,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+46,pinkQuartz,0,3);
			// Field_150364_r sits on a fixed x grid, x+35 + 4k for k from 0 to 7, which gives 35,
			// 39, 43, 47, 51, 55, 59 and 63. That grid is used in four rows, z+46, z+51, z+55 and
			// z+60, and each row uses one metadata value: 1 here, 2 at z+51, 3 at z+55, with
			// field_150363_s metadata 0 at z+60.
			setBlockFast(world,x+35,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+36,y+1,z+46,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+37,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+39,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+40,y+1,z+46,Blocks.field_150329_H,1,3);
			// Field_150398_cm with metadata 2 shows up now and then inside the mixed span, here at
			// x+41, and later at x+38, x+48, x+56 and x+42. This is a different metadata from the
			// bay interiors at x+74 onward, which never use 2.
			setBlockFast(world,x+41,y+1,z+46,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+42,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+43,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+44,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+48,y+1,z+46,Blocks.field_150329_H,1,3);
			// After x+48 the next call in this row is x+51, so x+49 and x+50 are left as they
			// were. Likewise x+52, x+56, x+57 and x+62 get no call at z+46, and x+65 is skipped
			// before the pinkQuartz at x+66.
			setBlockFast(world,x+51,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+53,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+55,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+58,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+60,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+46,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+46,Blocks.field_150364_r,1,3);
			setBlockFast(world,x+64,y+1,z+46,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+66,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+46,Blocks.field_150362_t,4,3);
			// In this row too, the left bay interior takes field_150398_cm metadata 3, the second
			// of three rows in that band.
			setBlockFast(world,x+74,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+75,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+76,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+77,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+78,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+79,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+80,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+81,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+82,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+83,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+84,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+85,y+1,z+46,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+46,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+46,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+109,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+110,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+111,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+112,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+113,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+114,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+115,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+116,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+117,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+118,y+1,z+46,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+119,y+1,z+46,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+46,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+46,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+46,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+46,pinkQuartz,2,3);
			// Row z+47 keeps every fixed run; only the mixed span differs, with field_150329_H at
			// most offsets, field_150398_cm metadata 2 at x+38 and a field_150327_N and
			// field_150328_O pair at x+45 and x+46. Offsets x+43, x+44, x+48, x+50 to x+52 and
			// x+60 are skipped.
			setBlockFast(world,x+10,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+47,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+39,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+47,Blocks.field_150329_H,1,3);
			// Field_150327_N at x+45 followed by field_150328_O metadata 8 at x+46: the two types
			// often sit next to each other in this span, but the shown rows follow no single rule
			// for it, so each cell must be read from its own call.
			setBlockFast(world,x+45,y+1,z+47,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+46,y+1,z+47,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+47,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+47,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+47,Blocks.field_150362_t,4,3);
			// This row is the last use of metadata 3 for the left bay interior; the next row
			// starts the metadata 5 band.
			setBlockFast(world,x+74,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+75,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+76,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+77,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+78,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+79,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+80,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+81,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+82,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+83,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+84,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+85,y+1,z+47,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+47,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+47,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+109,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+110,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+111,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+112,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+113,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+114,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+115,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+116,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+117,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+118,y+1,z+47,Blocks.field_150398_cm,3,3);
			setBlockFast(world,x+119,y+1,z+47,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+47,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+47,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+47,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+47,pinkQuartz,2,3);
			// Row z+48 changes the bay interiors to field_150398_cm metadata 5 and keeps the other
			// fixed runs as before. In the mixed span it uses field_150328_O with three different
			// metadata values, 7 at x+35, 6 at x+45 and 3 at x+61.
			setBlockFast(world,x+10,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+48,pinkQuartz,0,3);
			// Field_150328_O metadata 7 at x+35 takes a place that holds field_150364_r in the
			// grid rows. Because this row is not one of the grid rows, nothing else is written at
			// x+35 here.
			setBlockFast(world,x+35,y+1,z+48,Blocks.field_150328_O,7,3);
			setBlockFast(world,x+36,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+48,Blocks.field_150328_O,6,3);
			setBlockFast(world,x+47,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+48,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+62,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+48,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+48,Blocks.field_150362_t,4,3);
			// From here through z+50 both interiors use field_150398_cm metadata 5. Each of the
			// three rows has 22 calls with the same metadata, so a change to this band touches 66
			// calls.
			setBlockFast(world,x+74,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+75,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+76,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+77,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+78,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+79,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+80,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+81,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+82,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+83,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+84,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+85,y+1,z+48,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+48,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+48,Blocks.field_150362_t,4,3);
			// The right bay interior follows the left and takes metadata 5 from this row on.
			setBlockFast(world,x+108,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+109,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+110,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+111,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+112,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+113,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+114,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+115,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+116,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+117,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+118,y+1,z+48,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+119,y+1,z+48,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+48,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+48,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+48,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+48,pinkQuartz,2,3);
			// Row z+49 keeps the bay, run and strip layout. In the mixed span two field_150328_O
			// blocks with metadata 3 sit at x+36 and x+37, and field_150327_N appears at x+45.
			setBlockFast(world,x+10,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+49,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+37,y+1,z+49,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+38,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+49,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+47,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+49,Blocks.field_150329_H,1,3);
			// The mixed span is sparse at this point in the row: after x+49 the next call is x+54,
			// so x+50 to x+53 and x+55 are left untouched.
			setBlockFast(world,x+54,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+49,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+49,Blocks.field_150362_t,4,3);
			// Second of three rows with metadata 5 in the left bay.
			setBlockFast(world,x+74,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+75,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+76,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+77,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+78,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+79,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+80,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+81,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+82,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+83,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+84,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+85,y+1,z+49,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+49,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+49,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+109,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+110,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+111,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+112,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+113,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+114,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+115,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+116,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+117,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+118,y+1,z+49,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+119,y+1,z+49,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+49,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+49,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+49,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+49,pinkQuartz,2,3);
			// Row z+50 is the last row of the metadata 5 band and the first where the end leaves
			// at x+85 and x+107 take metadata 12 instead of 4.
			setBlockFast(world,x+10,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+50,Blocks.field_150329_H,1,3);
			// field_150328_O at x+40 and x+41 uses two metadata values, 3 and 6, side by side.
			// x+39 is skipped just before this pair.
			setBlockFast(world,x+40,y+1,z+50,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+41,y+1,z+50,Blocks.field_150328_O,6,3);
			setBlockFast(world,x+42,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+50,Blocks.field_150329_H,1,3);
			// field_150328_O metadata 0 at x+63 takes a grid offset, just as metadata 7 did at
			// x+35 in row z+48; only the four grid rows put field_150364_r or field_150363_s
			// there.
			setBlockFast(world,x+63,y+1,z+50,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+65,y+1,z+50,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+50,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+74,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+75,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+76,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+77,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+78,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+79,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+80,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+81,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+82,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+83,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+84,y+1,z+50,Blocks.field_150398_cm,5,3);
			// field_150362_t metadata 12 at x+85 is paired with metadata 12 at x+107 in this row
			// and the next two. The outer leaves at x+73 and x+119 keep metadata 4. 12 is 4 plus
			// 8, so the two values differ only in the bit worth 8.
			setBlockFast(world,x+85,y+1,z+50,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+86,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+50,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+50,pinkQuartz,0,3);
			// The mirror partner of x+85, since 85 + 107 = 192, so the pairing of metadata 12
			// stays symmetric about x+96.
			setBlockFast(world,x+107,y+1,z+50,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+108,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+109,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+110,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+111,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+112,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+113,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+114,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+115,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+116,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+117,y+1,z+50,Blocks.field_150398_cm,5,3);
			setBlockFast(world,x+118,y+1,z+50,Blocks.field_150398_cm,5,3);
			// x+119 stays at metadata 4 even while x+107 uses 12, because only the two leaves next
			// to x+96 change in these rows.
			setBlockFast(world,x+119,y+1,z+50,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+50,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+50,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+50,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+50,pinkQuartz,2,3);
			// Row z+51 is the second grid row: field_150364_r metadata 2 at every x+35 + 4k. It
			// also starts the metadata 4 band for the bay interiors, and x+85 and x+107 still use
			// 12.
			setBlockFast(world,x+10,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+51,pinkQuartz,0,3);
			// Field_150364_r metadata 2 here, compared with 1 at z+46: the grid offsets are the
			// same and only the metadata literal changed.
			setBlockFast(world,x+35,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+37,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+40,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+45,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+48,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+52,y+1,z+51,Blocks.field_150329_H,1,3);
			// Around x+55 the span thins out: x+53, x+54, x+56, x+58, x+60 and x+62 get no call,
			// so between grid cells this row only writes x+57 and x+61.
			setBlockFast(world,x+55,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+57,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+61,y+1,z+51,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+51,Blocks.field_150364_r,2,3);
			setBlockFast(world,x+66,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+51,Blocks.field_150362_t,4,3);
			// Field_150398_cm metadata 4 covers both interiors for z+51 to z+53.
			setBlockFast(world,x+74,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+75,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+76,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+77,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+78,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+79,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+80,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+81,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+82,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+83,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+84,y+1,z+51,Blocks.field_150398_cm,4,3);
			// Second row of metadata 12 at x+85.
			setBlockFast(world,x+85,y+1,z+51,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+86,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+51,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+51,pinkQuartz,0,3);
			// Second row of metadata 12 at x+107, matching x+85 on the other side of x+96.
			setBlockFast(world,x+107,y+1,z+51,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+108,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+109,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+110,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+111,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+112,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+113,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+114,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+115,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+116,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+117,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+118,y+1,z+51,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+119,y+1,z+51,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+51,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+51,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+51,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+51,pinkQuartz,2,3);
			// Row z+52 is the last row of metadata 12 on the inner leaves. It is also the first of
			// two rows where the right-hand run drops the field_150337_Q groups and goes straight
			// from x+127 to x+159.
			setBlockFast(world,x+10,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+36,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+52,Blocks.field_150328_O,6,3);
			setBlockFast(world,x+40,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+52,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+45,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+52,Blocks.field_150329_H,1,3);
			// field_150398_cm metadata 2 at x+48 and x+56 are two of the scattered metadata 2
			// cells in the mixed span. Here they are four apart, but they are not tied to the
			// field_150364_r grid, which holds x+47 and x+55.
			setBlockFast(world,x+48,y+1,z+52,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+49,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+52,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+56,y+1,z+52,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+57,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+52,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+52,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+74,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+75,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+76,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+77,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+78,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+79,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+80,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+81,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+82,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+83,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+84,y+1,z+52,Blocks.field_150398_cm,4,3);
			// Third and last row with metadata 12 at x+85; from z+53 it is 4 again.
			setBlockFast(world,x+85,y+1,z+52,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+86,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+52,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+52,Blocks.field_150362_t,12,3);
			setBlockFast(world,x+108,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+109,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+110,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+111,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+112,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+113,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+114,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+115,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+116,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+117,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+118,y+1,z+52,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+119,y+1,z+52,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+52,pinkQuartz,0,3);
			// In this row and the next, x+127 is followed directly by x+159, so no field_150337_Q
			// is placed and the 24 positions of that pattern are left as they were. Every other
			// row from z+44 to z+59 has the full six groups.
			setBlockFast(world,x+127,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+159,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+52,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+52,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+52,pinkQuartz,2,3);
			// Row z+53 repeats the field_150337_Q gap and ends the metadata 4 band. The inner
			// leaves at x+85 and x+107 are back to metadata 4, so all four leaves in this row
			// match again.
			setBlockFast(world,x+10,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+36,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+53,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+43,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+53,Blocks.field_150329_H,1,3);
			// Field_150328_O metadata 7 at x+48 and metadata 8 at x+59 show that the same block
			// can take different metadata in the same row.
			setBlockFast(world,x+48,y+1,z+53,Blocks.field_150328_O,7,3);
			setBlockFast(world,x+49,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+53,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+60,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+53,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+74,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+75,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+76,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+77,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+78,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+79,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+80,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+81,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+82,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+83,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+84,y+1,z+53,Blocks.field_150398_cm,4,3);
			// x+85 uses metadata 4 again here; the metadata 12 run covered exactly z+50, z+51 and
			// z+52.
			setBlockFast(world,x+85,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+53,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+109,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+110,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+111,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+112,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+113,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+114,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+115,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+116,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+117,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+118,y+1,z+53,Blocks.field_150398_cm,4,3);
			setBlockFast(world,x+119,y+1,z+53,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+53,pinkQuartz,0,3);
			// Second row in a row with no field_150337_Q, so the run is x+127, then x+159 and
			// x+166.
			setBlockFast(world,x+159,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+53,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+53,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+53,pinkQuartz,2,3);
			// Row z+54 starts the last interior band, field_150398_cm metadata 1, and the
			// field_150337_Q groups come back.
			setBlockFast(world,x+10,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+37,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+54,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+40,y+1,z+54,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+42,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+54,Blocks.field_150329_H,1,3);
			// Field_150327_N at x+52 is the only such block in this row. The offsets after it,
			// x+53 and x+55, are not written, while x+54 holds field_150329_H.
			setBlockFast(world,x+52,y+1,z+54,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+54,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+54,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+54,Blocks.field_150362_t,4,3);
			// Metadata 1 is used for the interiors on z+54, z+55 and z+56, the last three rows in
			// which the interiors are filled.
			setBlockFast(world,x+74,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+75,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+76,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+77,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+78,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+79,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+80,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+81,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+82,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+83,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+84,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+85,y+1,z+54,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+54,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+54,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+109,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+110,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+111,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+112,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+113,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+114,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+115,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+116,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+117,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+118,y+1,z+54,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+119,y+1,z+54,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+54,pinkQuartz,0,3);
			// The field_150337_Q groups restart in this row with the same six runs and metadata 7
			// as before the two-row gap.
			setBlockFast(world,x+129,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+54,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+54,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+54,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+54,pinkQuartz,2,3);
			// Row z+55 is the third grid row, with field_150364_r metadata 3 at the eight grid
			// offsets.
			setBlockFast(world,x+10,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+55,pinkQuartz,0,3);
			// Metadata 3 here completes the 1, 2, 3 run of field_150364_r metadata over z+46, z+51
			// and z+55. The grid rows are 5, 4 and then 5 rows apart.
			setBlockFast(world,x+35,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+38,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+41,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+44,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+48,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+52,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+56,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+60,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+55,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+55,Blocks.field_150364_r,3,3);
			setBlockFast(world,x+66,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+55,Blocks.field_150362_t,4,3);
			// Second row of metadata 1 in the left interior.
			setBlockFast(world,x+74,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+75,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+76,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+77,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+78,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+79,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+80,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+81,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+82,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+83,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+84,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+85,y+1,z+55,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+55,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+55,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+109,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+110,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+111,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+112,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+113,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+114,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+115,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+116,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+117,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+118,y+1,z+55,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+119,y+1,z+55,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+55,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+55,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+55,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+55,pinkQuartz,2,3);
			// Row z+56 is the last row with both bay interiors filled. Its mixed span has
			// field_150327_N at x+46, field_150328_O metadata 0 at x+54 and metadata 3 at x+60.
			setBlockFast(world,x+10,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+56,pinkQuartz,0,3);
			// x+35 and x+36 get no call at the start of the span in this row, and x+39, x+40, x+42
			// and x+44 are skipped too.
			setBlockFast(world,x+37,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+56,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+47,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+56,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+55,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+56,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+62,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+56,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+56,Blocks.field_150362_t,4,3);
			// Last row of field_150398_cm in the left interior; row z+57 writes no field_150398_cm
			// at x+74 to x+84.
			setBlockFast(world,x+74,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+75,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+76,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+77,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+78,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+79,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+80,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+81,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+82,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+83,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+84,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+85,y+1,z+56,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+56,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+56,Blocks.field_150362_t,4,3);
			// Last row of field_150398_cm in the right interior as well, so both bays end their
			// fill in the same row.
			setBlockFast(world,x+108,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+109,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+110,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+111,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+112,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+113,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+114,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+115,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+116,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+117,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+118,y+1,z+56,Blocks.field_150398_cm,1,3);
			setBlockFast(world,x+119,y+1,z+56,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+56,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+56,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+56,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+56,pinkQuartz,2,3);
			// Row z+57 changes the bay layout: the left bay gets field_150362_t only at x+73 and
			// from x+80 to x+85, and the right bay only from x+107 to x+112 and at x+119. The
			// mixed span is nearly full, with field_150329_H at most offsets from x+35 to x+65.
			setBlockFast(world,x+10,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+35,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+36,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+37,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+44,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+57,Blocks.field_150329_H,1,3);
			// x+48 is the only gap in the mixed span of this row; x+54 is also skipped after x+53.
			// Field_150328_O metadata 8 at x+49 and field_150327_N at x+59 break the
			// field_150329_H run.
			setBlockFast(world,x+49,y+1,z+57,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+50,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+53,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+57,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+60,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+57,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+57,pinkQuartz,0,3);
			// The inner leaf at x+73 stays, but x+74 to x+79 get no call in this row, so they keep
			// whatever is already there.
			setBlockFast(world,x+73,y+1,z+57,Blocks.field_150362_t,4,3);
			// Six field_150362_t metadata 4 blocks from x+80 to x+85 run into the inner leaf
			// position. In this row x+85 still uses metadata 4.
			setBlockFast(world,x+80,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+81,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+82,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+83,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+84,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+85,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+86,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+57,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+106,y+1,z+57,pinkQuartz,0,3);
			// The mirror of x+80 to x+85 is x+107 to x+112, since 80 + 112 and 85 + 107 both equal
			// 192, which keeps this row symmetric about x+96.
			setBlockFast(world,x+107,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+108,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+109,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+110,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+111,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+112,y+1,z+57,Blocks.field_150362_t,4,3);
			// x+113 to x+118 are skipped here, matching the x+74 to x+79 gap on the left.
			setBlockFast(world,x+119,y+1,z+57,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+57,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+57,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+57,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+57,pinkQuartz,2,3);
			// Row z+58 replaces the cells that row z+57 skipped: field_150328_O metadata 8 goes at
			// x+74 to x+79 and x+113 to x+118, and pinkQuartz metadata 0 fills x+81 to x+86 and
			// x+106 to x+111.
			setBlockFast(world,x+10,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+58,pinkQuartz,0,3);
			// This row opens the mixed span with field_150328_O metadata 3 and field_150327_N at
			// x+36 and x+37. x+35 and x+44 are skipped.
			setBlockFast(world,x+36,y+1,z+58,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+37,y+1,z+58,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+38,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+40,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+58,Blocks.field_150398_cm,2,3);
			setBlockFast(world,x+43,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+45,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+48,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+50,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+58,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+53,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+58,Blocks.field_150327_N,0,3);
			setBlockFast(world,x+55,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+57,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+58,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+61,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+62,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+63,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+64,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+58,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+58,Blocks.field_150362_t,4,3);
			// Six field_150328_O with metadata 8 fill x+74 to x+79; the right bay has the same six
			// at x+113 to x+118.
			setBlockFast(world,x+74,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+75,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+76,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+77,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+78,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+79,y+1,z+58,Blocks.field_150328_O,8,3);
			// field_150362_t at x+80 separates the field_150328_O run from the pinkQuartz run. Its
			// mirror is x+112.
			setBlockFast(world,x+80,y+1,z+58,Blocks.field_150362_t,4,3);
			// Six pinkQuartz blocks at x+81 to x+86 finish the row on the left bay side. x+86
			// still takes pinkQuartz metadata 0, as in every row from z+45.
			setBlockFast(world,x+81,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+82,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+83,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+84,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+85,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+86,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+58,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+58,Blocks.field_150333_U,0,3);
			// pinkQuartz at x+106 to x+111 mirrors x+81 to x+86 (106 + 86 = 192, 111 + 81 = 192),
			// so the two runs are the same length and sit symmetrically about x+96.
			setBlockFast(world,x+106,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+107,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+108,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+109,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+110,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+111,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+112,y+1,z+58,Blocks.field_150362_t,4,3);
			// Field_150328_O metadata 8 at x+113 to x+118 matches x+74 to x+79.
			setBlockFast(world,x+113,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+114,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+115,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+116,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+117,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+118,y+1,z+58,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+119,y+1,z+58,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+58,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+58,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+58,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+58,pinkQuartz,2,3);
			// Row z+59 narrows the bays. The left side ends with pinkQuartz at x+81 and the right
			// side starts with pinkQuartz at x+111, so x+82 to x+86 and x+106 to x+110 are not
			// written in this row.
			setBlockFast(world,x+10,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+36,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+38,y+1,z+59,Blocks.field_150329_H,1,3);
			// field_150328_O metadata 8 at x+41 and x+61 are the ends of this row's mixed span.
			// x+63 holds field_150328_O metadata 3, and x+35, x+37, x+39, x+40 and others are
			// skipped.
			setBlockFast(world,x+41,y+1,z+59,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+42,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+46,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+47,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+52,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+54,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+55,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+56,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+60,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+61,y+1,z+59,Blocks.field_150328_O,8,3);
			setBlockFast(world,x+63,y+1,z+59,Blocks.field_150328_O,3,3);
			setBlockFast(world,x+64,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+65,y+1,z+59,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+73,y+1,z+59,Blocks.field_150362_t,4,3);
			// The cells from x+74 to x+79 now use field_150328_O metadata 0 instead of 8 as in row
			// z+58. The same swap happens on the right at x+113 to x+118.
			setBlockFast(world,x+74,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+75,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+76,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+77,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+78,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+79,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+80,y+1,z+59,Blocks.field_150362_t,4,3);
			// pinkQuartz at x+81 is the last left-side call before the field_150333_U run. The
			// x+86 pinkQuartz found in every earlier row is missing here.
			setBlockFast(world,x+81,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+92,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+93,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+94,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+95,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+96,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+97,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+98,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+99,y+1,z+59,Blocks.field_150333_U,0,3);
			setBlockFast(world,x+100,y+1,z+59,Blocks.field_150333_U,0,3);
			// pinkQuartz at x+111 is the mirror of x+81 and, like it, the only pinkQuartz next to
			// the bay on its side in this row. The x+106 placement of earlier rows does not
			// appear.
			setBlockFast(world,x+111,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+112,y+1,z+59,Blocks.field_150362_t,4,3);
			// Field_150328_O metadata 0 fills x+113 to x+118, matching x+74 to x+79 in this row.
			setBlockFast(world,x+113,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+114,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+115,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+116,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+117,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+118,y+1,z+59,Blocks.field_150328_O,0,3);
			setBlockFast(world,x+119,y+1,z+59,Blocks.field_150362_t,4,3);
			setBlockFast(world,x+120,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+127,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+129,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+130,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+131,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+132,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+134,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+135,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+136,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+137,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+139,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+140,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+141,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+142,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+144,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+145,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+146,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+147,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+149,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+150,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+151,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+152,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+154,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+155,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+156,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+157,y+1,z+59,Blocks.field_150337_Q,7,3);
			setBlockFast(world,x+159,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+166,y+1,z+59,pinkQuartz,0,3);
			setBlockFast(world,x+180,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+181,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+182,y+1,z+59,pinkQuartz,2,3);
			setBlockFast(world,x+183,y+1,z+59,pinkQuartz,2,3);
			// Row z+60 is the fourth grid row and the last row in this method. It ends early:
			// after the mixed span and pinkQuartz at x+66, only x+72, x+73 and x+74 are written,
			// and then control passes to generate_r07.
			setBlockFast(world,x+10,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+11,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+12,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+13,y+1,z+60,pinkQuartz,2,3);
			setBlockFast(world,x+27,y+1,z+60,pinkQuartz,0,3);
			setBlockFast(world,x+34,y+1,z+60,pinkQuartz,0,3);
			// field_150363_s metadata 0 takes the grid offsets in this row instead of
			// field_150364_r, still at 35 + 4k for k from 0 to 7.
			setBlockFast(world,x+35,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+37,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+39,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+40,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+41,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+42,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+43,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+47,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+48,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+49,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+51,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+55,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+56,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+58,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+59,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+60,y+1,z+60,Blocks.field_150329_H,1,3);
			// field_150328_O metadata 5 appears only here, and field_150474_ac metadata 0 at x+62
			// is the only placement of that block in this method.
			setBlockFast(world,x+61,y+1,z+60,Blocks.field_150328_O,5,3);
			setBlockFast(world,x+62,y+1,z+60,Blocks.field_150474_ac,0,3);
			setBlockFast(world,x+63,y+1,z+60,Blocks.field_150363_s,0,3);
			setBlockFast(world,x+65,y+1,z+60,Blocks.field_150329_H,1,3);
			setBlockFast(world,x+66,y+1,z+60,pinkQuartz,0,3);
			setBlockFast(world,x+72,y+1,z+60,pinkQuartz,0,3);
			// The bay outline begins as in earlier rows, with pinkQuartz at x+72 and
			// field_150362_t at x+73.
			setBlockFast(world,x+73,y+1,z+60,Blocks.field_150362_t,4,3);
			// field_150327_N at x+74 is the last block this method writes itself. Nothing at z+60
			// beyond x+74 is placed here, so the fixed runs at x+92 onward that appear in every
			// row from z+44 to z+59 are not written for this row.
			setBlockFast(world,x+74,y+1,z+60,Blocks.field_150327_N,0,3);
			// Calls generate_r07 with the same world, rand and origin after every placement above.
			// Any work it does comes after all of this method's setBlockFast calls, and its
			// boolean result is dropped.
			generate_r07(world, rand, x, y, z);
// The result is the literal true, returned after generate_r07 comes back; no outcome of the
// placements or of generate_r07 changes it.
return true;
 }

	// Places nothing; hands on to jencastle_003.generate_r00.
	public boolean generate_r07(World world, Random rand, int x, int y, int z) {
		new jencastle_003().generate_r00(world, rand, x, y, z);
		return true;
	}
}
