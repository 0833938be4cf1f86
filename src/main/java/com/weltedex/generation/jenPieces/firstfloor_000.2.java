package com.weltedex.generation.jenPieces;

import com.weltedex.main.PopularBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class firstfloor_000 extends WorldGenerator {

    /**
     * Places exactly 1000 cells, all on the single layer y+0. On z+64 it covers x+40 to x+139,
     * which is 100 cells. On z+65 through z+70 it covers all 140 columns, which is 6 × 140 = 840
     * cells. On z+71 it covers x+0 to x+59, which is 60 cells. The file numbers its rows so that
     * ROW n sits at z+63+n, so ROW 2 is z+65 and ROW 8 is z+71. Within each row, cells go in
     * increasing x. Every call dereferences world, so it must not be null. Nothing here checks y
     * against the world's height range, so the caller must pass a valid y. No cell is written
     * twice, so each cell keeps whatever its single call places. The footprint is 140 columns by 8
     * rows. In x that is 8.75 widths of a 16-column chunk, so it touches nine or ten chunks
     * depending on where x+0 falls. In z the 8 rows fall in one or two chunks.
     */
    public boolean generate_r07(World world, Random random, int x, int y, int z) {
    // GRASS
        world.func_147465_d(x + 40, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // Every call here passes metadata 0 except the field_150458_ak cells, which pass 7.
        // Metadata must stay within 0 to 15. The trailing 3 combines the neighbour-update bit (1)
        // with the send-to-clients bit (2). So each placement can trigger updates on cells placed
        // earlier, and these are generated cells rather than silent writes. Columns x+41 to x+43
        // hold a three-wide pinkGlowstone band, and every row in this method repeats it.
        world.func_147465_d(x + 41, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // Every row in this method puts field_150346_d in the same columns: x+7, 39, 45, 59, 79,
        // 93, 100 and 132. Row z+64 only reaches the ones from x+45 onward. These form straight
        // lines along z, so changing one means changing it in all eight rows. The gaps 45 → 59 and
        // 79 → 93 are both 14 columns.
        world.func_147465_d(x + 45, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // The field_150346_d at x+59 is the last fixed column before the first pinkGlowstone pair.
        // Row z+71 in this method ends on this same column.
        world.func_147465_d(x + 59, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+61 and x+62 form a two-wide pinkGlowstone pair. A second pair sits at x+76 and x+77,
        // exactly 15 columns later. Both pairs run straight through all eight rows.
        world.func_147465_d(x + 61, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // This is the second two-wide pair, 15 columns after x+61. Moving one pair without the
        // other changes the 13 field_150349_c cells between them, x+63 to x+75.
        world.func_147465_d(x + 76, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // The field_150346_d at x+79 sits 20 columns after x+59 and 14 before x+93. The three
        // columns are spaced 20 then 14.
        world.func_147465_d(x + 79, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // The field_150346_d at x+93 is followed by one field_150349_c at x+94, then the four-wide
        // pinkGlowstone band.
        world.func_147465_d(x + 93, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+95 to x+98 is the only four-wide pinkGlowstone band in the row. Its mirror position,
        // x+41 to x+44 under x ↔ 139 − x, holds only three (41–43) with field_150349_c at 44. The
        // centre of the row is not symmetric, only its outer eight columns on each end.
        world.func_147465_d(x + 95, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // This field_150346_d at x+100 is the last cell before the 31-column strip from x+101 to
        // x+131. It mirrors the x+39 column, since 139 − 39 = 100.
        world.func_147465_d(x + 100, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        // WATER
        world.func_147465_d(x + 101, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // Row z+64 puts field_150355_j in all 31 strip columns, with no field_150458_ak. The z+65
        // cells directly beside it therefore have a continuous run of it on their z−1 side. All
        // later rows in this method use the alternating pattern instead.
        world.func_147465_d(x + 102, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 103, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 104, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 105, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 106, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 108, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 109, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 110, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 111, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 113, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 114, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 115, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 116, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 118, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 119, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 120, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 121, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 123, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 124, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 125, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 126, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 128, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 129, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 130, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // This closes the plain z+64 strip at x+131. The same column starts the last
        // field_150355_j of every alternating row below, so the strip's edges line up on both
        // ends.
        world.func_147465_d(x + 131, y + 0, z + 64, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 64, Blocks.field_150346_d,0, 3);
        // Columns x+132 to x+139 mirror x+0 to x+7 under x ↔ 139 − x. x+132 holds field_150346_d
        // like x+7, and x+133 holds field_150349_c like x+6. The pinkGlowstone pairs at 134–135
        // and 137–138 match 4–5 and 1–2, x+136 matches x+3, and the pinkQuartz at x+139 matches
        // x+0. Editing one end without the other breaks this symmetry in every row.
        world.func_147465_d(x + 133, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        // x+134 and x+135 mirror x+4 and x+5 as a pinkGlowstone pair. x+137 and x+138 mirror x+1
        // and x+2, with a single field_150349_c at x+136 between the pairs.
        world.func_147465_d(x + 134, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 64, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 64, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 64, PopularBlocks.pinkQuartz,0, 3);
    // ROW 2
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 65, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 65, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 65, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        // From x+41 to x+100 this row repeats z+64 exactly. The same holds for every full row down
        // to z+70, so a column edit has to be made in each row's block to keep that column
        // straight.
        world.func_147465_d(x + 41, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 65, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        // From here to x+131 the strip alternates. field_150355_j sits at x+101+5k for k = 0 to 6,
        // which gives 101, 106, 111, 116, 121, 126 and 131. The four cells between each pair hold
        // field_150458_ak with metadata 7. That is 7 plus 24 cells, filling the strip's 31
        // columns. Every full row from z+65 to z+70 repeats this exact spacing.
        world.func_147465_d(x + 102, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // Each run of four field_150458_ak cells is closed by field_150355_j on both sides. So no
        // such cell is more than 2 columns from one in the same row: 102 and 105 are 1 away, and
        // 103 and 104 are 2 away. Widening a run to more than four cells breaks that 2-column
        // bound.
        world.func_147465_d(x + 106, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 65, Blocks.field_150458_ak,7, 3);
        // This is the closing cell for k = 6, since 101 + 5 × 6 = 131. For the strip to start and
        // end on field_150355_j, its width minus one must be a multiple of 5. Here 31 − 1 = 30. If
        // the width changes without keeping that rule, the last run ends on field_150458_ak.
        world.func_147465_d(x + 131, y + 0, z + 65, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 65, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 65, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 65, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 65, PopularBlocks.pinkQuartz,0, 3);
    // ROW 3
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 66, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 66, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 66, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        // This row repeats z+65 cell for cell across its full 140 columns, with the strip pattern
        // included. Only z+69 departs from the shared layout, and only between x+8 and x+38.
        world.func_147465_d(x + 41, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 66, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        // The strip restarts here with the same 5-column period as z+65. A field_150458_ak cell at
        // x+102 therefore lines up along z with the cells at x+102 in z+65 and z+67. Each column
        // of the strip keeps one kind of block across rows z+65 to z+70.
        world.func_147465_d(x + 102, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 66, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 66, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 66, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 66, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 66, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 66, PopularBlocks.pinkQuartz,0, 3);
    // ROW 4
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 67, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 67, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 67, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        // This row is the fourth full row, z+67, and it keeps the shared column layout. Counting
        // in this method, it starts at placement 100 + 3 × 140 = 520 of the 1000 before the
        // chained call.
        world.func_147465_d(x + 41, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 67, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        // In every alternating row, each run of four cells also has neighbours of the same kind
        // one row up and down in z. The only exception is z+65, whose z−1 neighbour is the
        // all-field_150355_j row z+64.
        world.func_147465_d(x + 102, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 67, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 67, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 67, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 67, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 67, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 67, PopularBlocks.pinkQuartz,0, 3);
    // ROW 5
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 68, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 68, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 68, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        // Row z+68 is identical to z+67 and z+70. Edits aimed at one row here should be copied to
        // the matching cells in the other full rows, or that column stops running straight.
        world.func_147465_d(x + 41, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 68, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        // This is the fifth alternating row. Across z+65 to z+70, the strip holds 6 × 24 = 144
        // field_150458_ak cells with metadata 7 and 6 × 7 = 42 field_150355_j cells.
        world.func_147465_d(x + 102, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 68, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 68, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 68, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 68, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 68, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 68, PopularBlocks.pinkQuartz,0, 3);
    // ROW 6
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 69, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 9, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 13, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 17, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 21, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 25, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 29, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 33, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 37, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 69, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        // From x+41 to x+138, row z+69 matches the other full rows cell for cell. It differs only
        // in x+8 to x+38, which puts field_150346_d every fourth column: 9, 13, 17, 21, 25, 29, 33
        // and 37. Together with the fixed x+39 column, that gives nine such cells in that stretch.
        world.func_147465_d(x + 41, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 69, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        // Although z+69 differs on its west side, its strip matches every other alternating row.
        // The water columns stay at 101 + 5k, so the period is unbroken through this row.
        world.func_147465_d(x + 102, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 69, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 69, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 69, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 133, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        // These two pinkGlowstone cells keep the mirrored pair at x+134 and x+135 in row z+69.
        // That row's extra field_150346_d cells never reach this far east.
        world.func_147465_d(x + 134, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 69, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 69, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 69, PopularBlocks.pinkQuartz,0, 3);
    // ROW 7
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 70, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 70, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 70, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        // Row z+70 is the last full row in this method, z+63+7 under the file's numbering. It ends
        // at placement 100 + 6 × 140 = 940, leaving 60 for z+71.
        world.func_147465_d(x + 41, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 59, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 60, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 61, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 62, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 63, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 64, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 65, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 66, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 67, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 68, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 69, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 70, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 71, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 72, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 73, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 74, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 75, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 76, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 77, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 78, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 79, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 80, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 81, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 82, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 83, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 84, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 85, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 86, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 87, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 88, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 89, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 90, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 91, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 92, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 93, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 94, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 95, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 96, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 97, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 98, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 99, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 100, y + 0, z + 70, Blocks.field_150346_d,0, 3);
    // WATER
        world.func_147465_d(x + 101, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        // This is the last alternating strip written here. Row z+71 stops at x+59, so its strip
        // cells are not placed in this method.
        world.func_147465_d(x + 102, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 103, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 104, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 105, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 106, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 107, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 108, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 109, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 110, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 111, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 112, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 113, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 114, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 115, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 116, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 117, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 118, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 119, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 120, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 121, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 122, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 123, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 124, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 125, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 126, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        world.func_147465_d(x + 127, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 128, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 129, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 130, y + 0, z + 70, Blocks.field_150458_ak,7, 3);
        world.func_147465_d(x + 131, y + 0, z + 70, Blocks.field_150355_j,0, 3);
        // GRASS
        world.func_147465_d(x + 132, y + 0, z + 70, Blocks.field_150346_d,0, 3);
        // The closing eight columns repeat the mirror of x+0 to x+7 for the last full row. The
        // x+132 cell holds field_150346_d while x+133 holds field_150349_c, matching x+7 and x+6.
        world.func_147465_d(x + 133, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 134, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 135, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 136, y + 0, z + 70, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 137, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 138, y + 0, z + 70, PopularBlocks.pinkGlowstone,0, 3);
        // QUARTZ
        world.func_147465_d(x + 139, y + 0, z + 70, PopularBlocks.pinkQuartz,0, 3);
    // ROW 8
    // QUARTZ
        world.func_147465_d(x + 0, y + 0, z + 71, PopularBlocks.pinkQuartz,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 1, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 2, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 3, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 4, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GLOWSTONE
        world.func_147465_d(x + 5, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
    // GRASS
        world.func_147465_d(x + 6, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 7, y + 0, z + 71, Blocks.field_150346_d,0, 3);
    // GRASS
        world.func_147465_d(x + 8, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 9, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 10, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 11, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 12, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 13, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 14, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 15, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 16, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 17, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 18, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 19, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 20, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 21, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 22, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 23, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 24, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 25, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 26, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 27, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 28, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 29, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 30, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 31, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 32, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 33, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 34, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 35, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 36, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 37, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // GRASS
        world.func_147465_d(x + 38, y + 0, z + 71, Blocks.field_150349_c,0, 3);
    // DIRT
        world.func_147465_d(x + 39, y + 0, z + 71, Blocks.field_150346_d,0, 3);
        // GRASS
        world.func_147465_d(x + 40, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        // Row z+71 stops at x+59 in this method. Those 60 cells bring the total to exactly 1000,
        // and the chained call follows straight after the last one.
        world.func_147465_d(x + 41, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 42, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 43, y + 0, z + 71, PopularBlocks.pinkGlowstone,0, 3);
        world.func_147465_d(x + 44, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 45, y + 0, z + 71, Blocks.field_150346_d,0, 3);
        world.func_147465_d(x + 46, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 47, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 48, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 49, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 50, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 51, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 52, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 53, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 54, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 55, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 56, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 57, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        world.func_147465_d(x + 58, y + 0, z + 71, Blocks.field_150349_c,0, 3);
        // This is the last cell this method writes on row z+71. Its field_150346_d matches the
        // fixed x+59 column in the rows above.
        world.func_147465_d(x + 59, y + 0, z + 71, Blocks.field_150346_d,0, 3);
        // This hands the rest of the layout to firstfloor_001.generate_r00 with the same world,
        // random and origin, so its offsets are measured from the same x, y and z. The call runs
        // before this method returns, so its placements finish first, and any exception it throws
        // passes straight out of generate_r07. A new firstfloor_001 is created on every call, so
        // no object state carries over between runs. This method already holds 1000 placement
        // calls, and the JVM limits each method to 64 KB of bytecode. Adding many more calls here
        // can break that limit, so further cells belong in the chained method.
        new firstfloor_001().generate_r00(world, random, x, y, z);
        // Always returns true, whatever each placement or the chained call did, as long as no
        // exception escaped. Callers cannot use the return value to tell whether any cell changed.
        return true;
    }
}
