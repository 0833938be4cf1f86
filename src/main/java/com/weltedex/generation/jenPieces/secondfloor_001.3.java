package com.weltedex.generation.jenPieces;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * This class holds one slice of a large fixed layout, written block by block. Every position is an
 * offset from the corner (x, y, z) the caller passes in, so moving the whole layout only needs a
 * different corner, not edited offsets. The method reads nothing from the world before writing.
 * For a given corner the written cells always come out the same, and the cells it skips keep
 * whatever the world already had.
 */
public class secondfloor_001 {

    /**
     * Writes layer y+2 for rows z+14 to z+70, then passes the same world, rand and corner on to
     * generate_r04. Every call here uses y+2, so this method changes no other height. The
     * footprint runs from x+0 to x+108 (109 columns) and from z+14 to z+70 (57 rows). With 16-wide
     * chunk columns that is at least 7 chunk widths in x (109 / 16 = 6.8, rounded up) and at least
     * 4 in z (57 / 16 = 3.6), so the writes cross chunk borders wherever the corner lands. rand is
     * not read here; it is only handed on. Only listed positions are written; the method neither
     * clears nor fills.
     */
    public boolean generate_r03(World world, Random rand, int x, int y, int z) {
        // Row z+14 gets four writes: field_150357_h at x+71 and x+74, then the two edge columns.
        // Cells x+0 to x+70 of this row are not written by this method. From here on the writes
        // run in ascending z, and within each row in ascending x. Keeping new lines in that order
        // makes each row easy to find. If a position is ever listed twice, the later write is what
        // stays.
        world.func_147465_d(x+71, y+2, z+14,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+14,  Blocks.field_150357_h,  0, 3);
        // Column x+77 gets pinkQuartz with metadata 2 in every row from z+14 to z+69, the same
        // metadata as column x+0. Column x+108 gets pinkQuartz with metadata 0 in those same rows.
        // Nothing is written between x+78 and x+107 in this layer, so that 30-cell band keeps its
        // old contents. Changing a metadata value here changes the stored block state of that
        // whole column only if every row is edited alike.
        world.func_147465_d(x+77, y+2, z+14,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+14,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+15 has 34 field_150357_h cells between the edge columns. The longest run is x+48
        // to x+57, ten cells, and the next is x+38 to x+42, five cells. Column x+0 starts here and
        // gets pinkQuartz metadata 2 in every row down to z+70 except z+43 and z+44.
        world.func_147465_d(x+0, y+2, z+15,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+41, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+15,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+15,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+15,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+16 has 30 field_150357_h cells, with runs x+19 to x+26 (8 cells) and x+29 to x+35
        // (7 cells). After x+35 the next write is the single cell at x+53, so x+36 to x+52 stays
        // untouched in this row.
        world.func_147465_d(x+0, y+2, z+16,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+32, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+16,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+16,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+16,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+17 has 27 field_150357_h cells. Run x+10 to x+16 is 7 cells and x+19 to x+24 is 6.
        // The row ends with x+74 to x+76 just before the edge column, so x+76 joins the edge here
        // and in most later rows.
        world.func_147465_d(x+0, y+2, z+17,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+17,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+17,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+17,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+18 has 25 field_150357_h cells. x+56 to x+60 and x+63 to x+67 are two five-cell
        // runs separated by two untouched cells, x+61 and x+62. Nothing is written from x+68 to
        // x+75.
        world.func_147465_d(x+0, y+2, z+18,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+18,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+18,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+18,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+19 has 31 field_150357_h cells. It opens with x+1 to x+4 and x+7 to x+10, two
        // four-cell runs with x+5 and x+6 left untouched. x+11 to x+26 are then skipped entirely,
        // 16 cells.
        world.func_147465_d(x+0, y+2, z+19,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+19,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+19,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+19,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+20 is one of the fuller rows, with 43 field_150357_h cells. Runs: x+13 to x+20
        // (8), x+33 to x+39 (7), x+56 to x+60 (5) and x+72 to x+76 (5). It reaches the x+77 edge
        // with no gap.
        world.func_147465_d(x+0, y+2, z+20,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+20,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+20,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+20,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+21 has 24 field_150357_h cells. Between x+33 and x+50 only x+45 is written. The
        // row's last field_150357_h cell is x+72, so x+73 to x+76 are untouched here.
        world.func_147465_d(x+0, y+2, z+21,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+21,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+21,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+21,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+22 has 23 field_150357_h cells. The run x+60 to x+69 is ten cells; x+70 and x+71
        // are skipped before the single cell at x+72.
        world.func_147465_d(x+0, y+2, z+22,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+22,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+22,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+22,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+23 has 44 field_150357_h cells, the longest run being x+33 to x+47, fifteen cells.
        // x+60 to x+69 repeats the ten-cell run of row z+22 directly beside it.
        world.func_147465_d(x+0, y+2, z+23,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+41, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+23,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+23,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+23,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+24 mixes blocks. It has 34 field_150357_h cells: x+1, x+10, x+13..20, x+23..33,
        // x+47, x+50..57 and x+72..75. It also has nine pinkQuartz cells with metadata 0 at x+34
        // to x+42. Cells x+43 to x+46 are untouched.
        world.func_147465_d(x+0, y+2, z+24,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+32, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        // These nine cells open a pinkQuartz outline. From row z+24 to z+41 the pinkQuartz,
        // pinkGlowstone and field_150411_aY cells have mirror partners in rows z+64 back to z+47.
        // A cell at (x+c, z+k) pairs with (x+(76-c), z+k) and with (x+c, z+(88-k)). For example,
        // 34 + 42 = 76, and row 24 pairs with row 64 because 24 + 64 = 88. Any edit to one outline
        // cell has to be repeated at its partners to keep that pairing.
        world.func_147465_d(x+34, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+35, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+36, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+38, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+39, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+40, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+41, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+42, y+2, z+24, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+24,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+24,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+24,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+25 has 21 field_150357_h cells: x+1, x+10, x+16..20, x+23, x+47..57, x+72 and
        // x+75. The outline part is pinkQuartz at x+31..33 and x+43..45 (31 + 45 = 76), with
        // x+37..39 in the middle. Row z+63 (25 + 63 = 88) repeats the same outline.
        world.func_147465_d(x+0, y+2, z+25,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+32, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+33, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        // The middle of this row's outline is field_150411_aY, pinkGlowstone, field_150411_aY at
        // x+37, x+38, x+39. x+38 is the axis of the pairing: 76 - 38 = 38, so the pinkGlowstone is
        // its own partner.
        world.func_147465_d(x+37, y+2, z+25, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+25, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+39, y+2, z+25, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+43, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+44, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+45, y+2, z+25, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+25,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+25,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+25,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+26 has 20 field_150357_h cells, including the eight-cell run x+60 to x+67.
        // Outline: pinkQuartz at x+29, x+30 and at x+46, x+47 (29 + 47 = 76), with field_150411_aY
        // at x+37 to x+39. Row z+62 matches it.
        world.func_147465_d(x+0, y+2, z+26,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+30, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+26, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+26, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+39, y+2, z+26, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+46, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+26, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+51, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+26,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+26,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+26,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+27 has 16 field_150357_h cells. Outline: pinkQuartz at x+27, x+28 and x+48, x+49
        // (27 + 49 = 76). Nothing is written between x+29 and x+47, so the inside of the outline
        // keeps its old contents. Row z+61 matches it.
        world.func_147465_d(x+0, y+2, z+27,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+28, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+48, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+49, y+2, z+27, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+51, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+27,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+27,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+27,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+28 has 25 field_150357_h cells, with x+16 to x+23 a run of eight. The outline
        // narrows to one pinkQuartz cell on each side, x+26 and x+50 (26 + 50 = 76). Row z+60
        // matches it.
        world.func_147465_d(x+0, y+2, z+28,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+28, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+50, y+2, z+28, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+51, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+28,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+28,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+28,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+29 has 15 field_150357_h cells. Outline: pinkQuartz at x+25 with field_150411_aY
        // at x+26, mirrored by field_150411_aY at x+50 and pinkQuartz at x+51 (25 + 51 = 76, 26 +
        // 50 = 76). Row z+59 matches it.
        world.func_147465_d(x+0, y+2, z+29,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+29, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+26, y+2, z+29, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+29, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+29, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+52, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+29,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+29,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+29,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+30 has 18 field_150357_h cells, ending with the eleven-cell run x+65 to x+75.
        // Outline: pinkQuartz, pinkGlowstone, field_150411_aY at x+24, x+25, x+26, and the reverse
        // order at x+50, x+51, x+52. Row z+58 matches it.
        world.func_147465_d(x+0, y+2, z+30,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+30, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+25, y+2, z+30, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+26, y+2, z+30, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+30, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+30, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+52, y+2, z+30, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+53, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+30,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+30,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+30,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+31 has 34 field_150357_h cells: 13 before the outline and 21 after it, including
        // the fifteen-cell run x+62 to x+76. Outline: pinkQuartz x+23, pinkGlowstone x+24,
        // field_150411_aY x+25..26, and mirrored field_150411_aY x+50..51, pinkGlowstone x+52,
        // pinkQuartz x+53. Row z+57 matches it.
        world.func_147465_d(x+0, y+2, z+31,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+31, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+24, y+2, z+31, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+25, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+26, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+31, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+31, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+53, y+2, z+31, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+31,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+31,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+31,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+32 has 17 field_150357_h cells. Outline: pinkQuartz at x+22 and field_150411_aY at
        // x+23 to x+25, mirrored by field_150411_aY at x+51 to x+53 and pinkQuartz at x+54 (22 +
        // 54 = 76). Row z+56 matches it.
        world.func_147465_d(x+0, y+2, z+32,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+32, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+23, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+24, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+25, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+53, y+2, z+32, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+54, y+2, z+32, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+32,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+32,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+32,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+33 has 14 field_150357_h cells. The outline is one pinkQuartz at x+21 and one at
        // x+55 (21 + 55 = 76). Everything from x+22 to x+54 is untouched, 33 cells. Row z+55
        // matches the outline.
        world.func_147465_d(x+0, y+2, z+33,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+33, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+33, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+33,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+33,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+33,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+34 has 28 field_150357_h cells, with runs x+4 to x+13 (10) and x+62 to x+73 (12).
        // Outline: pinkQuartz at x+21 and x+55, the same as row z+33 and its partner row z+54.
        world.func_147465_d(x+0, y+2, z+34,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+34, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+34, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+34,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+34,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+34,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+35 has 15 field_150357_h cells, with x+67 to x+73 a run of seven. The outline
        // moves out one column to pinkQuartz at x+20 and x+56 (20 + 56 = 76). Row z+53 matches it.
        world.func_147465_d(x+0, y+2, z+35,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+35, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+35, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+35,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+35,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+35,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+36 is one of the sparsest rows: only 12 field_150357_h cells, and just three of
        // them (x+1, x+4, x+16) west of the outline. Outline: pinkQuartz at x+20 and x+56, matched
        // by row z+52.
        world.func_147465_d(x+0, y+2, z+36,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+36, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+36, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+36,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+36,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+36,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+37 has 18 field_150357_h cells, including the ten-cell run x+59 to x+68. The
        // outline moves out to pinkQuartz at x+19 and x+57 (19 + 57 = 76). Row z+51 matches it.
        world.func_147465_d(x+0, y+2, z+37,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+37, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+37, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+37,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+37,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+37,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+38 has 17 field_150357_h cells, with the same ten-cell run x+59 to x+68 as row
        // z+37. West of the outline it writes every third column: x+1, x+4, x+7, x+10, x+13, x+16.
        // Outline: pinkQuartz at x+19 and x+57, matched by row z+50.
        world.func_147465_d(x+0, y+2, z+38,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+38, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+38, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+38,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+38,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+38,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+39 has 19 field_150357_h cells. x+7 to x+13 is a run of seven and x+71 to x+76 a
        // run of six. Outline: pinkQuartz at x+19 and x+57, matched by row z+49.
        world.func_147465_d(x+0, y+2, z+39,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+39, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+39, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+39,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+39,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+39,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+40 has 16 field_150357_h cells. The outline reaches its widest point, pinkQuartz
        // at x+18 and x+58 (18 + 58 = 76). It stays there through row z+48. Row z+48 is this row's
        // partner (40 + 48 = 88).
        world.func_147465_d(x+0, y+2, z+40,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+40, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+40, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+40,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+40,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+40,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+41 has 17 field_150357_h cells, with x+62 to x+68 a run of seven. Outline:
        // pinkQuartz at x+18 and x+58, matched by row z+47. This is the last row whose outline
        // pairing holds both across x and across z.
        world.func_147465_d(x+0, y+2, z+41,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+41, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+41, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+41,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+41,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+41,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+42 has 17 field_150357_h cells, including x+1 to x+6, six in a row. The outline
        // cells are pinkQuartz at x+18, field_150411_aY at x+57 and pinkQuartz at x+58. Column x+0
        // still gets its pinkQuartz metadata 2 here.
        world.func_147465_d(x+0, y+2, z+42,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+42, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+42, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+58, y+2, z+42, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+42,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+42,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+42,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+43 writes nothing at x+0 to x+5. Neither column x+0 nor x+1 is set, so both keep
        // their old contents. The same holds for x+0 in row z+44. The row has 8 field_150357_h
        // cells and keeps both east edge columns, x+77 and x+108.
        world.func_147465_d(x+6, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+43, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+19, y+2, z+43, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+20, y+2, z+43, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+67, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+43,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+43,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+43,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+44 also skips x+0 to x+5 and has 14 field_150357_h cells. West of x+38 it puts
        // pinkQuartz at x+18, pinkGlowstone at x+19 and field_150411_aY at x+20. x+21 to x+66 are
        // all untouched, 46 cells.
        world.func_147465_d(x+6, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+44, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+19, y+2, z+44, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+20, y+2, z+44, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+67, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+44,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+44,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+44,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+45 has 17 field_150357_h cells, and column x+0 resumes with pinkQuartz metadata 2.
        // Its outline cells are pinkQuartz at x+18 and field_150411_aY at x+19, x+20. East of them
        // the next write is the run x+61 to x+64.
        world.func_147465_d(x+0, y+2, z+45,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+45, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+19, y+2, z+45, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+20, y+2, z+45, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+61, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+45,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+45,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+45,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+46 has 16 field_150357_h cells, with x+14 to x+17 a run of four ending right
        // beside the pinkQuartz at x+18. x+1 and x+2 are untouched here while x+0 still gets its
        // edge block. The east side has field_150411_aY at x+57 and pinkQuartz at x+58.
        world.func_147465_d(x+0, y+2, z+46,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+46, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+46, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+58, y+2, z+46, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+59, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+46,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+46,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+46,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+47 has 16 field_150357_h cells, with x+67 to x+73 a run of seven. Outline:
        // pinkQuartz at x+18 and x+58 (18 + 58 = 76), the partner row of z+41 (41 + 47 = 88).
        world.func_147465_d(x+0, y+2, z+47,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+47, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+47, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+47,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+47,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+47,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+48 is among the sparsest rows, with only 8 field_150357_h cells: x+1, x+17, x+60,
        // x+63, x+64, x+67, x+73, x+76. Outline: pinkQuartz at x+18 and x+58, the partner row of
        // z+40.
        world.func_147465_d(x+0, y+2, z+48,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+48, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+58, y+2, z+48, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+48,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+48,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+48,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+49 has 14 field_150357_h cells, with x+9 to x+14 a run of six. The outline steps
        // back in to pinkQuartz at x+19 and x+57, as in its partner row z+39.
        world.func_147465_d(x+0, y+2, z+49,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+49, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+49, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+49,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+49,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+49,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+50 has 23 field_150357_h cells, with two six-cell runs at x+1 to x+6 and x+9 to
        // x+14 and a five-cell run at x+67 to x+71. Outline: pinkQuartz at x+19 and x+57, partner
        // row z+38.
        world.func_147465_d(x+0, y+2, z+50,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+1, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+2, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+3, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+50, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+50, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+50,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+50,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+50,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+51 has 9 field_150357_h cells and skips x+1 and x+2. From here to z+69 only x+0 is
        // written among x+0 to x+2, so x+1 and x+2 keep their old contents in those rows. Outline:
        // pinkQuartz at x+19 and x+57, partner row z+37.
        world.func_147465_d(x+0, y+2, z+51,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+51, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+57, y+2, z+51, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+51,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+51,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+51,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+52 writes the same 9 field_150357_h columns as row z+51: x+3, x+6, x+17, x+60,
        // x+63, x+64, x+71, x+73, x+76. Only the outline differs, moving in to pinkQuartz at x+20
        // and x+56, partner row z+36.
        world.func_147465_d(x+0, y+2, z+52,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+52, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+52, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+52,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+52,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+52,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+53 has 22 field_150357_h cells, with runs x+6 to x+10 and x+13 to x+17 (five each)
        // and x+63 to x+68 (six). Outline: pinkQuartz at x+20 and x+56, partner row z+35.
        world.func_147465_d(x+0, y+2, z+53,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+53, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+53, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+53,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+53,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+53,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+54 has 11 field_150357_h cells. Outline: pinkQuartz at x+21 and x+55 (21 + 55 =
        // 76), partner row z+34. Between x+22 and x+54 nothing is written.
        world.func_147465_d(x+0, y+2, z+54,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+54, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+54, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+54,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+54,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+54,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+55 is the sparsest full-width row here, with only 6 field_150357_h cells: x+3,
        // x+13, x+60, x+63, x+68, x+76. Outline: pinkQuartz at x+21 and x+55, partner row z+33.
        world.func_147465_d(x+0, y+2, z+55,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+55, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+55, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+60, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+55,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+55,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+55,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+56 has 26 field_150357_h cells, with three six-cell runs x+55..60, x+63..68 and
        // x+71..76, plus x+16..21 on the west. Outline: pinkQuartz x+22 with field_150411_aY
        // x+23..25, mirrored by field_150411_aY x+51..53 and pinkQuartz x+54. Partner row z+32.
        world.func_147465_d(x+0, y+2, z+56,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+19, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+56, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+23, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+24, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+25, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+53, y+2, z+56, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+54, y+2, z+56, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+55, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+57, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+58, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+56,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+56,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+56,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+57 has 19 field_150357_h cells, with x+6 to x+13 a run of eight. Outline:
        // pinkQuartz x+23, pinkGlowstone x+24, field_150411_aY x+25..26, and the mirror at
        // x+50..53, the same as partner row z+31 (31 + 57 = 88).
        world.func_147465_d(x+0, y+2, z+57,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+57, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+24, y+2, z+57, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+25, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+26, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+57, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+52, y+2, z+57, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+53, y+2, z+57, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+57,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+57,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+57,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+58 has 12 field_150357_h cells, ending with the six-cell run x+71 to x+76.
        // Outline: pinkQuartz x+24, pinkGlowstone x+25, field_150411_aY x+26 and the mirror at
        // x+50 to x+52, partner row z+30.
        world.func_147465_d(x+0, y+2, z+58,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+58, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+25, y+2, z+58, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+26, y+2, z+58, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+58, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+58, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+52, y+2, z+58, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+58,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+58,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+58,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+59 has 27 field_150357_h cells, including the thirteen-cell run x+6 to x+18.
        // Outline: pinkQuartz x+25 with field_150411_aY x+26, mirrored at x+50 and x+51, partner
        // row z+29.
        world.func_147465_d(x+0, y+2, z+59,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+59, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+26, y+2, z+59, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+50, y+2, z+59, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+51, y+2, z+59, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+54, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+59,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+59,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+59,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+60 has 14 field_150357_h cells. The outline narrows to pinkQuartz at x+26 and x+50
        // (26 + 50 = 76), partner row z+28. Nothing is written from x+27 to x+49.
        world.func_147465_d(x+0, y+2, z+60,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+60, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+50, y+2, z+60, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+60,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+60,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+60,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+61 has 17 field_150357_h cells, with x+21 to x+26 running right up to the outline.
        // Outline: pinkQuartz at x+27, x+28 and x+48, x+49, partner row z+27.
        world.func_147465_d(x+0, y+2, z+61,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+18, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+25, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+26, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+28, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+48, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+49, y+2, z+61, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+61,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+61,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+61,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+62 has 21 field_150357_h cells, including the ten-cell run x+3 to x+12. Outline:
        // pinkQuartz at x+29, x+30 and x+46, x+47, with field_150411_aY at x+37 to x+39, partner
        // row z+26.
        world.func_147465_d(x+0, y+2, z+62,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+30, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+62, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+62, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+39, y+2, z+62, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+46, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+62, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+62,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+62,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+62,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+63 writes nothing at x+1 to x+8. It has 27 field_150357_h cells, among them the
        // eighteen-cell run x+59 to x+76. Outline: pinkQuartz x+31..33 and x+43..45 around
        // field_150411_aY, pinkGlowstone, field_150411_aY at x+37..39, partner row z+25.
        world.func_147465_d(x+0, y+2, z+63,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+9, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+10, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+11, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+32, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+33, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+63, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+38, y+2, z+63, PopularBlocks.pinkGlowstone,  0, 3);
        world.func_147465_d(x+39, y+2, z+63, Blocks.field_150411_aY,  0, 3);
        world.func_147465_d(x+43, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+44, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+45, y+2, z+63, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+56, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+63,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+63,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+63,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+64 has the most writes in this method: 41 field_150357_h cells and nine pinkQuartz
        // cells. The runs x+47 to x+56 (10) and x+59 to x+76 (18) fill most of the east half.
        world.func_147465_d(x+0, y+2, z+64,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        // These nine pinkQuartz cells close the outline opened in row z+24 (24 + 64 = 88). They
        // cover the same columns, x+34 to x+42 (34 + 42 = 76). Past this row no more outline cells
        // are written.
        world.func_147465_d(x+34, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+35, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+36, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+37, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+38, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+39, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+40, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+41, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+42, y+2, z+64, PopularBlocks.pinkQuartz,  0, 3);
        world.func_147465_d(x+47, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+48, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+49, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+66, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+67, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+74, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+75, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+64,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+64,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+64,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+65 has only 10 field_150357_h cells and leaves x+28 to x+46 and x+48 to x+75
        // untouched. This is the widest untouched stretch in the method, 28 cells east of x+47.
        world.func_147465_d(x+0, y+2, z+65,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+65,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+65,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+65,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+66 has 25 field_150357_h cells. The run x+37 to x+47 is eleven cells; after it
        // only x+76 is written before the edge column.
        world.func_147465_d(x+0, y+2, z+66,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+41, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+42, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+66,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+66,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+66,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+67 has 40 field_150357_h cells in ten runs. The longest are x+50 to x+56 and x+59
        // to x+65 (seven each); x+66 and x+67 are skipped between x+65 and x+68.
        world.func_147465_d(x+0, y+2, z+67,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+17, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+20, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+21, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+24, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+51, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+52, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+53, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+54, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+55, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+60, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+61, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+69, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+70, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+71, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+72, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+67,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+67,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+67,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+68 has 24 field_150357_h cells, with x+27 to x+34 a run of eight. Between x+3 and
        // x+22 nothing is written, 18 cells.
        world.func_147465_d(x+0, y+2, z+68,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+28, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+29, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+30, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+31, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+32, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+33, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+68,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+68,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+68,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+69 has 32 field_150357_h cells, with runs x+3 to x+9 and x+34 to x+40 (seven each)
        // and x+43 to x+47 (five). This is the last row in this method that gets the x+77 and
        // x+108 edge blocks.
        world.func_147465_d(x+0, y+2, z+69,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+3, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+4, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+5, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+6, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+7, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+8, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+9, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+22, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+23, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+27, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+34, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+35, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+36, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+37, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+38, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+39, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+40, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+43, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+44, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+45, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+46, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+47, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+50, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+56, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+59, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+62, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+63, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+64, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+65, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+68, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+73, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+76, y+2, z+69,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+77, y+2, z+69,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+108, y+2, z+69,  PopularBlocks.pinkQuartz,  0, 3);
        // Row z+70 is only begun here: pinkQuartz metadata 2 at x+0, then field_150357_h at x+9
        // and x+12 to x+16, 6 cells. Columns past x+16 in this row, including x+77 and x+108, are
        // not written by this method.
        world.func_147465_d(x+0, y+2, z+70,  PopularBlocks.pinkQuartz,  2, 3);
        world.func_147465_d(x+9, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+12, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+13, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+14, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+15, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        world.func_147465_d(x+16, y+2, z+70,  Blocks.field_150357_h,  0, 3);
        // Runs only after every write above. Any position that generate_r04 also writes ends up
        // with its block, not the one set here. It gets the same corner, so its offsets are
        // measured from the same (x, y, z).
        this.generate_r04(world,rand,x,y,z);
// Always returns true; the value from generate_r04 is not used, so a caller sees true whatever
// that call returns.
return true;
    }
}
