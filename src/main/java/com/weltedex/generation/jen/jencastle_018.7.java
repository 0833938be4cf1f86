package com.weltedex.generation.jen;

import com.weltedex.generation.PopularChestGenHooks;
import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * The class has no fields and one generation step, so a fresh instance per call, as made at the
 * end of generate_r07, carries no state between calls. Every position it writes is an offset from
 * the origin given to it. The same layout lands in the same relative place wherever the origin is.
 */
public class jencastle_018 {

    /**
     * Writes one horizontal layer, all at y + 49. Rows run from z + 78 to z + 95 in ascending z,
     * and x rises within each row. Offsets span x + 10 to x + 183. Worked example: with origin
     * (100, 64, -200), the first call sets (169, 113, -122) and the largest x written is 283. No
     * block placement uses rand; it reaches only the four chest fills and the call at the end. The
     * last argument is 3 on every placement. Metadata is 0 except for pinkQuartz in the outer
     * columns x + 10 to 13, 58, 135 and 180 to 183, which use 2. No position is set twice. The
     * coordinates are plain int sums: an x above Integer.MAX_VALUE − 183 would wrap to negative,
     * and nothing here checks the range. The method returns true on every path.
     */
    public boolean generate_r07(final World world, final Random rand, final int x, final int y, final int z) {

        // Row z + 78. field_150357_h fills x + 69 to 75 and x + 118 to 129, skips x + 130, and
        // resumes at 131 to 134. This row carries only the high-side outer columns; the low-side
        // ones at x + 10 to 13, 27 and 58 begin at z + 79.
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        // pinkQuartz at x + 77 and x + 115 starts the inner outline that runs down to z + 91. Each
        // of its left/right pairs sums to 192 (77 + 115), so it mirrors about x + 96. Every later
        // inner pair keeps that sum: a cell at x + a needs its twin at x + (192 − a).
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        // The two pinkPedestal cells, x + 89 and x + 103, also sum to 192 and stay on the x + 96
        // axis. They appear only in this row.
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 78, PopularBlocks.pinkPedestal, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 78, PopularBlocks.pinkPedestal, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 78, Blocks.field_150357_h, 0, 3);
        // Outer columns on the high side: x + 135 with metadata 2, x + 166 with 0, and x + 180 to
        // 183 with 2. Their low-side twins are x + 58, 27 and 13 to 10, so each pair sums to 193.
        // The outer frame mirrors about x + 96.5, half a block off the inner outline's axis at x +
        // 96.
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 78, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 78, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 79. From here through z + 95, each row opens with pinkQuartz metadata 2 at x +
        // 10 to 13, then metadata 0 at x + 27 and metadata 2 at x + 58. Keep each column's
        // metadata equal to its mirror twin's.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        // field_150357_h runs x + 61 to 75 here and in z + 80. It stops two cells short of the
        // outline cell at x + 78.
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        // The outline steps in by one on each side to 78 and 114 (sum 192). It holds that width
        // for z + 79 and z + 80.
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        // x + 130 is skipped again, as in z + 78, so the right run is 118 to 129 plus 131 to 134.
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 79, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 79, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 79, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 80 repeats z + 79, except that the right field_150357_h run now covers x + 118
        // to 134 without a gap.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        // This is the first row that sets x + 130. Every later row that reaches this far includes
        // it.
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 80, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 80, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 80, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 81. The left field_150357_h run shrinks to x + 61 to 71. The right run splits
        // into 118 to 121 and 126 to 134, leaving 122 to 125 unset. z + 82 repeats this row cell
        // for cell, so keeping the two identical means editing both.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        // Outline at x + 79 and x + 113 (sum 192), one step in from z + 80.
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 81, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 81, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 81, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 82, identical to z + 81 in every block, offset and metadata.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 82, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 82, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 82, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 83. field_150357_h covers x + 61 to 71, then a second run 74 to 79 that meets
        // the outline at x + 80. On the far side it runs from 113 to 134, starting right after the
        // outline at x + 112.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        // Outline at 80 and 112 (sum 192). The first field_150411_aY cells sit just inside it at
        // 81 to 83 and 109 to 111, pairing as 81/111, 82/110 and 83/109.
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 83, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 83, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 83, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 83, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 84. Same left runs as z + 83 (61 to 71 and 74 to 79). x + 80 is not set, so the
        // run ends one cell before the outline at x + 81.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        // From the outside in: outline at 81/111, pinkGlowstone at 82/110, field_150411_aY at 83
        // to 84 and 108 to 109. Each pair sums to 192.
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 84, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 84, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        // The right run starts at x + 112 here, directly against the outline at 111.
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 84, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 84, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 84, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 85. The left field_150357_h is only x + 61 to 64 and 74 to 79, so 65 to 73 stay
        // unset in this row. The right run is 112 to 134.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        // Outline, glowstone and bars each step in by one from z + 84: quartz at 82/110,
        // pinkGlowstone at 83/109, field_150411_aY at 84/108. The glowstone cells line up
        // diagonally with those of z + 84, so moving one breaks the diagonal unless the neighbour
        // row moves too.
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 85, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 85, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 85, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        // x + 111 is left unset, between the outline at 110 and the run starting at 112.
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 85, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 85, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 85, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 86. The left field_150357_h is one unbroken run, x + 61 to 79.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        // Outline at 83/109 with a single field_150411_aY cell inside each, at 84/108. No
        // pinkGlowstone is placed in this row.
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 86, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 86, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        // The right run starts at x + 112, leaving 110 to 111 unset beside the outline cell at
        // 109.
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 86, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 86, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 86, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 87. The left run breaks at x + 74 to 75 into 61 to 73 and 76 to 79. The right
        // run starts at x + 114 and keeps that start through z + 90.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        // The outline is down to one cell per side, 84 and 108, with nothing placed between them
        // in this row.
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 87, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 87, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 87, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 88. The left runs are 61 to 73 and 75 to 84, the second reaching the outline at
        // 85. The single unset cell at x + 74 recurs in every row through z + 93.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        // The outline doubles to two cells per side: 85 to 86 and 106 to 107 (85 + 107 = 86 + 106
        // = 192).
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 88, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 88, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 88, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 89. The left runs are 61 to 73 and 75 to 85. x + 86 is unset next to the outline
        // at 87.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        // Outline at 87 to 88 and 104 to 105, with a field_150411_aY run at 95 to 97 centred on x
        // + 96.
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 89, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 89, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 89, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 89, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 89, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 89, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 90 holds the four chests. Its left field_150357_h starts at x + 67, so x + 61 to
        // 66 stay unset in this row. It then continues as 67 to 73 and 75 to 85.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        // The outline widens to three cells per side, 89 to 91 and 101 to 103 (89 + 103 = 192). x
        // + 92 is left unset between this run and the first chest.
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        // First of four chests, at x + 93 on row z + 90. The block must be placed before the tile
        // entity lookup that follows, because that lookup reads this same position. Swapping the
        // two steps would fetch whatever stood there before.
        PopularBlocks.setBlockFast(world, x + 93, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // The cast is unchecked. If the tile entity at this spot is of some other class, the cast
        // throws ClassCastException; only a null result is caught by the test below. The
        // coordinates (x + 93, y + 49, z + 90) must match the placement above exactly, or the
        // lookup reads an unrelated cell.
        TileEntityChest tc_099 = (TileEntityChest) world.func_147438_o(x + 93, y + 49, z + 90);
        // A null result skips the fill and leaves this chest empty. Generation carries on and the
        // method still returns true, so nothing reports an unfilled chest.
        if (tc_099 != null) {
            // Java evaluates arguments left to right. So getItems and then getCount receive rand
            // before func_76293_a does. All three calls share the one Random, so the number of
            // values they draw decides where rand stands for the next chest and for the call at
            // the end. Both lookups use the key "jen_riches", so all four chests here draw from
            // the same list.
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_099,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Second chest, at x + 94, directly beside the first in +x. x + 93 and x + 94 form one
        // adjacent pair, and x + 98 and x + 99 form its mirror pair.
        PopularBlocks.setBlockFast(world, x + 94, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // Same place-then-fetch order as the first chest, with its own variable tc_100. The lookup
        // coordinates must stay equal to the placement just above. A tile entity of another class
        // here throws on the cast.
        TileEntityChest tc_100 = (TileEntityChest) world.func_147438_o(x + 94, y + 49, z + 90);
        if (tc_100 != null) {
            // Each fill calls getItems and getCount again instead of reusing a shared result.
            // Every chest therefore makes its own draws, and four chests advance rand four times
            // as far as one.
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_100,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Between the chest pairs: field_150411_aY at 95 and 97 around pinkGlowstone at x + 96,
        // the mirror axis. This is the only glowstone in the row.
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 90, Blocks.field_150411_aY, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 90, PopularBlocks.pinkGlowstone, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 90, Blocks.field_150411_aY, 0, 3);
        // Third chest, at x + 98, the mirror of x + 94 (94 + 98 = 192). Keep the chest positions
        // paired this way if one is moved.
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // Same rules as the other chests: null skips the fill, any tile entity that is not a
        // TileEntityChest throws on the cast, and the coordinates must match the placement above.
        TileEntityChest tc_101 = (TileEntityChest) world.func_147438_o(x + 98, y + 49, z + 90);
        if (tc_101 != null) {
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_101,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Fourth and last chest, at x + 99, mirroring x + 93 (93 + 99 = 192). The fills run in the
        // order 93, 94, 98, 99 and each takes the next part of the rand stream. Moving one chest
        // ahead of another changes which contents each position gets for the same seed.
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 90, Blocks.field_150486_ae, 0, 3);

        // Lookup for the last chest. Its fill is the final use of rand in this method before rand
        // is handed on.
        TileEntityChest tc_102 = (TileEntityChest) world.func_147438_o(x + 99, y + 49, z + 90);
        if (tc_102 != null) {
            WeightedRandomChestContent.func_76293_a(rand,
                    PopularChestGenHooks.getItems("jen_riches", rand), tc_102,
                    PopularChestGenHooks.getCount("jen_riches", rand));
        }

        // Outline at 101 to 103, the mirror of 89 to 91. x + 100 is left unset between the last
        // chest and this run, matching x + 92 on the other side.
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        // The right run is 114 to 134, the same as in z + 87 to z + 89.
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 90, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 90, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 90, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 91. The left field_150357_h runs are 61 to 64, 67 to 73 and 75 to 85, leaving x
        // + 65 to 66 and 74 unset.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        // A single pinkQuartz run at x + 92 to 100 closes the outline one row behind the chests.
        // 92 + 100 = 192, so it is centred on x + 96 like every inner pair above. It covers the +z
        // neighbour of each chest at 93, 94, 98 and 99.
        PopularBlocks.setBlockFast(world, x + 92, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 93, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 94, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        // The right field_150357_h run now starts at x + 105, nine cells further left than the 114
        // of z + 90. It stays at 105 for z + 92.
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 91, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 91, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 91, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 92. The left runs are 61 to 64, 67 to 73, 75 to 78 and 82 to 85, so 79 to 81
        // stay unset. The right run is 105 to 134.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 92, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 92, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 92, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 93. The left runs are 61 to 73, 75 to 78 and 82 to 85. The right run widens to
        // 95 to 134, so 86 to 94 stay unset in this row.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 93, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 93, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 93, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 94. field_150357_h is continuous from x + 61 to 88 and again from 95 to 134; 89
        // to 94 are unset. It is the first row since z + 86 without the x + 74 gap.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 102, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 103, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 104, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 105, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 106, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 107, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 108, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 109, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 110, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 111, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 112, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 113, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 114, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 115, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 116, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 117, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 118, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 119, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 120, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 121, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 122, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 123, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 124, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 125, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 126, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 127, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 128, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 129, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 130, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 131, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 132, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 133, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 134, y + 49, z + 94, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 135, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 166, y + 49, z + 94, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 180, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 181, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 182, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 183, y + 49, z + 94, PopularBlocks.pinkQuartz, 2, 3);
        // Row z + 95, the last row set here. It carries the low-side outer columns and
        // field_150357_h at 61 to 92 and 95 to 101. The high-side columns 135, 166 and 180 to 183
        // are not placed for this z in this method.
        PopularBlocks.setBlockFast(world, x + 10, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 11, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 12, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 13, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 27, y + 49, z + 95, PopularBlocks.pinkQuartz, 0, 3);
        PopularBlocks.setBlockFast(world, x + 58, y + 49, z + 95, PopularBlocks.pinkQuartz, 2, 3);
        PopularBlocks.setBlockFast(world, x + 61, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 62, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 63, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 64, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 65, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 66, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 67, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 68, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 69, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 70, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 71, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 72, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 73, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 74, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 75, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 76, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 77, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 78, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 79, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 80, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 81, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 82, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 83, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 84, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 85, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 86, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 87, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 88, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 89, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 90, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 91, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 92, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        // x + 93 and 94 are skipped between the two runs. This row's last placement is x + 101,
        // and all placements finish before the call that follows.
        PopularBlocks.setBlockFast(world, x + 95, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 96, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 97, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 98, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 99, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 100, y + 49, z + 95, Blocks.field_150357_h, 0, 3);
        PopularBlocks.setBlockFast(world, x + 101, y + 49, z + 95, Blocks.field_150357_h, 0, 3);

        // This call runs after every placement and all four chest fills, and it gets the same
        // Random. Its draws from rand start wherever the chest fills left off. Adding, removing or
        // reordering a chest above therefore shifts every value generate_r00 draws for a given
        // seed. The origin is passed unchanged, so offsets there are measured from the same corner
        // as here.
        new jencastle_019().generate_r00(world, rand, x, y, z);

        // true is returned unconditionally, even when a chest lookup came back null and its fill
        // was skipped.
        return true;
    }
}
