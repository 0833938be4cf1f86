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
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
}
