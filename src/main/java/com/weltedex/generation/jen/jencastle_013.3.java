package com.weltedex.generation.jen;

import com.weltedex.main.PopularBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * This class holds one section of a single large structure written as straight-line block
 * placements at fixed offsets from the origin passed in. It has no fields and keeps nothing
 * between calls, so the same instance can build the section at any origin.
 */
public class jencastle_013 {
    /**
     * generate_r04 places the part of the structure that starts at row z+109 of layer y+35 and
     * stops at x+188 of row z+7 of layer y+36, then hands the same world, rand and origin to
     * generate_r05. Every offset is positive: x from +2 to +191, y from +35 to +36, z from +2 to
     * +141. The section therefore only reaches out from the origin in the positive x, y and z
     * directions. rand is never read here, only forwarded, so for a given origin these placements
     * come out the same every time. Coordinates are plain int sums, so an origin within 191 of
     * Integer.MAX_VALUE would wrap to a negative x. A Java method is capped at 64 KB of bytecode,
     * and every call below adds a fixed amount of it, so many more calls here can stop the class
     * from compiling.
     */
    public boolean generate_r04(World world, Random rand, int x, int y, int z) {

    			// Calls are sorted by y, then z, then x ascending, and within each row x strictly
    			// increases, so no coordinate is set twice in this method. Keep that order when
    			// editing, so that a repeated coordinate shows up as an out-of-order line. A
    			// position that no call names is not touched: it keeps whatever the world already
    			// held, since nothing in this section places air. The last argument is 3 on every
    			// call here, and the value just before it ranges from 0x0 to 0x6. Row z+109 has
    			// only three blocks on the left, x+11..13, while the right has four, x+180..183;
    			// x+10 first appears on row z+110.
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			// The x+27 and x+166 columns are the only pinkQuartz blocks in this section that
    			// take 0x0, together with the row z+116 span between them. Every other pinkQuartz
    			// call in this section uses 0x2.
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 109, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Rows z+110 to z+115 are identical, with ten blocks per row and sixty over the
    			// six rows. x+10..13 and x+180..183 take pinkQuartz 0x2; x+27 and x+166 take
    			// pinkQuartz 0x0.
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 110, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 111, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 112, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 113, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 114, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 115, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Row z+116 is the last row of the x+27 and x+166 columns, and it fills every
    			// position between them. x+27 to x+166 is 166 - 27 + 1 = 140 blocks with no gap,
    			// while the x+10..13 and x+180..183 pairs continue on either side.
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			// The 140-block span splits into runs. pinkQuartz 0x0 covers x+27..45 (19 blocks),
    			// then Blocks.field_150399_cn 0x6 covers x+46..54 (9). pinkQuartz covers x+55..60
    			// (6), then field_150399_cn covers x+61..70 (10). pinkQuartz covers x+71..122
    			// (52), then field_150399_cn covers x+123..131 (9). pinkQuartz covers x+132..137
    			// (6), then field_150399_cn covers x+138..147 (10), and pinkQuartz covers
    			// x+148..166 (19). The total is 19+9+6+10+52+9+6+10+19 = 140. Changing the length
    			// of one run moves every run after it unless another run is shortened to match.
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 28, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 29, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 30, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 31, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 32, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 33, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 34, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 35, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 36, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 37, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 38, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 39, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 40, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 41, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 42, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 43, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 44, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 45, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			// This is the first Blocks.field_150399_cn run, nine blocks at x+46..54, all with
    			// 0x6, the only value this block takes in the section.
    			PopularBlocks.setBlockFast(world, x + 46, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 47, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 48, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 49, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 50, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 51, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 52, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 53, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 54, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			// The six pinkQuartz blocks at x+55..60 separate the first two field_150399_cn
    			// runs, and the right half repeats that gap at x+132..137.
    			PopularBlocks.setBlockFast(world, x + 55, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 56, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 57, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 58, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 59, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 60, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			// The second field_150399_cn run, x+61..70, is ten blocks long, one more than the
    			// first run.
    			PopularBlocks.setBlockFast(world, x + 61, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 62, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 63, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 64, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 65, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 66, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 67, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 68, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 69, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			// The middle pinkQuartz run, x+71..122, is 52 blocks, the longest stretch of the
    			// row.
    			PopularBlocks.setBlockFast(world, x + 71, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 72, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 73, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 74, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 75, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 76, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 78, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 86, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 87, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 88, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 90, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 91, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 92, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 93, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 94, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 95, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 96, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 97, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 98, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 99, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 100, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 101, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 102, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 104, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 105, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 106, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 107, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 111, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 119, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 120, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 121, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			// The right-hand runs are the left ones moved 77 to the right, not mirrored.
    			// x+46..54 becomes x+123..131 and x+61..70 becomes x+138..147. A mirror about the
    			// span's centre would put the ten-block run first, at x+123..132; here the
    			// nine-block run comes first on both halves.
    			PopularBlocks.setBlockFast(world, x + 123, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 124, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 125, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 126, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 127, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 128, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 129, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 130, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 131, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 132, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 133, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 134, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 135, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 136, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 137, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			// The fourth field_150399_cn run, x+138..147, is ten blocks. The pinkQuartz after
    			// it, x+148..166, is 19 blocks, the same as x+27..45 at the other end of the span.
    			PopularBlocks.setBlockFast(world, x + 138, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 139, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 140, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 141, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 142, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 143, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 144, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 145, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 146, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 147, y + 35, z + 116, Blocks.field_150399_cn, 0x6, 3);
    			PopularBlocks.setBlockFast(world, x + 148, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 149, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 150, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 151, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 152, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 153, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 154, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 155, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 156, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 157, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 158, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 159, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 160, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 161, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 162, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 163, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 164, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 165, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x0, 3);
    			// The x+180..183 pair runs on unchanged past the span and keeps 0x2 like the left
    			// pair.
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 116, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Rows z+117 to z+121 hold only the x+10..13 and x+180..183 pairs, eight blocks
    			// per row, because the x+27 and x+166 columns ended at z+116. Both pairs meet row
    			// z+122, whose full edges cover x+10..13 and x+180..183, so the columns join the
    			// outlines below without a gap.
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 117, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 118, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 119, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 120, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 121, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Rows z+122 to z+141 hold two outlines, each 20 by 20: x+2..21 and x+172..191.
    			// This row and row z+141 are their full pinkQuartz 0x2 edges. On the rows between,
    			// only x+2, x+21, x+172 and x+191 carry pinkQuartz, so each outline has 20*4 - 4 =
    			// 76 pinkQuartz blocks. The right outline is the left one turned half a turn about
    			// the point between them: a block at (x+dx, z+dz) on the left sits at (x+193-dx,
    			// z+263-dz) on the right. For example, Blocks.field_150446_ar at x+9, z+131 sits
    			// at x+184, z+132. Block types keep their values under this turn except
    			// field_150446_ar, which goes from 0x1 to 0x0 and from 0x2 to 0x3. An edit to one
    			// outline needs the turned position, and that value change, on the other to keep
    			// them matching.
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 15, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 16, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			// The right outline's edge, x+172..191, is the left edge x+2..21 with each x
    			// replaced by 193 - x. For example, 2 becomes 191 and 21 becomes 172.
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 177, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 178, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 122, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Inside each pinkQuartz edge runs a ring of Blocks.field_150417_aV. It fills
    			// x+3..20 and x+173..190 on rows z+123 and z+140, and sits at x+3, x+20, x+173 and
    			// x+190 on the rows between. That makes an 18 by 18 ring of 18*4 - 4 = 68 blocks
    			// per outline. Ring blocks take 0x0 except six. On the left these are x+20 at
    			// z+131, x+3 at z+132 and x+11 at z+140. On the right they are x+190 at z+132...
    			// their turned partners, x+173 at z+132, x+190 at z+131 and x+182 at z+123.
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 123, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 15, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 16, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 123, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 123, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 177, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 178, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			// x+182 takes 0x1 here because it is the turned partner of x+11 on row z+140 (193
    			// - 11 = 182, 263 - 140 = 123).
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 123, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 123, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 123, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 124, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			// On the left, rows z+124 and z+125 fill x+3..13 with field_150417_aV and put
    			// Blocks.field_150446_ar 0x1 at x+14. x+15..19 stay unwritten. The right outline
    			// has the turned copy on rows z+139 and z+138, at x+180..190, with field_150446_ar
    			// 0x0 at x+179.
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 124, Blocks.field_150446_ar, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 124, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 124, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			// Blocks.field_150321_G fills a corner triangle against x+173: three blocks at
    			// z+124 (x+174..176), two at z+125 and one at z+126, six in all. Its turned
    			// partner is the left triangle at x+17..19, rows z+137..139, in the far corner of
    			// the left outline.
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 124, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 35, z + 124, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 35, z + 124, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 124, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 124, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 125, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			// x+10 takes 0x1 while its neighbours take 0x0, matching x+183 on row z+138 (193 -
    			// 10 = 183, 263 - 125 = 138).
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 125, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			// field_150446_ar repeats at x+14 on a second row, so the two placements form a
    			// column of two along z.
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 125, Blocks.field_150446_ar, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 125, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 125, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			// The triangle narrows by one block per row, from x+174..176 to x+174..175 to
    			// x+174 alone. Its long side lies along the ring at x+173.
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 125, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 35, z + 125, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 125, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 125, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 126, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 126, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 126, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 126, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 126, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 126, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 126, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 126, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 126, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 127, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 127, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 127, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 127, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 127, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 127, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 127, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 127, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 128, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 128, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 128, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			// On the right, rows z+128 to z+134 hold a 7 by 7 group at x+179..185.
    			// field_150417_aV runs along x+180..184 on rows z+128 and z+134, and sits at x+179
    			// and x+185 on the five rows between, enclosing a 5 by 5 middle. Its turned
    			// partner on the left is rows z+129 to z+135 at x+8..14, so the two groups are one
    			// row apart in z.
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 128, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 128, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 129, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			// The left group's field_150417_aV border opens here along x+9..13 and closes on
    			// row z+135. Its sides, x+8 and x+14, run from z+130 to z+134.
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 129, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 129, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			// The 5 by 5 middle mixes Blocks.field_150334_T and Blocks.field_150333_U, all
    			// with 0x3. Row by row it reads T,U,U,U,T, then U,U,U,U,U, then U,T,T,U,U, then
    			// U,U,U,U plus field_150446_ar 0x3, then T and U at the two ends only. The left
    			// middle holds the same rows in reverse order, each also reversed in x.
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 129, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 129, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 129, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 129, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 129, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 129, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 129, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			// Row z+130 of the left middle places only x+9 and x+13, so x+10..12 stay
    			// unwritten. This matches x+181..183 being skipped on row z+133 of the right.
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 130, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 130, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			// Rows z+130 to z+133 run pinkQuartz 0x2 unbroken from x+21 to x+172, linking the
    			// two outlines. That is 172 - 21 + 1 = 152 blocks per row and 608 over the four
    			// rows. x+21 and x+172 serve both as ends of these runs and as the outline edges,
    			// so each is placed once.
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 22, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 23, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 24, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 25, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 26, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 28, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 29, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 30, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 31, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 32, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 33, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 34, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 35, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 36, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 37, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 38, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 39, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 40, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 41, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 42, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 43, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 44, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 45, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 46, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 47, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 48, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 49, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 50, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 51, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 52, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 53, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 54, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 55, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 56, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 57, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 58, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 59, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 60, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 61, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 62, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 63, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 64, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 65, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 66, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 67, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 68, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 69, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 71, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 72, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 73, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 74, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 75, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 76, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 78, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 86, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 87, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 88, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 90, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 91, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 92, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 93, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 94, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 95, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 96, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 97, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 98, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 99, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 100, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 101, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 102, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 104, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 105, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 106, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 107, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 111, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 119, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 120, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 121, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 123, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 124, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 125, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 126, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 127, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 128, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 129, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 130, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 131, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 132, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 133, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 134, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 135, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 136, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 137, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 138, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 139, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 140, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 141, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 142, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 143, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 144, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 145, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 146, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 147, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 148, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 149, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 150, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 151, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 152, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 153, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 154, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 155, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 156, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 157, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 158, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 159, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 160, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 161, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 162, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 163, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 164, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 165, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 167, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 168, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 169, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 170, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 171, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			// The run hands over to the right outline's ring at x+173 with no gap. x+174..178
    			// stay unwritten on this row, as they do on the three rows below.
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 130, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 130, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 130, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 130, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 130, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 130, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 130, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 131, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 131, Blocks.field_150417_aV, 0x0, 3);
    			// Blocks.field_150446_ar at x+9 takes 0x2 here, while its partner at x+184 on row
    			// z+132 takes 0x3.
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 131, Blocks.field_150446_ar, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 131, Blocks.field_150417_aV, 0x0, 3);
    			// x+20 takes 0x1, one of the three non-zero ring blocks of the left outline; its
    			// partner is x+173 on row z+132.
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 131, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 22, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 23, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 24, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 25, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 26, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 28, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 29, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 30, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 31, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 32, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 33, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 34, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 35, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 36, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 37, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 38, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 39, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 40, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 41, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 42, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 43, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 44, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 45, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 46, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 47, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 48, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 49, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 50, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 51, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 52, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 53, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 54, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 55, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 56, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 57, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 58, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 59, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 60, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 61, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 62, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 63, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 64, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 65, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 66, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 67, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 68, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 69, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 71, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 72, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 73, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 74, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 75, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 76, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 78, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 86, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 87, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 88, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 90, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 91, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 92, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 93, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 94, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 95, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 96, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 97, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 98, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 99, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 100, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 101, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 102, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 104, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 105, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 106, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 107, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 111, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 119, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 120, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 121, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 123, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 124, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 125, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 126, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 127, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 128, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 129, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 130, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 131, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 132, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 133, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 134, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 135, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 136, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 137, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 138, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 139, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 140, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 141, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 142, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 143, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 144, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 145, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 146, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 147, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 148, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 149, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 150, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 151, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 152, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 153, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 154, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 155, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 156, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 157, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 158, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 159, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 160, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 161, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 162, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 163, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 164, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 165, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 167, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 168, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 169, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 170, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 171, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 131, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 131, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			// On this row the field_150334_T pair sits at x+181..182, while the left outline's
    			// pair on row z+132 sits at x+11..12. 193 - 181 = 12 and 193 - 182 = 11, so the
    			// pair swaps ends under the turn.
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 131, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 131, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 131, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 131, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 131, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 131, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			// x+3 takes 0x1 and is partnered with x+190 on row z+131.
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 132, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 132, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 132, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 132, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 132, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 132, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 22, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 23, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 24, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 25, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 26, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 28, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 29, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 30, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 31, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 32, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 33, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 34, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 35, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 36, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 37, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 38, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 39, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 40, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 41, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 42, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 43, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 44, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 45, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 46, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 47, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 48, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 49, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 50, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 51, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 52, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 53, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 54, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 55, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 56, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 57, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 58, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 59, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 60, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 61, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 62, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 63, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 64, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 65, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 66, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 67, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 68, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 69, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 71, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 72, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 73, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 74, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 75, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 76, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 78, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 86, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 87, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 88, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 90, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 91, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 92, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 93, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 94, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 95, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 96, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 97, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 98, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 99, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 100, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 101, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 102, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 104, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 105, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 106, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 107, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 111, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 119, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 120, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 121, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 123, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 124, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 125, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 126, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 127, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 128, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 129, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 130, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 131, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 132, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 133, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 134, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 135, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 136, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 137, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 138, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 139, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 140, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 141, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 142, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 143, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 144, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 145, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 146, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 147, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 148, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 149, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 150, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 151, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 152, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 153, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 154, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 155, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 156, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 157, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 158, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 159, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 160, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 161, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 162, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 163, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 164, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 165, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 167, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 168, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 169, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 170, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 171, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			// x+173 takes 0x1 and is partnered with x+20 on row z+131.
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 132, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 132, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 132, Blocks.field_150333_U, 0x3, 3);
    			// This field_150446_ar takes 0x3 and is the only one of its kind in the right
    			// middle.
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 132, Blocks.field_150446_ar, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 132, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 132, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 132, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 133, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 133, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 133, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 133, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 133, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 22, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 23, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 24, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 25, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 26, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 27, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 28, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 29, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 30, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 31, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 32, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 33, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 34, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 35, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 36, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 37, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 38, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 39, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 40, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 41, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 42, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 43, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 44, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 45, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 46, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 47, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 48, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 49, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 50, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 51, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 52, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 53, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 54, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 55, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 56, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 57, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 58, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 59, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 60, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 61, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 62, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 63, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 64, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 65, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 66, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 67, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 68, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 69, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 71, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 72, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 73, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 74, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 75, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 76, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 78, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 86, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 87, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 88, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 90, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 91, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 92, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 93, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 94, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 95, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 96, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 97, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 98, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 99, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 100, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 101, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 102, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 104, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 105, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 106, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 107, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 111, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 119, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 120, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 121, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 123, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 124, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 125, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 126, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 127, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 128, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 129, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 130, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 131, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 132, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 133, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 134, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 135, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 136, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 137, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 138, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 139, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 140, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 141, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 142, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 143, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 144, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 145, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 146, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 147, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 148, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 149, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 150, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 151, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 152, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 153, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 154, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 155, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 156, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 157, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 158, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 159, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 160, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 161, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 162, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 163, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 164, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 165, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 166, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 167, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 168, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 169, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 170, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 171, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			// Row z+133 of the right middle places only x+180 and x+184, leaving x+181..183
    			// unwritten.
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 133, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 133, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 133, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 133, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 134, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			// The left middle's last row, T,U,U,U,T across x+9..13, mirrors the right middle's
    			// first row on z+129.
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 134, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 134, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 134, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 134, Blocks.field_150333_U, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 134, Blocks.field_150334_T, 0x3, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 134, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 134, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			// The right group's lower border, x+180..184, closes the 7 by 7 group; x+179 and
    			// x+185 are not set on this row.
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 134, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 134, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 135, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			// The left group's lower border, x+9..13, is one row further in z than the right
    			// group's, since z+135 = 263 - 128.
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 135, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 135, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 135, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 135, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 136, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 136, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 136, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 136, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 136, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 136, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 136, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 136, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 137, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 137, Blocks.field_150417_aV, 0x0, 3);
    			// The left field_150321_G triangle starts here with one block. It grows to two at
    			// z+138 and three at z+139, all against the ring at x+20.
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 137, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 137, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 137, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 137, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 137, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 137, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 137, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 138, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 35, z + 138, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 138, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 138, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 138, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			// field_150446_ar 0x0 at x+179 is followed by field_150417_aV over x+180..190 on
    			// this row and the next. These are the turned copies of the left rows z+125 and
    			// z+124, where x+14 takes 0x1.
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 138, Blocks.field_150446_ar, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			// x+183 takes 0x1, partnered with x+10 on row z+125.
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 138, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 138, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 138, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 139, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 35, z + 139, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 35, z + 139, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 139, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 139, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 139, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 139, Blocks.field_150446_ar, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 139, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 139, PopularBlocks.pinkQuartz, 0x2, 3);
    			// This row is the inner ring's closing edge for both outlines, x+3..20 and
    			// x+173..190. Only x+11 differs, with 0x1, partnered with x+182 on row z+123.
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 140, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 140, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 15, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 16, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 140, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 140, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 177, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 178, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 140, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 140, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Row z+141 closes both outlines with their full pinkQuartz edges and is the last
    			// row of layer y+35 in this section.
    			PopularBlocks.setBlockFast(world, x + 2, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 15, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 16, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 177, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 178, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 35, z + 141, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Layer y+36 starts over at row z+2, so its rows lie well before the rows
    			// z+109..141 placed above. Row z+2 has four pinkQuartz 0x2 runs: x+2..21 (20),
    			// x+72..87 (16), x+105..120 (16) and x+172..191 (20). In the rows shown for this
    			// layer, the right side is the left side moved 170 to the right, not turned as in
    			// layer y+35. For example, x+2..21 becomes x+172..191 and x+15 becomes x+185.
    			PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 15, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 16, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 72, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 73, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 74, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 75, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 76, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 78, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 86, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 87, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			// The second middle run is the first moved 33 to the right (72 + 33 = 105, 87 + 33
    			// = 120). The rows after this keep that 33 offset for every block of the two
    			// middle shapes.
    			PopularBlocks.setBlockFast(world, x + 105, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 106, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 107, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 111, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 119, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 120, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 177, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 178, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 180, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 2, PopularBlocks.pinkQuartz, 0x2, 3);
    			// field_150417_aV fills x+3..20 along the inside of the left edge. x+10, x+11 and
    			// x+12 take 0x1, 0x2 and 0x1. The right side repeats the same values at
    			// x+180..182, which is 170 further on, not at the mirrored x+181..183.
    			PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 4, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 5, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 6, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 7, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 8, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 9, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 10, y + 36, z + 3, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 11, y + 36, z + 3, Blocks.field_150417_aV, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 12, y + 36, z + 3, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 13, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 14, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 15, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 16, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 17, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			// The middle shapes widen by one block each side per row. Row z+2 spans x+72..87,
    			// row z+3 marks only x+71 and x+88, and from z+4 the sides stay at x+70 and x+89.
    			// The second shape does the same at x+104/121 and then x+103/122.
    			PopularBlocks.setBlockFast(world, x + 71, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 88, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 104, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 121, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 174, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 175, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 176, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 177, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 178, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 179, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			// These three values, 0x1, 0x2 and 0x1 at x+180..182, are the left row's x+10..12
    			// moved by 170.
    			PopularBlocks.setBlockFast(world, x + 180, y + 36, z + 3, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 181, y + 36, z + 3, Blocks.field_150417_aV, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 182, y + 36, z + 3, Blocks.field_150417_aV, 0x1, 3);
    			PopularBlocks.setBlockFast(world, x + 183, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 184, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 186, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 187, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 3, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 3, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			// Row z+4 places field_150321_G at x+15 alone and leaves x+4..14 and x+16..17
    			// unwritten. The field_150417_aV block at x+18..20 keeps the same three columns on
    			// rows z+4 to z+7. The right side repeats both at x+185 and x+188..190.
    			PopularBlocks.setBlockFast(world, x + 15, y + 36, z + 4, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 185, y + 36, z + 4, Blocks.field_150321_G, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 4, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 4, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Inside the first middle shape, row z+5 adds x+78..82, row z+6 adds x+76..77 and
    			// x+83..84, and row z+7 adds x+75 and x+85. The inner line steps out by two and
    			// then by one on each side. The second shape repeats these at x+111..115,
    			// x+109..110 and x+116..117, and x+108 and x+118.
    			PopularBlocks.setBlockFast(world, x + 78, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 79, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 80, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 81, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 82, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			// x+111..115 is x+78..82 plus 33, the same offset as the outer runs of the two
    			// middle shapes.
    			PopularBlocks.setBlockFast(world, x + 111, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 112, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 113, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 114, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 115, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 5, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 5, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Row z+6 leaves x+78..82 unwritten and places the pairs x+76..77 and x+83..84,
    			// one row further out than the z+5 run.
    			PopularBlocks.setBlockFast(world, x + 76, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 77, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 83, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 84, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 109, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 110, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 116, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 117, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 189, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 190, y + 36, z + 6, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 191, y + 36, z + 6, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 2, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 3, y + 36, z + 7, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 18, y + 36, z + 7, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 19, y + 36, z + 7, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 20, y + 36, z + 7, Blocks.field_150417_aV, 0x0, 3);
    			PopularBlocks.setBlockFast(world, x + 21, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 70, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			// Row z+7 is the last row of this section, and only its single blocks x+75 and
    			// x+85 (x+108 and x+118 in the second shape) continue the inner line.
    			PopularBlocks.setBlockFast(world, x + 75, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 85, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 89, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 103, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 108, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 118, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 122, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 172, y + 36, z + 7, PopularBlocks.pinkQuartz, 0x2, 3);
    			PopularBlocks.setBlockFast(world, x + 173, y + 36, z + 7, Blocks.field_150417_aV, 0x0, 3);
    			// This is the section's last placement. Row z+7 stops at x+188, so x+189, x+190
    			// and x+191 of that row are not set in this method.
    			PopularBlocks.setBlockFast(world, x + 188, y + 36, z + 7, Blocks.field_150417_aV, 0x0, 3);

    			// the structure continues in the next section
    			generate_r05(world, rand, x, y, z);
        // The method returns true unconditionally: no placement result is checked, and the value
        // returned by generate_r05 just above is dropped. true therefore does not show that any
        // block was placed.
        return true;
    }
}
